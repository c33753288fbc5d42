// Stand-in for the web view library's chrome client, which the app ships obfuscated.
package unnamed;

public class b11 extends android.webkit.WebChromeClient
{
}
