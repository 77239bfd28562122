/*
 * Checks under Robolectric that inflating the generated binding into a parent puts its root inside
 * that parent, with the h5 and lottie views as direct children of the root.
 */
package com.evnotro.webview;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.evnotro.webview.databinding.ActivityH5MainBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityH5MainBindingTest {
  @Test
  public void inflateAttachesRoot() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Passing true for attachToParent is what lets the first assertion hold, since with false the
    // root would have no parent.
    ActivityH5MainBinding binding =
        ActivityH5MainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.h5.getParent());
    assertSame(binding.getRoot(), binding.lottie.getParent());
  }
}
