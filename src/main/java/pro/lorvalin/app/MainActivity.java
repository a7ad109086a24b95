/*
 * Shows the site at HOME_URL in a WebView with JavaScript enabled, and reveals an error view when
 * a load fails. The retry button hides that view again and reloads the page.
 */
package pro.lorvalin.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  static final String HOME_URL = "https://lorvalin.pro/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    final WebView webView = findViewById(R.id.webView);
    final View errorView = findViewById(R.id.errorView);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        errorView.setVisibility(View.VISIBLE);
      }
    });
    findViewById(R.id.retryButton).setOnClickListener(v -> {
      // The error view is hidden before the reload, so it reappears only if the new load fails
      // too.
      errorView.setVisibility(View.GONE);
      webView.reload();
    });
    webView.loadUrl(HOME_URL);
  }
}
