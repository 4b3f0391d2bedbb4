package unnamed;

import kotlin.Unit;

/** Restarts ComposeUtils.ProgressRow with the same arguments. */
public final class eg0 implements Function2 {
    public final String title;
    public final int value;
    public final sa2 range;
    public final String unit;
    public final String description;
    public final fw1 onValueChange;
    public final int changed;
    public eg0(String title, int value, sa2 range, String unit, String description, fw1 onValueChange, int changed) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.unit = unit;
        this.description = description;
        this.onValueChange = onValueChange;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.ProgressRow(this.title, this.value, this.range, this.unit, this.description, this.onValueChange, (gi0) composer, d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
