package unnamed;

/** Kind 6: the custom range dialog's confirm; the picked start and end (ms) become the range handed on. */
public final class aw2 implements Function1 {
    public final fw1 onConfirm;
    public final int kind;

    public aw2(fw1 onConfirm, int kind) {
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked instanceof MonitorRange) {
            onConfirm.invoke(picked);
        } else {
            a34 pair = (a34) picked;
            onConfirm.invoke(new CustomRange(((Number) pair.i).longValue(), ((Number) pair.j).longValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
