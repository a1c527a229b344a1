/*
 * WebView client that reports page loads through onChangeLoadingState and keeps the view on one
 * url. onPageStarted reports true and onPageFinished reports false, each only when the isLoading
 * value captured at construction differs from what it would report. Every link request is answered
 * by loading url again.
 */
package app.player;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadingWebViewClient extends WebViewClient {
    /**
     * Snapshot that this class never updates. A client built with true never reports true, and one
     * built with false never reports false.
     */
    public final boolean isLoading;
    public final s8.l_2<Boolean, i8.l_2> onChangeLoadingState;
    public final String url;

    public LoadingWebViewClient(final boolean isLoading, s8.l_2<? super Boolean, i8.l_2> onChangeLoadingState, final String url) {
        this.isLoading = isLoading;
        this.onChangeLoadingState = (s8.l_2<Boolean, i8.l_2>) onChangeLoadingState;
        this.url = url;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        WebSettings settings;
        super.onPageFinished(view, url);
        // A null view leaves settings null, so every setter is skipped, but the loading callback
        // still runs.
        if (view == null) {
            settings = null;
        } else {
            settings = view.getSettings();
        }
        if (settings != null) {
            settings.setSupportZoom(true);
        }
        if (settings != null) {
            settings.setJavaScriptEnabled(true);
        }
        if (settings != null) {
            settings.setUseWideViewPort(true);
        }
        if (settings != null) {
            settings.setLoadWithOverviewMode(true);
        }
        if (this.isLoading) {
            this.onChangeLoadingState.J(Boolean.FALSE);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (!this.isLoading) {
            this.onChangeLoadingState.J(Boolean.TRUE);
        }
    }

    // Every navigation reloads the configured page instead.
    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (view != null) {
            view.loadUrl(this.url);
        }
        // Returning true tells WebView that the request is handled, so the requested address
        // itself is not loaded. With a null view nothing is loaded at all.
        return true;
    }
}
