package unnamed;

/** An icon toggle's entry: the target it stands for. */
public final class EnabledIcon {
    public final Object target;
    public final boolean enabled;

    public EnabledIcon(Object target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }
}
