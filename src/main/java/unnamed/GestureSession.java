package unnamed;

/**
 * Kind 1: a tap gesture's callback over three states (GestureInputHandler case 0, which no screen creates). What it
 * writes is not known from any caller, so running it throws (the plain UI delivers no taps, so it is never run).
 */
public final class GestureSession implements Function1 {
    public final Slot first;
    public final Slot second;
    public final Slot third;
    public final int kind;

    public GestureSession(Slot first, Slot second, Slot third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        throw new IllegalStateException("GestureSession: kind " + this.kind + " is not written");
    }
}
