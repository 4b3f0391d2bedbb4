package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The appearance screen's custom palette editor: a preview of the palette built from the seed (light and dark), one
 * slider each for the seed's hue, saturation and lightness, the contrast warnings, a hint when the lightness is out of
 * the comfortable range, then confirm (stores the seed and selects the custom skin) and cancel (closes).
 */
public final class CustomPaletteContent implements Function3 {
    public final List warnings;
    public final AppearanceSettings settings;
    public final long seedColor;
    public final AppColors colors;
    public final ThemePalette palette;
    public final boolean outOfRange;
    public final MutableFloatStateImpl hue;
    public final MutableFloatStateImpl saturation;
    public final MutableFloatStateImpl lightness;
    public final ValueHolder3 dialogState;

    public CustomPaletteContent(List warnings, AppearanceSettings settings, long seedColor, AppColors colors, ThemePalette palette,
            boolean outOfRange, MutableFloatStateImpl hue, MutableFloatStateImpl saturation, MutableFloatStateImpl lightness,
            ValueHolder3 dialogState) {
        this.warnings = warnings;
        this.settings = settings;
        this.seedColor = seedColor;
        this.colors = colors;
        this.palette = palette;
        this.outOfRange = outOfRange;
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppIconThemeScreens.ColorPreview(palette, false, palette.primary, colors.outline, composer, 0);
        AppIconThemeScreens.ColorPreview(palette, true, palette.primary, colors.outline, composer, 0);
        slider("色相", hue, 360.0F, composer);
        slider("饱和度", saturation, 1.0F, composer);
        slider("亮度", lightness, 1.0F, composer);
        for (Object warning : warnings) {
            TextComposable.text((String) warning, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        if (outOfRange) {
            TextComposable.text("亮度过低或过高时，部分文字与图标的对比度会不足。", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        ButtonSpec.confirmCancel("确定", (kotlin.jvm.functions.Function0<Object>) () -> {
            settings.setCustomSeedColor((int) (seedColor >>> 32));
            settings.setThemeId("custom");
            dialogState.setValue(null);
            return Unit.INSTANCE;
        }, "取消", (kotlin.jvm.functions.Function0<Object>) () -> {
            dialogState.setValue(null);
            return Unit.INSTANCE;
        }, 0L, null, 0L, null, null, null, false, composer, 0, 4080);
        return Unit.INSTANCE;
    }

    private static void slider(String label, final MutableFloatStateImpl state, float max, Composer2 composer) {
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Slider.slider(state.getFloatValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setFloatValue(((Number) value).floatValue());
            return Unit.INSTANCE;
        }, null, true, kotlin.ranges.RangesKt.rangeTo(0.0F, max), null, null, null, composer, 0);
    }
}
