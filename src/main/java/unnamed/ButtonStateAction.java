package unnamed;

/**
 * A settings entry that opens a detail route (new ButtonStateAction(navigator, kind)): 26 the video
 * library's download tasks, 28 its cover and download settings.
 */
public final class ButtonStateAction implements Function0 {
    public final ButtonState navigator;
    public final int kind;

    public ButtonStateAction(ButtonState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navigator.navigate(this.kind == 26 ? "media/library/video/downloads" : "media/library/video/settings/covers");
        return kotlin.Unit.INSTANCE;
    }
}
