/*
 * Zero-argument navigation callback whose kind, fixed at construction, selects a route under
 * detail/ or media/library/ and hands it to the ButtonState navigator, or else navigates back.
 * Kinds 0–5 and 8 pass an explicit transform object, and most other kinds use navigateDefault.
 * Kinds outside 0–28, negatives included, fall to the default branch.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final ButtonState navigator;

    public NavigationAction(ButtonState navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ButtonState navigator = this.navigator;
        switch (kind) {
            // Kinds 0–5 each pair their route with a NavigationTransform of its own number: 4, 2,
            // 1, 6, 3 and 5 in kind order.
            case 0:
                navigator.navigate("detail/sponsors", new NavigationTransform(4));
                return unit;
            case 1:
                navigator.navigate("detail/backup-restore", new NavigationTransform(2));
                return unit;
            case 2:
                navigator.navigate("detail/debug-log", new NavigationTransform(1));
                return unit;
            case 3:
                navigator.navigate("detail/ui-gallery", new NavigationTransform(6));
                return unit;
            case 4:
                navigator.navigate("detail/diagnose", new NavigationTransform(3));
                return unit;
            case 5:
                navigator.navigate("detail/resources", new NavigationTransform(5));
                return unit;
            case 6:
                // Every case that uses navigateDefault passes null for the transform and 6 as the
                // last argument.
                ButtonState.navigateDefault(navigator, "detail/cell-lock", null, 6);
                return unit;
            case 7:
                ButtonState.navigateDefault(navigator, "detail/band-lock", null, 6);
                return unit;
            case 8:
                // The concatenation yields detail/diagnose/advanced, which is navigated with a
                // ToStringTransform(17) rather than a NavigationTransform.
                navigator.navigate("detail/diagnose/".concat("advanced"), new ToStringTransform(17));
                return unit;
            case 9:
                ButtonState.navigateDefault(navigator, "detail/download-settings", null, 6);
                return unit;
            case 10:
                ButtonState.navigateDefault(navigator, "detail/download-settings/basic", null, 6);
                return unit;
            case 11:
                ButtonState.navigateDefault(navigator, "detail/download-settings/throttle", null, 6);
                return unit;
            case 12:
                ButtonState.navigateDefault(navigator, "detail/download-settings/tracker", null, 6);
                return unit;
            case 13:
                ButtonState.navigateDefault(navigator, "detail/download-settings/advanced", null, 6);
                return unit;
            case 14:
                // The route is detail/delivery-history?channel=mail. Kind 18 uses the same route
                // with channel=local_sms.
                ButtonState.navigateDefault(navigator, "detail/delivery-history?channel=".concat("mail"), null, 6);
                return unit;
            case 15:
                // Kinds 15 and 24 navigate back instead of opening a route.
                navigator.navigateBack();
                return unit;
            case 16:
                // The id query parameter is left with no value in this route.
                ButtonState.navigateDefault(navigator, "detail/storage-source-edit?id=", null, 6);
                return unit;
            case 17:
                ButtonState.navigateDefault(navigator, "detail/tunnel/frp/new", null, 6);
                return unit;
            case 18:
                ButtonState.navigateDefault(navigator, "detail/delivery-history?channel=".concat("local_sms"), null, 6);
                return unit;
            case 19:
                // Kinds 19–22 open audio library routes (settings, recent, downloads, excluded)
                // and kind 23 opens image settings. Kinds 25–28 and the default branch open video
                // routes.
                ButtonState.navigateDefault(navigator, "media/library/audio/settings", null, 6);
                return unit;
            case 20:
                ButtonState.navigateDefault(navigator, "media/library/audio/recent", null, 6);
                return unit;
            case 21:
                ButtonState.navigateDefault(navigator, "media/library/audio/downloads", null, 6);
                return unit;
            case 22:
                ButtonState.navigateDefault(navigator, "media/library/audio/excluded", null, 6);
                return unit;
            case 23:
                ButtonState.navigateDefault(navigator, "media/library/image/settings", null, 6);
                return unit;
            case 24:
                navigator.navigateBack();
                return unit;
            case 25:
                ButtonState.navigateDefault(navigator, "media/library/video/settings", null, 6);
                return unit;
            case 26:
                ButtonState.navigateDefault(navigator, "media/library/video/downloads", null, 6);
                return unit;
            case 27:
                ButtonState.navigateDefault(navigator, "media/library/video/recent", null, 6);
                return unit;
            case 28:
                ButtonState.navigateDefault(navigator, "media/library/video/settings/covers", null, 6);
                return unit;
            // Kind 29 and every other unlisted kind open the video playback settings.
            default:
                ButtonState.navigateDefault(navigator, "media/library/video/settings/playback", null, 6);
                return unit;
        }
    }
}
