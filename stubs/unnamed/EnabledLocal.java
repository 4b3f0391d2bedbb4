// Stands in for a composition local holding whether content is enabled (material's LocalContentEnabled-like) under the
// name EnabledLocal.LOCAL (true unless provided otherwise).
package unnamed;

public final class EnabledLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(Boolean.TRUE);

    private EnabledLocal() {
    }
}
