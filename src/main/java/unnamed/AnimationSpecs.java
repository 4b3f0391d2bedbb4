package unnamed;

/**
 * Two shared providers, created once when the class is initialised and reused afterwards.
 */
public abstract class AnimationSpecs {
    public static final DefaultProvider defaultSpec;
    public static final DefaultProvider transparentSpec;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(new ProviderFactory(13));
        defaultSpec = defaultProvider;
        DefaultFactories factory = DefaultFactories.ZERO_FACTORY;
        transparentSpec = new DefaultProvider(factory);
    }
    // Members the Compose UI code calls.
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask (bit 1: damping 1, bit 2: stiffness 1500, bit 4: no threshold). */
    public static <T> T spring(float p0, float p1, Object p2, int p3) {
        return (T) new DefaultSpec((p3 & 1) != 0 ? 1.0F : p0, (p3 & 2) != 0 ? 1500.0F : p1, (p3 & 4) != 0 ? null : p2);
    }
    public static <T> T tween(float p0, float p1, Object p2, int p3) {
        return tween((int) p0, (int) p1, p2, p3);
    }
    /** tween(durationMillis, delayMillis, easing) with the default mask (bit 1: 300 ms, bit 2: no delay, bit 4: FastOutSlowIn). */
    public static <T> T tween(int p0, int p1, Object p2, int p3) {
        return (T) new TweenSpec((p3 & 1) != 0 ? 300 : p0, (p3 & 2) != 0 ? 0 : p1, (p3 & 4) != 0 || p2 == null ? Easings.DEFAULT : p2);
    }
}
