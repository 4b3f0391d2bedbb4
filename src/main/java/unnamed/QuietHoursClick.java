package unnamed;

import kotlin.Unit;

/** Clicks on the quiet-hours rows; kind 0 (the quiet-hours row): opens the hour picker. */
public final class QuietHoursClick implements Function0 {
    public final tm3 pickerShown;
    public final int kind;

    public QuietHoursClick(tm3 pickerShown, int kind) {
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        pickerShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
