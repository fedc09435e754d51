// Stand-in for the component runtime's WebViewer: a WebView whose pages can hand a string to the screen.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean followLinks = true;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                return !followLinks;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        // Pages call AppInventor.setWebViewString(text); only the annotated method is reachable from them.
        view.addJavascriptInterface(this, "AppInventor");
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void Reload() {
        view.reload();
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    // Called from the page's JavaScript thread; the event runs on the UI thread.
    @JavascriptInterface
    public void setWebViewString(String value) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "WebViewStringChange", value));
    }
}
