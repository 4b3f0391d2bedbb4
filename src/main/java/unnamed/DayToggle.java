package unnamed;

/** A day chip's click: toggles that day (kind 3 a weekday, kind 4 a day of the month). */
public final class DayToggle implements Function0 {
    public final fw1 onToggle;
    public final int day;
    public final int kind;

    public DayToggle(fw1 onToggle, int day, int kind) {
        this.onToggle = onToggle;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(Integer.valueOf(day));
        return kotlin.Unit.INSTANCE;
    }
}
