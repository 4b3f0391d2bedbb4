package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Kind 2: the "clear recent plays" confirmation: forgets the video library's recent plays, then closes the dialog. */
public final class PrefsStateAction implements Function0 {
    public final AppPrefsHolder prefs;
    public final Object confirmState;
    public final Object recentState;
    public final int kind;

    public PrefsStateAction(AppPrefsHolder prefs, Object confirmState, Object recentState, int kind) {
        this.prefs = prefs;
        this.confirmState = confirmState;
        this.recentState = recentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.prefs.sharedPrefs.edit().remove("media_recent_plays_video").apply();
        ((MutableState) this.recentState).setValue(new ArrayList());
        ((MutableState) this.confirmState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
