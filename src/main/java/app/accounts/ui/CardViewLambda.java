package app.accounts.ui;

import android.view.ViewGroup;
import android.webkit.WebView;

import app.accounts.BrowserTab;

/**
 * App lambdas of one argument: 3 is the AndroidView factory (a Context) giving the tab's WebView,
 * taken off its old parent; 11 the offset of the expanded card (given the Density): its bounds'
 * left and top as a packed IntOffset.
 */
public final class CardViewLambda extends H1.k_2 implements G1.c_2 {
    public final int mode;
    public final Object target;

    public CardViewLambda(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object m(Object value) {
        if (this.mode == 3) {
            WebView web = ((BrowserTab) this.target).getWebView();
            if (web.getParent() instanceof ViewGroup) {
                ((ViewGroup) web.getParent()).removeView(web);
            }
            return web;
        }
        a0.d_2 bounds = (a0.d_2) this.target;
        return Long.valueOf(((long) Math.round(bounds.a_3) << 32) | (Math.round(bounds.b) & 0xFFFFFFFFL));
    }
}
