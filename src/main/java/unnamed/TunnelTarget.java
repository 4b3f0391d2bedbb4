package unnamed;

/** A Cloudflare tunnel as the screens that open it know it: by its name (TunnelItem is the list's full item). */
public class TunnelTarget {
    public final String name;

    public TunnelTarget(String name) {
        this.name = name;
    }
}
