package unnamed;

/**
 * A change to the daily-poem card's display options, as the dashboard's "traffic" model saves it: whether the poem
 * shows (enabled) and whether its source line shows (showSource); a null value leaves that option as it is. The
 * constructor's mask follows Kotlin's default arguments: a set bit 1 or 2 gives enabled or showSource its default, null.
 */
public final class TrafficDisplayPatch {
    public final Boolean enabled;
    public final Boolean showSource;

    public TrafficDisplayPatch(Boolean enabled, Boolean showSource) {
        this.enabled = enabled;
        this.showSource = showSource;
    }

    public TrafficDisplayPatch(Boolean enabled, Boolean showSource, int mask) {
        this((mask & 1) != 0 ? null : enabled, (mask & 2) != 0 ? null : showSource);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrafficDisplayPatch)) {
            return false;
        }
        TrafficDisplayPatch p = (TrafficDisplayPatch) o;
        return java.util.Objects.equals(enabled, p.enabled) && java.util.Objects.equals(showSource, p.showSource);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, showSource);
    }

    @Override
    public String toString() {
        return "TrafficDisplayPatch(enabled=" + enabled + ", showSource=" + showSource + ")";
    }
}
