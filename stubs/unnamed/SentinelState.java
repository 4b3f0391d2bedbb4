// Stands in for kotlinx.coroutines.internal.Symbol: a named marker value compared by identity.
package unnamed;

public final class SentinelState {
    public final int kind;
    public final String symbol;

    public SentinelState(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
