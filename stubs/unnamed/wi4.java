// Stands in for androidx.compose.runtime.Recomposer under the obfuscated name wi4, as its effect job's completion reads it:
// z the companion's running recomposers, c the state lock, d the runner job, u the state flow, r the pending work continuation, e the close cause.
package unnamed;

public class wi4 {
    /** The companion's running recomposers (a PersistentOrderedSet in a state flow), empty while none runs. */
    public static final te5 z = new te5(l64.EMPTY);
    public final Object c = new Object();
    public tc2 d;
    public final te5 u = new te5(ui4.Inactive);
    public Object r;
    public Throwable e;
}
