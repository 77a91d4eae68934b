package embed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * AndroidView factory of an embedded source ("Player alternativo", kind 1): a WebView that opens
 * the source's page and keeps its navigation inside the view.
 */
public final class EmbedViewFactory implements j4.c_2 {
    public final String url;
    public final int kind;

    public EmbedViewFactory(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public Object b(Object context) {
        WebView view = new WebView((Context) context);
        // The embedded page loads and plays in this view.
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        // Playback can start without a tap in the page.
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // With a WebViewClient set, links the page follows load in this view rather than being
        // handed elsewhere.
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new WebChromeClient());
        view.loadUrl(url);
        return view;
    }
}
