package unnamed;

/**
 * One tunnel instance (a Cloudflare tunnel or an FRP config) as the tunnel screens list it: its
 * name, whether it is enabled to start, and whether it runs now.
 */
public final class InstanceItem {
    public final String name;
    public final boolean isEnabled;
    public final boolean running;

    public InstanceItem(String name, boolean isEnabled, boolean running) {
        this.name = name;
        this.isEnabled = isEnabled;
        this.running = running;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstanceItem)) {
            return false;
        }
        InstanceItem that = (InstanceItem) other;
        return isEnabled == that.isEnabled && running == that.running && java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, isEnabled, running);
    }

    @Override
    public String toString() {
        return "InstanceItem(name=" + name + ", isEnabled=" + isEnabled + ", running=" + running + ")";
    }
}
