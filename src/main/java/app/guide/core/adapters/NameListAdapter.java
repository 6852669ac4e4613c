/*
 * Shows each string in the given list as one row, using the platform's one-line text row layout.
 */
package app.guide.core.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class NameListAdapter extends ArrayAdapter<String> {
  public NameListAdapter(Context context, ArrayList<String> names) {
    super(context, android.R.layout.simple_list_item_1, names);
  }
}
