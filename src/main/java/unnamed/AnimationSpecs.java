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
}
