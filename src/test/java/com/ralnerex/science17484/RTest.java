/*
 * Robolectric test that inflates the main layout and checks that its webview id resolves to a
 * WebView.
 */
package com.ralnerex.science17484;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void mainLayoutHoldsWebView() {
    View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
    // A missing id gives null, which fails instanceof, so this also catches an absent view.
    assertTrue(main.findViewById(R.id.webview) instanceof WebView);
  }
}
