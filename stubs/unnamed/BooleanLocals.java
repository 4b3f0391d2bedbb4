// Stands in for a Boolean composition local the app's dialogs read (whether they are shown inside a dialog already) under
// the name BooleanLocals.local (false unless provided).
package unnamed;

public final class BooleanLocals {
    public static final CompositionLocal local = new CompositionLocal(Boolean.FALSE);

    private BooleanLocals() {
    }
}
