// Stands in for androidx.compose.runtime.Composer (another name of it).
package unnamed;

public class Composer2 extends UiComposer {
    /** The click wrapper local (CompositionLocals.handler) under the name a screen consumes it by. */
    public static final CompositionLocal CURRENT = CompositionLocals.handler;

    public Composer2(yi0 composition) {
        super(composition);
    }

    /** Composer.Companion, read as Composer2.Companion.Empty. */
    public static final class Companion {
        public static final so6 Empty = xh0.a;

        private Companion() {
        }
    }
}
