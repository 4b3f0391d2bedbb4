// Stands in for kotlinx.coroutines.internal.Symbol under the name SemaphoreState (a named marker; the first commit
// builds its semaphore markers as new SemaphoreState(8, name), 8 being the merged class's kind).
package unnamed;

public final class SemaphoreState {
    public final int kind;
    public final String symbol;

    public SemaphoreState(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
