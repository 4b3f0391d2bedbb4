package unnamed;

/** The composition local telling a screen header whether its background effect is active (off unless provided). */
public final class LocalHeaderEffect {
    public static final CompositionLocal key = new CompositionLocal(Boolean.FALSE);

    private LocalHeaderEffect() {
    }
}
