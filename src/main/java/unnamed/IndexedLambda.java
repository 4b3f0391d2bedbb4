package unnamed;

import java.util.List;

/**
 * Per-index lambda of a lazy list/grid, picked by kind: 13 the key of item i (the key lambda applied to list[i]),
 * 14 the span of item i (one cell). Kinds not written here throw when run.
 */
public final class IndexedLambda implements Function1, Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        switch (kind) {
            case 13:
                return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(i));
            case 14:
                return 1;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
    }
}
