package app.player;

import android.content.Context;
import android.webkit.WebView;

/**
 * The WebView of the web page tab.
 */
public final class AppWebView extends WebView {
    public AppWebView(Context context) {
        super(context);
    }
}
