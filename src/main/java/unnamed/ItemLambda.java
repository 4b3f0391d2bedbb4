package unnamed;

import java.util.List;

/**
 * Per-index lambda of a lazy list/grid, picked by kind: 5 the content type of item i (the content-type lambda
 * applied to list[i]). Kinds not written here throw when run.
 */
public final class ItemLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public final Object third;

    public ItemLambda(int kind) {
        this(null, null, null, kind);
    }

    public ItemLambda(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    public ItemLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 5:
                return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("ItemLambda kind " + kind + " is not written yet");
        }
    }
}
