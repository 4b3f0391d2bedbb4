package unnamed;

/** One Cloudflare tunnel of the tunnel list: its name, whether it runs, whether its token is set. */
public final class TunnelItem extends TunnelTarget {
    public final boolean running;
    public final boolean hasToken;

    public TunnelItem(String name, boolean running, boolean hasToken) {
        super(name);
        this.running = running;
        this.hasToken = hasToken;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TunnelItem)) {
            return false;
        }
        TunnelItem o = (TunnelItem) other;
        return name.equals(o.name) && running == o.running && hasToken == o.hasToken;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + Boolean.hashCode(running)) * 31 + Boolean.hashCode(hasToken);
    }

    @Override
    public String toString() {
        return "TunnelItem(name=" + name + ", running=" + running + ", hasToken=" + hasToken + ")";
    }
}
