package unnamed;

import kotlin.Unit;

/**
 * The trailing control of a player settings row (new SettingsControlLambda(prefs, state, mode)), kept
 * in the app's preferences and shown from state: 0 the "hide from recents" switch (the app's tasks
 * leave the recents screen at once), 1 the photo timeline's columns (3 to 5), 2 the video poster
 * wall's columns (2 to 4, "video_poster_columns"), 3 the subtitle size ("video_subtitle_size":
 * small, medium, large).
 */
public final class SettingsControlLambda implements Function2 {
    public final AppPrefsHolder prefs;
    public final MutableState state;
    public final int mode;

    public SettingsControlLambda(AppPrefsHolder prefs, MutableState state, int mode) {
        this.prefs = prefs;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        switch (this.mode) {
        case 0:
            ComposeHelpers.switchToggle(Boolean.TRUE.equals(this.state.getValue()), new Function1() {
                @Override
                public Object invoke(Object value) {
                    boolean hide = (Boolean) value;
                    prefs.sharedPrefs.edit().putBoolean("hide_from_recents", hide).apply();
                    prefs.setHideFromRecents(hide);
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            }, null, true, composer, 0, 12);
            break;
        case 1:
            choices(new Object[] {3, 4, 5}, "media_image_columns", composer);
            break;
        case 2:
            choices(new Object[] {2, 3, 4}, "video_poster_columns", composer);
            break;
        default:
            choices(new Object[] {"small", "medium", "large"}, "video_subtitle_size", composer);
            break;
        }
        return Unit.INSTANCE;
    }

    /** One chip per choice, the state's value selected; a click stores the choice and shows it. */
    private void choices(Object[] values, String key, gi0 composer) {
        for (Object value : values) {
            final Object choice = value;
            String label = choice instanceof Integer ? String.valueOf(choice)
                    : "small".equals(choice) ? "\u5c0f" : "medium".equals(choice) ? "\u4e2d" : "\u5927";
            PaddingModifiers.filterChip(0, 24, composer, new Function0() {
                @Override
                public Object invoke() {
                    if (choice instanceof Integer) {
                        prefs.sharedPrefs.edit().putInt(key, (Integer) choice).apply();
                    } else {
                        prefs.sharedPrefs.edit().putString(key, (String) choice).apply();
                    }
                    state.setValue(choice);
                    return Unit.INSTANCE;
                }
            }, null, null, label, choice.equals(this.state.getValue()));
        }
    }
}
