/*
 * Deferred navigation action whose kind picks the destination for path. Kind 0 opens
 * MediaRoutes.getVideoRoute with two empty extra arguments, kind 1 appends path to "media/audio"
 * and goes through ButtonState.navigate, and any other kind appends it to "media/video". Each call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MediaSelectionAction implements Function0 {
    public final int kind;
    public final ButtonState navigator;
    public final String path;

    public MediaSelectionAction(ButtonState navigator, String path, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.path = path;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        final String param = this.path;
        final ButtonState param2 = this.navigator;

        switch (this.kind) {
            case 0:
                ComposeNodeSetter.navigateTo(param2, MediaRoutes.getVideoRoute(param, "", ""));
                break;
            case 1:
                ButtonState.navigate(param2, MediaRoutes.appendPath("media/audio", param), null, 6);
                break;
            default:
                ComposeNodeSetter.navigateTo(param2, MediaRoutes.appendPath("media/video", param));
                break;
        }

        return unit;
    }
}
