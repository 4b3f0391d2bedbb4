package unnamed;

import java.util.List;

/** The counter UI's file-level values, touched by the counter update before it sets the count (the code names none). */
public final class CounterUiKt {
    public static final List<Integer> entries = java.util.Collections.emptyList();

    private CounterUiKt() {
    }
}
