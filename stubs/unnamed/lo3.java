// Stands in for androidx.navigation.NavDeepLink under its obfuscated name lo3 (a: its uri pattern).
package unnamed;

public class lo3 {
    public final String a;

    public lo3(String uriPattern) {
        this.a = uriPattern;
    }
}
