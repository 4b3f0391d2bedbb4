// Stands in for Compose foundation's animateScrollToPage frame block under the name StepCallback (kind 11): each
// animated value scrolls the pager by its step from the last value (anim.pending holds the last value).
package unnamed;

public final class StepCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FloatHolder anim;
    private final ScrollAdapter adapter;
    private final int kind;

    public StepCallback(FloatHolder anim, ScrollAdapter adapter, int kind) {
        this.anim = anim;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = ((Number) value).floatValue();
        anim.pending += adapter.a(current - anim.pending);
        return kotlin.Unit.INSTANCE;
    }
}
