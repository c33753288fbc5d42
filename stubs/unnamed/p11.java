// Stand-in for the web view library's page client, which the app ships obfuscated.
package unnamed;

public class p11 extends android.webkit.WebViewClient
{
}
