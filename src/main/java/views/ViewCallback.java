package views;

import android.webkit.WebView;

/** AndroidView release callback of the embedded source's WebView (kind 25): stops and frees it. */
public final class ViewCallback implements j4.c_2 {
    public final int kind;

    public ViewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        WebView webView = (WebView) view;
        webView.stopLoading();
        webView.destroy();
        return W3.y_2.a;
    }
}
