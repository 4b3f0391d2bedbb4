package unnamed;

/**
 * A small holder with a kind: the observed-tables record of the Room invalidation tracker (kind 0:
 * tracker and tableNames), and the dashboard's event holder (kind 1).
 */
public class ContextHandlerV2 {
    public final int kind;
    public Object tracker;
    public Object tableNames;
    /** A directory picker's clear action: whether to offer clearing the chosen directories (a function of them). */
    public Object handler;

    public ContextHandlerV2() {
        this(0);
    }

    public ContextHandlerV2(int kind) {
        this.kind = kind;
    }
}
