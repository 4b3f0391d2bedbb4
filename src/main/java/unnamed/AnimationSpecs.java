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
    // ui-gen (issue 7): members the Compose UI code calls
    public static <T> T spring(float p0, float p1, Object p2, int p3) {
        return null;
    }
    public static <T> T tween(float p0, float p1, Object p2, int p3) {
        return null;
    }
    public static <T> T tween(int p0, int p1, Object p2, int p3) {
        return null;
    }
    // ui-gen end
}
