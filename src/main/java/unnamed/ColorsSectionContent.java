package unnamed;

import java.util.Arrays;

import kotlin.Unit;

/**
 * Two samples of the component gallery, drawn with the app's colors: 0 "反馈态" (an empty state and a
 * loading spinner), 1 "分段控件" (a segmented control; the sample keeps its own selection).
 */
public final class ColorsSectionContent implements Function2 {
    public final AppColors colors;
    public final int kind;

    public ColorsSectionContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            StateViews.emptyState(null, "\u6682\u65e0\u6570\u636e", "\u7a7a\u6001\u793a\u4f8b", null, null, composer, 0, 0);
            ProgressIndicators.circular(0.0F, 0, 0, this.colors.primary, null, composer);
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = UiPrimitives.mutableStateOf("\u65e5");
                composer.updateRememberedValue(remembered);
            }
            MutableSnapshotValue selected = (MutableSnapshotValue) remembered;
            ResultKt.SegmentedControl(Arrays.asList(new a34("\u65e5", "\u65e5"), new a34("\u5468", "\u5468"), new a34("\u6708", "\u6708")), (String) selected.getValue(),
                    new StateConsumer(selected, 8), null, false, true, (gi0) composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
