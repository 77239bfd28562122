// Stand-in: not served.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
