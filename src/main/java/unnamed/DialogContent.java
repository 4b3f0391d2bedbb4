package unnamed;

import kotlin.Unit;

/**
 * Kind 1 with a checksum: the file checksum dialog's content (PaddingModifiers.checksumDialog): the file's path, then
 * one line per algorithm with its value, or the failure's text when the device could not compute them.
 * Kind 1 without one: the app dialog's frame inside its window (DialogEffect): its icon, title, body and buttons; the
 * colors, dim, fade progress, shape and paddings are drawing, which the plain renderer does not do.
 */
public final class DialogContent implements Function2 {
    public final Function0 onDismiss;
    public final com.elronix.data.api.ArchiveChecksumResponse checksum;
    public final int kind;
    public String title;
    public ImagePainter icon;
    public Function2 body;
    public Function2 buttons;

    public DialogContent(Function0 onDismiss, com.elronix.data.api.ArchiveChecksumResponse checksum, int kind) {
        this.onDismiss = onDismiss;
        this.checksum = checksum;
        this.kind = kind;
    }

    public DialogContent(AppColors colors, float dimAmount, ContentStateFlow progress, boolean dismissOnBack, Function0 onDismiss,
            Function1 requestDismiss, MutableState closing, long containerColor, Insets2 insets, String title, ButtonColors titleStyle,
            Function2 buttons, boolean blur, Function2 body, ImagePainter icon, long padding, int kind) {
        this(onDismiss, null, kind);
        this.title = title;
        this.icon = icon;
        this.body = body;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (this.checksum == null) {
            if (this.icon != null) {
                UiComposers.composable("Icon", ".C.", this.icon, composer, 0);
            }
            UiComposers.composable("Text", "SC.", this.title, composer, 0);
            if (this.body != null) {
                ComposeCalls.invoke2(this.body, composer, 0);
            }
            if (this.buttons != null) {
                ComposeCalls.invoke2(this.buttons, composer, 0);
            }
            return Unit.INSTANCE;
        }
        com.elronix.data.api.ArchiveChecksumResponse result = this.checksum;
        if (result.path != null && !result.path.isEmpty()) {
            UiComposers.composable("Text", "SC.", result.path, composer, 0);
        }
        if (!result.success || result.algorithms == null || result.algorithms.isEmpty()) {
            String failure = result.error != null ? result.error : result.message != null ? result.message : "\u6821\u9a8c\u5931\u8d25";
            UiComposers.composable("Text", "SC.", failure, composer, 0);
            return Unit.INSTANCE;
        }
        for (Object entry : result.algorithms.entrySet()) {
            java.util.Map.Entry line = (java.util.Map.Entry) entry;
            Object value = line.getValue() instanceof kotlinx.serialization.json.JsonPrimitive
                    ? ((kotlinx.serialization.json.JsonPrimitive) line.getValue()).getContent() : line.getValue();
            UiComposers.composable("Text", "SC.", String.valueOf(line.getKey()).toUpperCase(java.util.Locale.ROOT) + "\uff1a" + value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
