// Stands in for androidx.navigation.NavGraph (a NavDestination) under its obfuscated name no3: m its destinations by route,
// k its deep links (a adds one), n its id, o its route; p the static flag constant the code reads.
package unnamed;

public class no3 extends un3 {
    public static int p;
    public final java.util.LinkedHashMap<String, un3> m = new java.util.LinkedHashMap<>();
    public final java.util.ArrayList<lo3> k = new java.util.ArrayList<>();
    public int n;
    public String o;

    public void a(lo3 deepLink) {
        k.add(deepLink);
    }
}
