// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the class of the empty slot marker).
package unnamed;

public class EmptyMarker {
    public static final so6 EMPTY = xh0.a;

    public final int kind;

    public EmptyMarker() {
        this(0);
    }

    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
