/*
 * Composable card body for two settings toggles: blocking carrier-pushed FOTA updates and SMB file
 * sharing. Each toggle is an OutlinedChip enabled only when the device supports the feature. When
 * a feature is unsupported, its title gains a second line saying the device does not support it.
 * Click callbacks are kept in the composer's remembered slots and rebuilt only when the view model
 * changes or a slot is empty. The shared-folder icon is built once from path commands and cached
 * in a static field for later compositions.
 */
package unnamed;

import kotlin.Unit;

public final class NetworkRestrictionsLambda implements Function3 {

    public final boolean fotaAvailable;
    public final boolean fotaChecked;
    public final DashboardViewModel viewModel;
    public final boolean sambaAvailable;
    public final ValueHolder3 sambaState;

    public NetworkRestrictionsLambda(final boolean fotaAvailable, final boolean fotaChecked, final DashboardViewModel viewModel, final boolean sambaAvailable, final ValueHolder3 sambaState) {
        this.fotaAvailable = fotaAvailable;
        this.fotaChecked = fotaChecked;
        this.viewModel = viewModel;
        this.sambaAvailable = sambaAvailable;
        this.sambaState = sambaState;
    }

    @Override
    public Object invoke(final Object $this$SettingCategoryCard, final Object composer, final Object it) {
        final Composer _composer = (Composer)composer;
        final int i = (Integer)it;
        // When the composition can be skipped, only skipToGroupEnd runs and no chip is emitted.
        if (_composer.shouldExecute(i & 1, (i & 17) != 16)) {
            final StyleSpec fotaIcon = ComposeUtilsKt.getSystemUpdateIcon();
            // An unsupported device gets a two-line title, the second line saying carrier FOTA
            // auto-upgrade is not supported.
            final String fotaTitle = fotaAvailable ? "阻止运营商推送更新" : "阻止运营商推送更新\n" + ("这台设备不支持" + "运营商自动升级（FOTA）");
            final DashboardViewModel viewModel = this.viewModel;
            final boolean changed = _composer.changed(viewModel);
            Object value = _composer.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            // The reuse-or-create order of rememberedValue and updateRememberedValue must match on
            // every composition so each callback keeps its slot.
            if (changed || value == empty) {
                value = new ActionDispatcher6(viewModel, 0x0);
                _composer.updateRememberedValue(value);
            }
            final ValueCallback onCheckedChange = (ValueCallback)value;
            ComposeUtils4.OutlinedChip("禁用 FOTA", fotaTitle, fotaChecked, onCheckedChange, fotaIcon, null, fotaAvailable, _composer, 0x6, 0x20);
            ContentRenderer.renderContent(null, _composer, 0x0, 0x1);
            StyleSpec icon = MediaUtils.cachedVector;
            // The icon is built only while the static cache is empty; every later composition
            // reuses the same instance from MediaUtils.cachedVector.
            if (icon == null) {
                // The icon uses a 24 by 24 size and viewport.
                final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderShared", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                final int fillAlpha = Defaults5.ZERO;
                final vb5 color = new vb5(Color2.defaultColor);
                final PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.lineTo(20.0f, 6.0f);
                pathBuilder.relativeHorizontalLineTo(-8.0f);
                pathBuilder.relativeMoveTo(-2.0f, -2.0f);
                pathBuilder.moveTo(4.0f, 4.0f);
                pathBuilder.relativeCubicTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.moveTo(2.0f, 18.0f);
                pathBuilder.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.relativeHorizontalLineTo(16.0f);
                pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.moveTo(22.0f, 8.0f);
                pathBuilder.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.lineTo(15.0f, 9.0f);
                pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.relativeQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.relativeQuadTo(-2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.relativeQuadTo(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.lineTo(19.0f, 17.0f);
                pathBuilder.relativeHorizontalLineTo(-8.0f);
                pathBuilder.relativeVerticalLineTo(-1.0f);
                pathBuilder.relativeCubicTo(0.0f, -1.33f, 2.67f, -2.0f, 4.0f, -2.0f);
                pathBuilder.relativeQuadTo(4.0f, 0.67f, 4.0f, 2.0f);
                pathBuilder.relativeVerticalLineTo(1.0f);
                pathBuilder.close();
                // Adds the accumulated path segments with the default color as fill.
                ImageVectorBuilder.addPath(builder, pathBuilder.segments, 0, color, null, 1.0f, 0, 2, 1.0f, 14336);
                icon = builder.build();
                MediaUtils.cachedVector = icon;
            }
            final String sambaTitle = sambaAvailable ? "SMB 局域网文件共享" : "SMB 局域网文件共享\n" + ("这台设备不支持" + "文件共享（SAMBA）");
            final ValueHolder3 sambaState = this.sambaState;
            // The checked state is read from sambaState on every invocation rather than being
            // captured at construction.
            final boolean sambaEnabled = (Boolean)sambaState.getValue();
            // Keyed on the same view model as the FOTA callback. This second slot holds a callback
            // that also captures sambaState.
            final boolean changed2 = _composer.changed(viewModel);
            Object value2 = _composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new SettingsUpdateAction(viewModel, sambaState, 3);
                _composer.updateRememberedValue(value2);
            }
            final ValueCallback onChecked = (ValueCallback)value2;
            ComposeUtils4.OutlinedChip("文件共享 (SAMBA)", sambaTitle, sambaEnabled, onChecked, icon, null, sambaAvailable, _composer, 0x6, 0x20);
        } else {
            _composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
