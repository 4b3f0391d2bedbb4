package unnamed;

/**
 * What the appearance settings' disposable effects leave behind (kinds 0 to 3, one per screen that holds a
 * settings object): when the screen goes, the shared "current settings" state stops pointing at its object.
 */
public final class ThemeEffectDisposer implements DisposableResult {
    public final AppearanceSettings owner;
    public final int kind;

    public ThemeEffectDisposer(AppearanceSettings owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (AppearanceSettings.SHARED_STATE.getValue() == owner) {
            AppearanceSettings.SHARED_STATE.setValue(null);
        }
    }
}
