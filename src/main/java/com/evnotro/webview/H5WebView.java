/*
 * A WebView subclass that only passes the context and XML attributes to WebView, so layouts can
 * inflate it.
 */
package com.evnotro.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class H5WebView extends WebView {
  public H5WebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
