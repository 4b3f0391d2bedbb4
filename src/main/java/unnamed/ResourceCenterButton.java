/*
 * A Compose lambda draws one navigation row. Its subtitle comes from the installed and total
 * component counts, or falls back to a loading or static text when the total is zero or less. The
 * row's click handler is a DetailNavigator kept in the composer's remembered slot and keyed on the
 * destination.
 */
package unnamed;

import kotlin.Unit;

public final class ResourceCenterButton implements Function3 {
    public final int totalCount;
    public final int installedCount;
    public final ButtonState destination;
    public final ValueHolder3 componentState;

    public ResourceCenterButton(int totalCount, int installedCount, ButtonState destination, ValueHolder3 componentState) {
        this.totalCount = totalCount;
        this.installedCount = installedCount;
        this.destination = destination;
        this.componentState = componentState;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        composeScope.getClass();
        // Checks bits 0 and 4 (mask 0x11) of changed; when (changed & 0x11) equals 16 the composer
        // may skip the row.
        if (composer.shouldExecuteInternal(intValue & 1, (intValue & 0x11) != 16)) {
            int i = this.totalCount;
            // A positive total selects the counts text; for example, installed 2 and total 3 embed
            // "2 / 3". Otherwise the componentManifestLoading flag of the TunnelState picks the
            // loading text over the static description.
            String subtitle = i > 0 ? HashUtils.concatParts("frpc / cloudflared\uff1a\u5df2\u5b89\u88c5 ", this.installedCount, " / ", i, " \u4e2a\uff1b\u68c0\u67e5\u66f4\u65b0\u3001\u4e0b\u8f7d\u5b89\u88c5\u3001\u5378\u8f7d\u4e0e Web \u524d\u7aef\u8d44\u6e90\u90fd\u5728\u90a3\u91cc") : ((TunnelState) this.componentState.getValue()).componentManifestLoading ? "\u6b63\u5728\u83b7\u53d6\u7ec4\u4ef6\u6e05\u5355\u2026" : "frpc / cloudflared \u4e0e Web \u524d\u7aef\u8d44\u6e90\u7684\u4e0b\u8f7d\u3001\u66f4\u65b0\u4e0e\u5378\u8f7d";
            StyleSpec icon = ComposeUtilsKt.getSystemUpdateIcon();
            ButtonState destination = this.destination;
            // The handler is rebuilt only when the destination changed or nothing has been
            // remembered yet. Otherwise the stored instance is reused, while the subtitle is
            // recomputed on every run.
            boolean changed = composer.changed(destination);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerSentinel.EMPTY) {
                onClick = new DetailNavigator(destination, 8);
                composer.updateRememberedValue(onClick);
            }
            ListItems.ListItemContent("\u524d\u5f80\u8d44\u6e90\u4e2d\u5fc3", subtitle, (DetailNavigator) onClick, TrailingIcons.chevron, icon, 0L, null, false, 0, 0, composer, 3078, 992);
        } else {
            composer.skipToGroupEndInternal();
        }
        return Unit.INSTANCE;
    }
}
