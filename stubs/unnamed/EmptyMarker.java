// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the class of the empty slot marker; it is also the first commit's EmptyValue, as the code assigns Empty to that name).
package unnamed;

public class EmptyMarker extends EmptyValue {
    public static final so6 EMPTY = xh0.a;

    public final int kind;

    public EmptyMarker() {
        this(0);
    }

    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
