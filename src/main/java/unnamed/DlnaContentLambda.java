package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the DLNA settings page's content: the sharing switch (saved at once), its state (running or not, saving,
 * the last error), the shared directories, and the button that opens the directory picker.
 */
public final class DlnaContentLambda implements Function3 {
    public final com.elronix.data.model.DlnaStatusResponse settings;
    public final AppViewModel viewModel;
    public final MutableStateHolder serviceState;
    public final MutableStateHolder pickerVisible;
    public final int kind;

    public DlnaContentLambda(com.elronix.data.model.DlnaStatusResponse settings, AppViewModel viewModel, MutableStateHolder serviceState,
            MutableStateHolder pickerVisible, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.serviceState = serviceState;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        DlnaState state = (DlnaState) this.serviceState.getValue();
        ServiceRegistry registry = (ServiceRegistry) this.viewModel.v.getValue();
        com.elronix.data.model.DlnaStatusResponse status = this.settings;
        kotlin.jvm.functions.Function1<Object, Object> onToggle = on -> {
            registry.save((Boolean) on, null);
            return Unit.INSTANCE;
        };
        String summary = !state.loaded ? "\u6b63\u5728\u8bfb\u53d6\u2026" : status.running ? "\u8fd0\u884c\u4e2d \u00b7 \u5c40\u57df\u7f51\u5185\u7684\u7535\u89c6\u53ef\u76f4\u63a5\u64ad\u653e"
                : "\u672a\u8fd0\u884c";
        UiComposers.composable("Switch", "SSB1C.", "\u542f\u7528 DLNA \u670d\u52a1", summary, status.enabled, onToggle, composer, 0);
        if (state.saving) {
            UiComposers.composable("Text", "SC.", "\u6b63\u5728\u4fdd\u5b58\u2026", composer, 0);
        }
        if (state.errorMessage != null) {
            UiComposers.composable("Text", "SC.", state.errorMessage, composer, 0);
        }
        UiComposers.composable("Text", "SC.", "\u5171\u4eab\u76ee\u5f55", composer, 0);
        java.util.List dirs = status.dirs;
        if (dirs == null || dirs.isEmpty()) {
            UiComposers.composable("Text", "SC.", "\u672a\u9009\u62e9\u76ee\u5f55", composer, 0);
        } else {
            for (Object dir : dirs) {
                UiComposers.composable("Text", "SC.", String.valueOf(dir), composer, 0);
            }
        }
        kotlin.jvm.functions.Function0<Object> openPicker = () -> {
            this.pickerVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        UiComposers.composable("Button", "S0C.", "\u9009\u62e9\u5171\u4eab\u76ee\u5f55", openPicker, composer, 0);
        return Unit.INSTANCE;
    }
}
