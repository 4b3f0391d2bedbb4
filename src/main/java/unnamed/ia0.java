package unnamed;

import kotlin.Unit;

/**
 * The body of a webhook test result's collapsible section (WebhookResultContent: kind 12 the error, kind 13 the
 * response body summary): the section's text in full. The result card hands it its om4 with the text.
 */
public final class ia0 implements Function3 {
    public final om4 clipboard;
    public final String text;
    public final int kind;

    public ia0(om4 clipboard, String text, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            TextDisplay.showText(this.text, null, null, composer, 0, 6);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
