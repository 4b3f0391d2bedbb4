// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RouterSettingsScreens (plain: no pixels).
package unnamed;

import java.lang.StackTraceElement;

public class RouterSettingsScreens {
    /** An empty stack trace (as ComposeUtilKt.EMPTY_STACK_TRACE). */
    public static final StackTraceElement[] emptyStackTrace = ComposeUtilKt.EMPTY_STACK_TRACE;
    public static VectorIcon filledFitScreenIcon = null;
    /** Icons.Filled.Add. */
    public static StyleSpec addIcon() {
        return NamedIcons.icon("Filled.Add");
    }
    public static AllModifier applyDefaults(ChainedEffect p0, Object p1) {
        return UiComposers.modify("applyDefaults", "M.", p0, p1);
    }
    public static AllModifier clip(ChainedEffect p0, CompositionLocalKey p1) {
        return UiComposers.modify("clip", "M.", p0, p1);
    }
    public static <T> T clipTo(ChainedEffect p0, CompositionLocalKey p1) {
        return (T) UiComposers.modify("clipTo", "M.", p0, p1);
    }
    public static <T> T clipToShape(ChainedEffect p0, Object p1) {
        return (T) UiComposers.modify("clipToShape", "M.", p0, p1);
    }
    /** awaitEachGesture: runs the transform gesture block for each gesture on the scope. */
    public static Object runWithContext(androidx.compose.ui.input.pointer.PointerInputScope scope, RouteCameraCoroutine block,
            kotlin.coroutines.Continuation continuation) {
        return block.handle(scope, continuation);
    }
    /** kotlin.comparisons.compareValues (nulls first). */
    public static int compareValues(Comparable p0, Comparable p1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1);
    }
    public static void drawTextCard(ImageHolder p0, String p1, String p2, String p3, String p4, Object p5, Object p6, int p7) {
        UiComposers.composable("drawTextCard", ".SSSSMC.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void drawSettingsIcon(int p0, Object p1) {
        UiComposers.composable("drawSettingsIcon", ".C", p0, p1);
    }
    public static void drawStepIndicator(int p0, String p1, Object p2, int p3) {
        UiComposers.composable("drawStepIndicator", ".SC.", p0, p1, p2, p3);
    }
    public static boolean getBooleanValue(ValueHolder3 p0) {
        return ComposeHelpers.getBooleanValue(p0);
    }
    public static <T> T getDownloadIcon() {
        return (T) NamedIcons.icon("Filled.Download");
    }
    public static <T> T getFilledAddIcon() {
        return (T) NamedIcons.icon("Filled.FilledAdd");
    }
    @SuppressWarnings("unchecked")
    public static <T> T getViewModelScope(Object p0) {
        return (T) ViewModelScopes.getViewModelScope((ViewModel) p0);
    }
    /** The mail channel's save: app logic, in src (SmtpConfigSaver). */
    public static void saveSmtpConfig(Object p0, Object p1, MutableState p2, MutableState p3, MutableState p4, MutableState p5, IntStateHolder p6, MutableState p7, boolean p8, boolean p9, Object p10, Object p11, int p12, Object p13, int p14, Object p15, Object p16, Object p17, Object p18, int p19) {
        SmtpConfigSaver.saveSmtpConfig(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
    /** saveSmtpConfig, as PlayerStateUpdater (the SMTP dialog's save) calls it. */
    public static void moveSubtitleTask(Object p0, Object p1, MutableState p2, MutableState p3, MutableState p4, MutableState p5, IndexedSerializer p6, MutableState p7, boolean p8, boolean p9, Object p10, Object p11, int p12, Object p13, int p14, Object p15, Object p16, Object p17, Object p18, int p19) {
        saveSmtpConfig(p0, p1, p2, p3, p4, p5, (IntStateHolder) p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
    /** A long state's value (the pairing scan's request number): app logic kept beside the stand-in's names. */
    public static long readLong(androidx.compose.runtime.MutableState<Long> state) {
        return state.getValue();
    }
    public static void setFlag(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
    public static void setBusyFlag(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
    /** The pairing request's form after a final answer (watchPairing): no watch, not busy, no nonce, key or status. */
    public static void resetForm(androidx.compose.runtime.MutableState<kotlinx.coroutines.Job> job,
            androidx.compose.runtime.MutableState<Boolean> busy, androidx.compose.runtime.MutableState<String> nonce,
            androidx.compose.runtime.MutableState<String> key, androidx.compose.runtime.MutableState<String> status) {
        job.setValue(null);
        busy.setValue(false);
        nonce.setValue("");
        key.setValue("");
        status.setValue("");
    }
    public static void setCount(androidx.compose.runtime.MutableState<Integer> state, int value) {
        state.setValue(value);
    }
    /** The name this phone gives itself to the device (as the setup flow sends it: the model). */
    public static String localDeviceName(android.content.Context context) {
        return android.os.Build.MODEL;
    }
    public static void writeBoolean(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
    /**
     * The connect flow's search for the device, as ButtonContentFactory starts it with the flow's holders (the page
     * state seventh, the found devices tenth, the message last): SetupFlowSteps.scan, the app's.
     */
    public static void startDiscovery(Object keyboard, Object focus, kotlinx.coroutines.CoroutineScope scope, tm3 pendingHost,
            tm3 pendingPort, tm3 pendingPassword, tm3 state, tm3 showValidation, android.content.Context context, tm3 devices,
            tm3 message) {
        SetupFlowSteps.scan(scope, context, state, devices, message);
    }
    /** startDiscovery as the setup screen's start (AxisSessionMigration) hands its holders: the same search. */
    public static void startDiscovery(Object keyboard, Object focus, kotlinx.coroutines.CoroutineScope scope, ValueHolder3 pendingHost,
            ValueHolder3 pendingPort, ValueHolder3 pendingPassword, ValueHolder3 state, ValueHolder3 showValidation,
            android.content.Context context, ValueHolder3 devices, ValueHolder3 message) {
        SetupFlowSteps.scan(scope, context, (tm3) state, (tm3) devices, (tm3) message);
    }
    public static void setErrorFlag(ValueHolder3 p0, boolean p1) {
        p0.setValue(p1);
    }
    public static void setVisibleFlag(ValueHolder3 p0, boolean p1) {
        p0.setValue(p1);
    }
    /**
     * The pairing wizard started over (ActionStateProcessor, its back step): keyboard hidden, focus cleared, back to
     * the found devices, not busy, no error, nothing missing and no dialog; the other holders stay as they are.
     */
    public static void resetWizardState(FlagHelper focus, ScreenNavigator keyboard, ValueHolder3 selectedTab, ValueHolder3 busy,
            ValueHolder3 devices, ValueHolder3 step, ValueHolder3 progress, ValueHolder3 pageSize, ValueHolder3 sourceCount,
            ValueHolder3 listType, ValueHolder3 statusFilter, ValueHolder3 cooldown, ValueHolder3 notFound, ValueHolder3 error,
            ValueHolder3 pointSelection, ValueHolder3 dialog) {
        if (keyboard instanceof tb5) {
            ((tb5) keyboard).hide();
        }
        if (focus instanceof cs1) {
            ((cs1) focus).clearFocus(true);
        }
        step.setValue(PairingStep.CANDIDATES);
        busy.setValue(false);
        error.setValue(false);
        pointSelection.setValue(null);
        dialog.setValue(false);
    }
    public static <T> T withoutBackground(ChainedEffect p0) {
        return (T) UiComposers.modify("withoutBackground", "M", p0);
    }
    // Members the Compose UI code calls.
    public static void drawStatusText(String p0, String p1, Object p2, int p3) {
        UiComposers.composable("drawStatusText", "SSC.", p0, p1, p2, p3);
    }

    /**
     * kotlinx.serialization's Json.decodeCaseInsensitive(descriptor) as the JSON names map builder calls it: whether enum
     * names are read ignoring case (the app's Json leaves that off).
     */
    public static boolean requireNotNullElement(Object json, Object descriptor) {
        return false;
    }
}
