/*
 * Wraps a WebView inside a LinearLayout root, with both references fixed at construction and
 * getRoot returning that root.
 */
package app.store.view.binding;

import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class WebViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  /**
   * Stores the two references exactly as passed.
   */
  public WebViewBinding(@NonNull LinearLayout rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


}
