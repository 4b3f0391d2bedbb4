package unnamed;

/**
 * The alert-engine card's trailing switch (AlertLambda variant 0): checked while the engine is on
 * (enabled), usable once the configuration has loaded (loaded); a change sends the alert settings
 * with the new engine flag (NetworkStatusToggle kind 4).
 */
public final class ConditionalContent implements ComposableLambda {
    public final SettingsValue settings;
    public final boolean enabled;
    public final boolean loaded;
    public final DashboardViewModel viewModel;

    public ConditionalContent(SettingsValue settings, boolean enabled, boolean loaded, DashboardViewModel viewModel) {
        this.settings = settings;
        this.enabled = enabled;
        this.loaded = loaded;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer2 composer = (Composer2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean inputsChanged = composer.changed(this.settings) | composer.changed(this.viewModel);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new NetworkStatusToggle(this.settings, this.viewModel, 4);
                composer.updateRememberedValue(remembered);
            }
            // Default mask 4: the modifier is defaulted, enabled is passed.
            ComposeHelpers.Switch(this.enabled, (kotlin.jvm.functions.Function1) remembered, null, this.loaded, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
