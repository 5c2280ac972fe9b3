/*
 * Shows one web page: on creation the activity inflates its layout, finds the web view, enables
 * JavaScript and loads the start address.
 */
package app.scb.rinbdwebview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    /**
     * The web page the app opens at start.
     */
    public static final String START_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activity_main);
        WebView webView = findViewById(R$id.webView);
        // A plain WebViewClient makes the view open followed links itself rather than passing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(START_URL);
    }
}
