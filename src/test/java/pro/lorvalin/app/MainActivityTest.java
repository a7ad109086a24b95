/*
 * Checks under Robolectric that the app's launch intent opens MainActivity, and that the activity
 * enables JavaScript and loads the home URL. It then checks that a simulated load error shows the
 * error view, and that the retry button hides it and triggers exactly one reload.
 */
package pro.lorvalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsSiteAndRetriesAfterFailure() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so onCreate has wired the views
    // before they are looked up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    WebView webView = activity.findViewById(R.id.webView);
    View errorView = activity.findViewById(R.id.errorView);
    ShadowWebView web = shadowOf(webView);
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    assertEquals("https://lorvalin.pro/", web.getLastLoadedUrl());
    assertEquals(View.GONE, errorView.getVisibility());
    // The activity's client ignores its arguments, so the code and empty strings here only fill
    // the signature.
    web.getWebViewClient().onReceivedError(webView, -2, "", "");
    assertEquals(View.VISIBLE, errorView.getVisibility());
    activity.findViewById(R.id.retryButton).performClick();
    assertEquals(View.GONE, errorView.getVisibility());
    assertEquals(1, web.getReloadInvocations());
  }
}
