/*
 * Turns a tap on a list row into opening DetailsActivity. The row's name goes in the "Heading"
 * extra and the details string at the same index goes in "Detail".
 */
package app.guide.core.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import teldaren.digitalguide.guide.Activity.DetailsActivity;

import java.util.ArrayList;

public class TrainItemClickListener implements AdapterView.OnItemClickListener {
  private final Context context;
  /**
   * These two lists are parallel and matched only by index. details needs an entry for every
   * tappable row, or get throws IndexOutOfBoundsException.
   */
  private final ArrayList<String> names, details;

  public TrainItemClickListener(Context context, ArrayList<String> names, ArrayList<String> details) {
    this.context = context;
    this.names = names;
    this.details = details;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    context.startActivity(new Intent(context, DetailsActivity.class)
        .putExtra("Heading", names.get(position))
        .putExtra("Detail", details.get(position)));
  }
}
