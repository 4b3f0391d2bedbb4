package unnamed;

/** A tunnel ingress route: its service key and how it was made. */
public final class RouteEntry {
    public final RouteKeySet key;
    public final RouteMode mode;

    public RouteEntry(RouteKeySet key, RouteMode mode) {
        this.key = key;
        this.mode = mode;
    }
}
