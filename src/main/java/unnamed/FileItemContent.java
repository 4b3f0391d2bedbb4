package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that draws one file list row. It forwards its stored row data and callbacks to
 * FileContentRenderer.FileListItemContent, together with the composer it is invoked with. Both
 * switch branches make the same call, so the type code never changes the output. The int argument
 * is only null-checked, and the flags passed on come from a fixed constant.
 */
public final class FileItemContent implements Function2 {
    public final int type;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final boolean isDirectory;
    public final String iconKey;
    public final boolean selectionMode;
    public final boolean showDetails;
    public final boolean enabled;
    public final ProducerFunction onClick;
    public final ComposableLambdaInvoker onAction;

    /**
     * The parameter i is accepted but not stored; only i2 becomes the type.
     */
    public FileItemContent(boolean z, String str, String str2, String str3, boolean z2, String str4, boolean z3, boolean z4, boolean z5, ProducerFunction producerFunction, ComposableLambdaInvoker invoker, int i, int i2) {
        this.type = i2;
        this.selected = z;
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.isDirectory = z2;
        this.iconKey = str4;
        this.selectionMode = z3;
        this.showDetails = z4;
        this.enabled = z5;
        this.onClick = producerFunction;
        this.onAction = invoker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags gets the same fixed value on every call, so none of the
                // caller's change bits from obj2 reach the row.
                int flags = ComposerUtils.updateChangedFlags(805306369);
                // The arguments keep the constructor's order and end with the composer and the
                // flags.
                FileContentRenderer.FileListItemContent(this.selected, this.title, this.subtitle, this.detail, this.isDirectory, this.iconKey, this.selectionMode, this.showDetails, this.enabled, this.onClick, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposerUtils.updateChangedFlags(805306369);
                FileContentRenderer.FileListItemContent(this.selected, this.title, this.subtitle, this.detail, this.isDirectory, this.iconKey, this.selectionMode, this.showDetails, this.enabled, this.onClick, this.onAction, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
