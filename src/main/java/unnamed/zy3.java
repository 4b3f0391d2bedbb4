package unnamed;

/**
 * A connected device as the online devices list (ScreenLambda3 variant 0) shows it: name, detail (IP), address (MAC),
 * wired. DeviceEntry, the network part's client, is one.
 */
public class zy3 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;

    public zy3(String a, String b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
