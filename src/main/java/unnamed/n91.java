package unnamed;

import kotlin.Unit;

/** Restarts ComposeUtils.ToggleRow with the same arguments. */
public final class n91 implements Function2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final fw1 onCheckedChange;
    public final int changed;
    public n91(String title, String description, boolean checked, fw1 onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.ToggleRow(this.title, this.description, this.checked, this.onCheckedChange, (gi0) composer, d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
