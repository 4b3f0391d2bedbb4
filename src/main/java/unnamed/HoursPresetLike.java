package unnamed;

/** One quick choice in the custom range picker: its label, a hint, and lambdas giving its start and end (ms). */
public final class HoursPresetLike {
    public final String a;
    public final String b;
    public final dw1 c;
    public final dw1 d;

    public HoursPresetLike(String label, String hint, dw1 start, dw1 end) {
        this.a = label;
        this.b = hint;
        this.c = start;
        this.d = end;
    }
}
