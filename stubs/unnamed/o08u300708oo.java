// Stand-in for the obfuscated web view library that the app ships: a WebView, with only the calls H5Activity makes.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.*;

public class o08u300708oo
{
    public enum u3007O { STRICT_CHECK }

    final WebView web;

    o08u300708oo(WebView web) { this.web = web; }

    public static Builder 〇O〇(Activity activity) { return new Builder(new WebView(activity)); }

    /** Goes one page back; false when the page has no history. */
    public boolean 〇O8()
    {
        boolean back = web.canGoBack();
        if (back) web.goBack();
        return back;
    }

    public static class Builder
    {
        final WebView web;
        Builder(WebView web) { this.web = web; }
        public Builder O〇o88O0(ViewGroup parent, ViewGroup.LayoutParams params) { parent.addView(web, params); return this; }
        public Builder O〇o8ooOo〇(WebChromeClient client) { web.setWebChromeClient(client); return this; }
        public Builder 〇O8O00oo〇(WebViewClient client) { web.setWebViewClient(client); return this; }
        public Builder o0o8〇(u3007O check) { return this; }
        public Builder 〇O8() { return this; }
        public Builder Oo0() { return this; }
        public Builder 〇oO() { return this; }
        public o08u300708oo 〇Ooo(String url) { web.loadUrl(url); return new o08u300708oo(web); }
    }
}
