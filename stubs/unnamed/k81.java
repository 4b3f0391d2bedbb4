// Stands in for kotlinx.coroutines' internal Symbol (kind 8: a named marker object) under the name k81, which the code also builds for a session command's result listener (kind 4) and a line splitter (String alone).
package unnamed;

public final class k81 {
    public final int kind;
    public final String symbol;

    public k81(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    public k81(String symbol) {
        this(0, symbol);
    }

    @Override
    public String toString() {
        return kind == 8 ? "<" + symbol + ">" : super.toString();
    }
}
