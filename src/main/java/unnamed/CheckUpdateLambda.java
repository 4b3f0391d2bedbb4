package unnamed;

import kotlin.Unit;

/**
 * The settings screen's "更新设置" row (kind 0): opens the update settings dialog with the stored update
 * source ("auto" when none was chosen) in its value state.
 */
public final class CheckUpdateLambda implements dw1 {
    public final AppPrefsHolder prefs;
    public final tm3 valueState;
    public final tm3 dialogState;
    public final int kind;

    public CheckUpdateLambda(AppPrefsHolder prefs, tm3 valueState, tm3 dialogState, int kind) {
        this.prefs = prefs;
        this.valueState = valueState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.valueState.setValue(this.prefs.sharedPrefs.getString("update_source_mode", "auto"));
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
