// Stand-in: not served.
package androidx.viewbinding;

import android.view.View;

public class ViewBindings {
  public static <T extends View> T findChildViewById(View rootView, int id) {
    // Unlike AndroidX, this stub also matches rootView itself.
    return rootView.findViewById(id);
  }
}
