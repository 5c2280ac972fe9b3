/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that, once
 * set up, the activity shows a web view with a client attached and the start page loaded.
 */
package app.scb.rinbdwebview;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsScreenThatLoadsStartPage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.scb.rinbdwebview");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The content frame's first child is the inflated layout root, and the web view must be
        // that root's first child, so reordering the layout breaks this test.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R$id.main, root.getId());
        WebView webView = (WebView) root.getChildAt(0);
        assertEquals(R$id.webView, webView.getId());
        assertEquals(MainActivity.START_URL, shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
