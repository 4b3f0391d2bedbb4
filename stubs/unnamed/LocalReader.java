// Stands in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the name LocalReader, with the
// locals it reads: PlatformLocals.initMarker, DensityLocals.DENSITY (LocalDensity), ContextLocals.CONFIG (a local
// nothing provides). Outside a composition a local reads its default.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object scope, CompositionLocal local) {
        return local.getDefaultValue();
    }
}

final class PlatformLocals {
    static final int initMarker = 0;
}

final class DensityLocals {
    static final CompositionLocal DENSITY = UiLocals.density;
}

final class ContextLocals {
    static final CompositionLocal CONFIG = new CompositionLocal(null);
}

/** What ContextLocals.CONFIG provides: a duration and a style. */
final class ContextSettings {
    final long config;
    final y14 style;

    ContextSettings(long config, y14 style) {
        this.config = config;
        this.style = style;
    }
}
