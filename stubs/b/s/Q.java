// Stand-in for an obfuscated library class that no registry serves: it takes the screens' calls and changes nothing.
package b.s;

import android.content.Context;
import android.view.View;

public class Q {
  public static void a(Context context, View view) {}

  public static void a(Context context) {}
}
