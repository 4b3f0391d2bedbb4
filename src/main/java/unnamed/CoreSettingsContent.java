package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The core settings card's body (a composable content), in two forms: the connection form (index 8 of
 * ComposeContentLambda2: the saved Core address the app talks to, first the host state, with its port from the
 * preferences; a click opens the credential dialog, second its visibility) and the media
 * form (index 9: the media library's state line).
 */
public final class CoreSettingsContent implements Function2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final CacheScope library;
    public final AppPrefsHolder prefs;
    public final tm3 first;
    public final Object scope;
    public final Context context;
    public final Object second;
    public final ButtonState navigator;
    public final Object third;

    /** The connection form (kind 0). */
    public CoreSettingsContent(DashboardViewModel viewModel, CacheScope library, AppPrefsHolder prefs, tm3 first, tp0 scope, Context context, tm3 second) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.library = library;
        this.prefs = prefs;
        this.first = first;
        this.scope = scope;
        this.context = context;
        this.second = second;
        this.navigator = null;
        this.third = null;
    }

    /** The media form (kind 1). */
    public CoreSettingsContent(tp0 scope, CacheScope library, Context context, tm3 first, ButtonState navigator, pe5 second, pe5 third) {
        this.kind = 1;
        this.viewModel = null;
        this.library = library;
        this.prefs = null;
        this.first = first;
        this.scope = scope;
        this.context = context;
        this.second = second;
        this.navigator = navigator;
        this.third = third;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                tm3 dialogVisible = (tm3) this.second;
                ProducerFunction open = () -> {
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                SettingsListItems.ListItemContent("Core 连接地址", this.first.getValue() + ":" + this.prefs.getPort(), open, null, null, 0L, null,
                        true, 0, 0, composer, 0, 0);
            } else {
                String error = this.library.current().errorMessage;
                UiComposers.composable("text", "SC", error == null ? "媒体库" : error, composer);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
