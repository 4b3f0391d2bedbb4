package unnamed;

/** media3's DefaultAnalyticsCollector under its obfuscated name cx0: l its period queue tracker, o the player. */
public class cx0 {
    public final vj l = new vj();
    public p84 o;
}
