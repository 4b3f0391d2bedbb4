// Stands in for androidx.compose.runtime.saveable.Saver made by SaversKt's NonNullValueClassSaver, under the name qs4 (a save, b restore; j = b as a function).
package unnamed;

public final class qs4 {
    public final Object a;
    public final Object b;
    public final fw1 j;

    public qs4(Object save, Object restore) {
        this.a = save;
        this.b = restore;
        this.j = restore instanceof fw1 ? (fw1) restore : null;
    }
}
