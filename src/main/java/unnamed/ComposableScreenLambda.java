/*
 * Packs many small Compose UI bodies into one Function3. A constructor stores switchIndex and five
 * captured values. invoke(scope, composer, changed) then switches on switchIndex. Cases 0 to 6,
 * case 8 and the default case are written inline; cases 7 and 9 to 21 call the private methods
 * above invoke. Each body casts the five untyped captures to the types it expects, so the
 * constructor used must fit the index. Every body draws through the composer passed in and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elronix.data.api.UfiAxisApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.elronix.data.monitor.MonitorSettings;

/**
 * Group of composable lambdas; {@link #switchIndex} selects which body {@link #invoke} runs
 * with the captured values.
 */
public final class ComposableScreenLambda implements Function3 {
    /**
     * Picks the body that invoke runs. Values 0 to 21 have their own case, and any other value
     * falls to the default key/value row. It is set once per instance by a constructor. The
     * capture fields must hold the types that the chosen body casts them to, or invoke throws
     * ClassCastException on its first call.
     */
    public final int switchIndex;
    /**
     * The five capture fields are untyped, and what they hold depends on switchIndex. Index 7
     * reads captureK as AppColors, index 17 reads it as a TaskScope, and index 3 reads it as a
     * Navigator.
     */
    public final Object captureK;
    public final Object captureL;
    public final Object captureM;
    /**
     * Most bodies read captureJ as a state holder (ValueHolder3 or StateValue). The typed
     * constructors take it as a ValueHolder3 or tm3, and the generic ones take it as ValueHolder3
     * or Object.
     */
    public final Object captureJ;
    public final Object captureN;

    /**
     * Builds the index 11 body (dataCollectionSection). The settings go in L, the enabled-change
     * callback in K, the metrics-dialog state in J, and the range and interval callbacks in M and
     * N. Parameters are named after the field they fill, so their order differs from the field
     * order.
     */
    public ComposableScreenLambda(MonitorSettings captureL, Callback1 captureK, ValueHolder3 captureJ, Callback1 captureM, Callback1 captureN) {
        switchIndex = 11;
        this.captureL = captureL;
        this.captureK = captureK;
        this.captureJ = captureJ;
        this.captureM = captureM;
        this.captureN = captureN;
    }

    /** The same, for the callbacks and state as the monitor's data collection panel holds them (fw1, tm3). */
    public ComposableScreenLambda(MonitorSettings captureL, fw1 captureK, tm3 captureJ, fw1 captureM, fw1 captureN) {
        // Casts each argument to the interface its slot is later read as, then delegates. A fw1
        // that is not a Callback1, or a tm3 that is not a ValueHolder3, therefore fails here with
        // ClassCastException rather than later inside invoke.
        this(captureL, (Callback1) captureK, (ValueHolder3) captureJ, (Callback1) captureM, (Callback1) captureN);
    }

    /**
     * Index 7 is a column section. It shows a fixed explanation, the last coverage report when one
     * exists, a detect button, and, when a report exists, a copy button. The report is read from
     * the CoverageState in captureJ on every pass, so a new state value changes the button text
     * and whether the copy button is shown.
     */
    private final Object fieldCoverageSection(Object scope, Object composer, Object changed) {
        AppColors colors = (AppColors) this.captureK;
        DashboardViewModel viewModel = (DashboardViewModel) this.captureL;
        Context context = (Context) this.captureM;
        StateValue coverageState = (ValueHolder3) this.captureJ;
        ValueHolder3 noticeState = (ValueHolder3) this.captureN;
        ComposeScope columnScope = (ComposeScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        // Throws NullPointerException when the column scope is null, before any drawing starts.
        columnScope.getClass();
        // When bits 1 and 2 of the incoming flags are both clear, the caller has not said whether
        // the scope changed, so the composer is asked: 4 means changed and 2 means unchanged.
        // Example: flags 0 with an unchanged scope gives dirty 2. Flags 16 with an unchanged scope
        // gives 18, which makes the second shouldRender argument false.
        int dirty = (flags & 6) == 0 ? flags | (uiComposer.hasChanged(columnScope) ? 4 : 2) : flags;
        // Stays true. Below, it is ANDed with the scope-changed bit test, so the copy action is
        // rebuilt whenever dirty says the column scope changed.
        boolean scopeFlag = true;
        // shouldRender receives the low bit of dirty and whether the masked bits differ from 18.
        // Example: dirty 18 gives 18 & 0x13 = 18, so the second argument is false. When
        // shouldRender returns false, the section calls skipGroup and the previous output is kept.
        if (uiComposer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
            // result is null until a check has produced one, and the report is then null too. A
            // null report selects the first-run button text and hides both the report view and the
            // copy button.
            CoverageResult result = ((CoverageState) coverageState.getValue()).result;
            CoverageReport report = result != null ? result.report : null;
            // The label style comes from the type scale provided through composition locals, so it
            // follows whatever scale an ancestor supplies.
            TextStyleSpec labelStyle = ((TypeScale) uiComposer.readLocal(LocalTypeScale.KEY)).label;
            TextComposable.text("\u68c0\u6d4b\u4f1a\u9010\u5206\u7ec4\u5411\u8bbe\u5907\u53d1\u67e5\u8be2\uff08\u6700\u591a 10 \u7ec4\uff09\uff0c\u6bd4\u8f83\u6162\uff0c\u6240\u4ee5\u9ed8\u8ba4\u4e0d\u505a\uff1b\u53ea\u5728\u505a\u8bbe\u5907\u9002\u914d\u3001\u9700\u8981\u524d\u540e\u5bf9\u8d26\u65f6\u70b9\u4e00\u6b21\u3002",
                    null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, uiComposer, 0, 0, 131066);
            // Both branches open a group with a distinct key and share the single endGroup after
            // them. This lets the composer tell a pass with a report from a pass without one. The
            // start and end calls must stay balanced on both paths.
            if (report != null) {
                uiComposer.startGroup(1967686965);
                FileUploader.coverageReport(report, uiComposer, 0);
            } else {
                uiComposer.startGroup(854540490);
            }
            uiComposer.endGroup(false);
            // With no report the button carries the first-run label. Once a report exists it
            // carries the re-run label.
            String buttonText = report == null ? "\u68c0\u6d4b\u5b57\u6bb5\u8986\u76d6\u7387"
                    : "\u91cd\u65b0\u68c0\u6d4b\uff08\u518d\u6253\u4e00\u6b21\u8bbe\u5907\uff09";
            // Enabled and the running indicator are read from the same running flag. While a check
            // runs, the button is disabled and shows its busy state, so it cannot start a second
            // check.
            boolean buttonEnabled = !((CoverageState) coverageState.getValue()).running;
            boolean running = ((CoverageState) coverageState.getValue()).running;
            ModifierRoot root = ModifierRoot.INSTANCE;
            ChainedEffect fullWidth = Modifiers.fillMaxWidth(root, 1.0F);
            // Only the view model instance is checked. If it changes, the detect callback is
            // rebuilt so that it does not keep calling an old view model.
            boolean viewModelChanged = uiComposer.hasChangedInstance(viewModel);
            // getRemembered reads the next slot in composition order. The callback is created only
            // when the view model changed or the slot is still EMPTY on first composition, so
            // later passes reuse the same object. Slots are read by position, so the order of
            // these reads must stay the same from pass to pass.
            Object onDetect = uiComposer.getRemembered();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || onDetect == empty) {
                // ViewModelCallback is built with selector 10 and the view model. What the button
                // triggers is decided by that selector inside ViewModelCallback.
                onDetect = new ViewModelCallback(viewModel, 10);
                uiComposer.remember(onDetect);
            }
            ControlViews.button(buttonText, (Callback0) onDetect, fullWidth, ButtonStyle.Secondary, null, buttonEnabled, running, false, null, uiComposer, 3456, 400);
            if (report != null) {
                uiComposer.startGroup(869323770);
                ChainedEffect copyWidth = Modifiers.fillMaxWidth(root, 1.0F);
                // Rebuilds the copy action when the scope bits of dirty equal 4, or when the
                // context or report instance changed. Example: dirty 4 gives 4 & 0xe = 4, so it
                // rebuilds. Dirty 2 gives 2, so only the context and report checks count.
                boolean copyInputsChanged = ((dirty & 0xe) != 4 ? false : scopeFlag) | uiComposer.hasChangedInstance(context) | uiComposer.hasChangedInstance(report);
                Object onCopy = uiComposer.getRemembered();
                if (copyInputsChanged || onCopy == empty) {
                    // The action receives the column scope, the context, this pass's report and
                    // the notice state from captureN. Rebuilding it on a new report keeps it from
                    // copying an older report.
                    onCopy = new CopyReportAction(columnScope, context, report, noticeState);
                    uiComposer.remember(onCopy);
                }
                ControlViews.button("\u590d\u5236\u539f\u59cb JSON", (Callback0) onCopy, copyWidth, ButtonStyle.Subtle, null, false, false, false, null, uiComposer,
                        3462, 496);
            } else {
                uiComposer.startGroup(854540490);
            }
            uiComposer.endGroup(false);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 9 is a switch row for a device-side setting held as a nullable Boolean in captureJ,
     * with a saving flag in captureN. A null value shows the alternative description and leaves
     * the switch unchecked and disabled. The toggle action gets the task scope, repository,
     * context and both states.
     */
    private final Object coverPrewarmSection(Object scope, Object composer, Object changed) {
        TaskScope taskScope = (TaskScope) this.captureK;
        UfiAxisRepository repository = (UfiAxisRepository) this.captureL;
        Context context = (Context) this.captureM;
        StateValue prewarmState = (ValueHolder3) this.captureJ;
        StateValue savingState = (ValueHolder3) this.captureN;
        ComposeScope columnScope = (ComposeScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        // This body does not fold the scope's change status into the flags. It passes the incoming
        // flags straight to shouldRender, masked with 0x11 against 16.
        if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // A null value means the device core does not support the switch.
            String description = (Boolean) prewarmState.getValue() == null
                    ? "\u5f53\u524d\u8bbe\u5907\u7248\u672c\u7684 core \u4e0d\u652f\u6301\u6b64\u5f00\u5173\u3002"
                    : "\u5f00\u542f\u540e\u8bbe\u5907\u5728\u5145\u7535\u6216\u7535\u91cf\u5145\u8db3\uff08>30%\uff09\u65f6\u7528 ffmpeg \u9010\u4e2a\u8865\u9f50\u89c6\u9891\u5c01\u9762\uff0c\u6253\u5f00\u5217\u8868\u65f6\u5168\u90e8\u79d2\u51fa\u3002\u8f6f\u89e3\u8f83\u5403 CPU\uff0c\u4f4e\u914d\u8bbe\u5907\u5efa\u8bae\u4fdd\u6301\u5173\u95ed\u3002";
            // checked compares the value with Boolean.TRUE, so a null value reaches the comparison
            // without being unboxed.
            boolean checked = UiHelpers.areEqual((Boolean) prewarmState.getValue(), Boolean.TRUE);
            IconVector icon = AppIcons.experimentIcon();
            // The null test comes first because unboxing a null Boolean would throw. Examples:
            // value false and saving false gives enabled. Value true and saving true gives
            // disabled. A null value gives disabled whatever the saving flag holds. The saving
            // state must itself hold a non-null Boolean.
            boolean enabled = (Boolean) prewarmState.getValue() != null && !(Boolean) savingState.getValue();
            // The action is rebuilt when the task scope, repository or context instance changes.
            // The two state holders are passed in but are not part of this check.
            boolean inputsChanged = uiComposer.hasChangedInstance(taskScope) | uiComposer.hasChangedInstance(repository) | uiComposer.hasChangedInstance(context);
            Object onToggle = uiComposer.getRemembered();
            if (inputsChanged || onToggle == ComposerEmpty.EMPTY) {
                // The trailing 9 is the SettingToggleAction selector. The action receives
                // everything the toggle needs: the scope to run in, both states, the repository
                // and the context.
                onToggle = new SettingToggleAction(taskScope, savingState, repository, prewarmState, context, 9);
                uiComposer.remember(onToggle);
            }
            SettingRows.switchRow("\u8bbe\u5907\u540e\u53f0\u9884\u70ed\u5c01\u9762\uff08\u5b9e\u9a8c\u6027\uff09", description, checked, (Callback1) onToggle, icon,
                    null, enabled, uiComposer, 6, 32);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10 fills a screen body with a padded scrolling column. Its content is ContentLambda
     * selector 11, built over the item list, navigator, selection state and the items and loading
     * states. Here scope is a padding provider, not a column scope.
     */
    private final Object listScreenContent(Object scope, Object composer, Object changed) {
        List items = (List) this.captureK;
        Navigator navigator = (Navigator) this.captureL;
        ValueHolder3 selectedState = (ValueHolder3) this.captureJ;
        StateValue itemsState = (StateValue) this.captureN;
        StateValue loadingState = (StateValue) this.captureM;
        FloatProvider2 padding = (FloatProvider2) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        padding.getClass();
        // Same change-bit completion as in the coverage section: when bits 1 and 2 are clear, 4 or
        // 2 is added according to whether the padding changed. The result then feeds the 0x13 mask
        // test below.
        if ((flags & 6) == 0) {
            flags |= uiComposer.hasChanged(padding) ? 4 : 2;
        }
        if (uiComposer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            // The padding passed in as scope becomes the scroll column's modifier, so the list is
            // inset by whatever padding the caller supplies.
            ChainedEffect paddedModifier = LayoutHelpers.padding(ModifierRoot.INSTANCE, padding);
            // rememberComposableLambda is keyed by a fixed integer per call site, which keeps each
            // site's lambda apart in the composer. The trailing number on ContentLambda selects
            // which content it draws.
            ScrollContainers.scrollColumn(196608, 30, ComposerUtils.rememberComposableLambda(300286380, new ContentLambda(items, navigator, selectedState, itemsState, loadingState, 11), uiComposer), uiComposer, paddedModifier);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 11 is the data-collection block. It has a header, a master switch row, a metric count
     * row that opens the metrics dialog, and rows for the default time range and refresh interval.
     * Each control row gets its own SettingControlLambda (selector 2, 3 or 4) holding the settings
     * and the matching callback.
     */
    private final Object dataCollectionSection(Object scope, Object composer, Object changed) {
        MonitorSettings settings = (MonitorSettings) this.captureL;
        Callback1 onEnabledChange = (Callback1) this.captureK;
        ValueHolder3 metricsDialogState = (ValueHolder3) this.captureJ;
        Callback1 onRangeChange = (Callback1) this.captureM;
        Callback1 onIntervalChange = (Callback1) this.captureN;
        ComposeScope columnScope = (ComposeScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            SectionViews.header("\u6570\u636e\u91c7\u96c6", null, uiComposer, 6);
            SettingRows.row("\u76d1\u63a7\u603b\u5f00\u5173", "\u505c\u7528\u540e\u505c\u6b62\u91c7\u96c6\u4e0e\u5237\u65b0",
                    null, ComposerUtils.rememberComposableLambda(1301040520, new SettingControlLambda(settings, onEnabledChange, 2, (byte) 0), uiComposer), null, 0L, null, false, 0, 0, uiComposer, 3126,
                    1012);
            // Builds the value text from the number of selected metrics and the catalog size.
            // Example: 5 selected out of 12 known gives "5/12" plus the fixed suffix. The count is
            // re-read from settings on each pass.
            String metricCount = settings.metrics.size() + "/" + MetricCatalog.ALL.count() + " \u9879";
            // The metric row takes monitoring's enabled flag, so it follows the master switch.
            boolean enabled = settings.enabled;
            Object onMetricsClick = uiComposer.getRemembered();
            // This click action has no key check. It is created on first composition and reused
            // after that, and it closes over metricsDialogState only.
            if (onMetricsClick == ComposerEmpty.EMPTY) {
                // StateSetterLambda selector 21 receives the metrics dialog state. Writing that
                // state is how a click opens the dialog elsewhere on the screen.
                onMetricsClick = new StateSetterLambda(metricsDialogState, 21);
                uiComposer.remember(onMetricsClick);
            }
            SettingRows.valueRow("\u91c7\u96c6\u6307\u6807",
                    "\u53ea\u91c7\u96c6\u52fe\u9009\u7684\u6307\u6807\uff0c\u672a\u52fe\u9009\u7684\u4e0d\u4fdd\u5b58\u4e5f\u4e0d\u663e\u793a",
                    metricCount, (Callback0) onMetricsClick, null, enabled, uiComposer, 3126, 16);
            SettingRows.row("\u9ed8\u8ba4\u65f6\u95f4\u8303\u56f4", "\u8fdb\u5165\u76d1\u63a7\u9875\u9ed8\u8ba4\u663e\u793a",
                    null, ComposerUtils.rememberComposableLambda(-1397755919, new SettingControlLambda(settings, onRangeChange, 3, (byte) 0), uiComposer), null, 0L, null, false, 0, 0, uiComposer, 3126,
                    1012);
            SettingRows.row("\u81ea\u52a8\u5237\u65b0\u95f4\u9694",
                    "\u524d\u53f0\u8f6e\u8be2\u95f4\u9694\uff0c\u8d8a\u77ed\u8d8a\u53ca\u65f6\u4e5f\u8d8a\u8017\u7535",
                    null, ComposerUtils.rememberComposableLambda(-445924080, new SettingControlLambda(settings, onIntervalChange, 4, (byte) 0), uiComposer), null, 0L, null, false, 0, 0, uiComposer, 3126,
                    1012);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12 is the pairing-limit section. It shows a switch for the limit. While the limit is
     * on, it adds an input row for the maximum. When both the maximum and the paired count are
     * positive, it also adds a usage row with a progress bar.
     */
    private final Object pairingLimitSection(Object scope, Object composer, Object changed) {
        DashboardViewModel viewModel = (DashboardViewModel) this.captureK;
        ValueHolder3 limitEnabledState = (ValueHolder3) this.captureJ;
        PairedDevicesState settings = (PairedDevicesState) this.captureL;
        StateValue pairingState = (ValueHolder3) this.captureM;
        AppColors colors = (AppColors) this.captureN;
        ComposeScope columnScope = (ComposeScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The description follows StateReads.isEnabled on the limit state, so it switches
            // between the on and off texts as the switch is toggled.
            String description = StateReads.isEnabled(limitEnabledState) ? "\u5f00\u542f\u540e\u5c06\u9650\u5236\u53ef\u914d\u5bf9\u8bbe\u5907\u6570\u91cf"
                    : "\u5173\u95ed\u540e\u5141\u8bb8\u4efb\u610f\u6570\u91cf\u8bbe\u5907\u914d\u5bf9";
            // Unboxes the state directly, so the limit state must hold a non-null Boolean.
            boolean limitEnabled = (Boolean) limitEnabledState.getValue();
            boolean viewModelChanged = uiComposer.hasChangedInstance(viewModel);
            Object onToggle = uiComposer.getRemembered();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || onToggle == empty) {
                // PairingToggleAction selector 5 gets the view model, the limit state and the
                // settings. It is rebuilt only when the view model instance changes.
                onToggle = new PairingToggleAction(viewModel, limitEnabledState, settings, 5);
                uiComposer.remember(onToggle);
            }
            SettingRows.switchRow("\u542f\u7528\u914d\u5bf9\u6570\u91cf\u9650\u5236", description, limitEnabled, (Callback1) onToggle, null, null, false, uiComposer,
                    6, 112);
            // The outer group for the limit-on content and its empty else-group share one endGroup
            // after the branch, which keeps the group structure balanced either way.
            if ((Boolean) limitEnabledState.getValue()) {
                uiComposer.startGroup(-2003624151);
                SpacerHelper.divider(null, uiComposer, 0, 1);
                // The text state is keyed on the stored maximum. When settings report a new
                // maximum, the slot is replaced with a fresh state holding that number as text,
                // and anything typed but not stored is dropped. Otherwise the typed text survives
                // recomposition. Example: max 3 gives "3". When settings later report 5, the next
                // pass resets the field to "5".
                boolean maxChanged = uiComposer.hasChangedInt(settings.maxPairedDevices());
                Object rememberedInput = uiComposer.getRemembered();
                if (maxChanged || rememberedInput == empty) {
                    rememberedInput = StateFactory.mutableStateOf(String.valueOf(settings.maxPairedDevices()));
                    uiComposer.remember(rememberedInput);
                }
                ValueHolder3 maxInputState = (ValueHolder3) rememberedInput;
                // FieldInputLambda receives the input state, the view model, the settings and the
                // limit state, which is what the trailing editor needs to read and submit the
                // typed value.
                SettingRows.row("\u6700\u5927\u914d\u5bf9\u8bbe\u5907\u6570", "0 \u8868\u793a\u4e0d\u9650\u5236\u6570\u91cf",
                        null, ComposerUtils.rememberComposableLambda(342749080, new FieldInputLambda(maxInputState, viewModel, settings, limitEnabledState), uiComposer), null, 0L, null, false, 0, 0, uiComposer, 3126, 1012);
                // Both values must be positive. The maximum test also guards the division in the
                // progress fraction below, because a maximum of 0 would divide by zero. A paired
                // count of 0 shows no usage row.
                if (settings.maxPairedDevices() > 0 && ((PairingInfo) pairingState.getValue()).pairedCount > 0) {
                    uiComposer.startGroup(-2001859476);
                    SpacerHelper.divider(null, uiComposer, 0, 1);
                    int limitReached;
                    // limitReached is 1 when the paired count meets or passes the maximum, for
                    // example 5 of 5 or 6 of 5. It is 0 for 3 of 5. It picks the danger color for
                    // the usage text and the progress bar.
                    if (((PairingInfo) pairingState.getValue()).pairedCount >= settings.maxPairedDevices()) {
                        limitReached = 1;
                    } else {
                        limitReached = 0;
                    }
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    ChainedEffect columnModifier = LayoutHelpers.verticalPadding(root, 0.0F, 12.0F, 1);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, BoxAlignment.START, uiComposer, 0);
                    // The hash and locals are read before startNode, so they describe the node
                    // about to be opened at this position.
                    int columnHash = Long.hashCode(uiComposer.compoundHash);
                    LocalValueMap columnLocals = uiComposer.currentLocals();
                    ChainedEffect columnMaterialized = FileUploader.materialize(uiComposer, columnModifier);
                    UiNodeFactory.COMPANION.getClass();
                    ApplierFactory nodeFactory = ComposeLayoutKeys.NODE_FACTORY;
                    // Opens a layout node. On the first pass (inserting) a node is created from
                    // the factory; on later passes the existing node is reused. The measure
                    // policy, locals, composite hash, measure hook and materialized modifier are
                    // then written into it, in the same order for both cases.
                    uiComposer.startNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(nodeFactory);
                    } else {
                        uiComposer.reuseNode();
                    }
                    LayoutKey measurePolicyKey = ComposeLayoutKeys.MEASURE_POLICY;
                    ComposeUtils2.setNodeValue(uiComposer, measurePolicyKey, columnPolicy);
                    LayoutKey localMapKey = ComposeLayoutKeys.LOCAL_MAP;
                    ComposeUtils2.setNodeValue(uiComposer, localMapKey, columnLocals);
                    Integer boxedColumnHash = columnHash;
                    LayoutKey compositeHashKey = ComposeLayoutKeys.COMPOSITE_HASH;
                    ComposeUtils2.setCompositeHash(uiComposer, boxedColumnHash, compositeHashKey);
                    LayoutNodeMeasure measureNode = ComposeLayoutKeys.MEASURE_NODE;
                    ComposeUtils2.setMeasureNode(uiComposer, measureNode);
                    LayoutKey modifierKey = ComposeLayoutKeys.MODIFIER;
                    ComposeUtils2.setNodeValue(uiComposer, modifierKey, columnMaterialized);
                    ChainedEffect rowModifier = Modifiers.fillMaxWidth(root, 1.0F);
                    // The row spreads its two texts to the ends and centers them vertically.
                    RowMeasurePolicy rowPolicy = ComposeUtils4.measurePolicy(Arrangements.SPACE_BETWEEN, BoxAlignment.CENTER_VERTICALLY, uiComposer, 54);
                    int rowHash = Long.hashCode(uiComposer.compoundHash);
                    LocalValueMap rowLocals = uiComposer.currentLocals();
                    ChainedEffect rowMaterialized = FileUploader.materialize(uiComposer, rowModifier);
                    // A second node, the row, opens inside the column. Three opens (group, column,
                    // row) must be matched: endWithSpacer closes the row, endGroup(true) closes
                    // the column, and endGroup(false) closes the group.
                    uiComposer.startNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(nodeFactory);
                    } else {
                        uiComposer.reuseNode();
                    }
                    ComposeUtils2.setNodeValue(uiComposer, measurePolicyKey, rowPolicy);
                    ComposeUtils2.setNodeValue(uiComposer, localMapKey, rowLocals);
                    ComposeHelpers.setCompositeHashAndMeasure(rowHash, uiComposer, compositeHashKey, uiComposer, measureNode);
                    ComposeUtils2.setNodeValue(uiComposer, modifierKey, rowMaterialized);
                    TextStyleSpec labelStyle = ((TypeScale) uiComposer.readLocal(LocalTypeScale.KEY)).label;
                    long secondaryColor = colors.textSecondary;
                    long dangerColor = colors.danger;
                    TextComposable.text("\u5df2\u7528\u914d\u989d", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, uiComposer, 6, 0,
                            131066);
                    // Usage text such as "3 / 5", made from the paired count and the maximum.
                    String usage = ((PairingInfo) pairingState.getValue()).pairedCount + " / " + settings.maxPairedDevices();
                    TextStyleSpec usageStyle = TextStyleSpec.copy(TextStyles.DEFAULT.label, 0L, 0L, FontWeights.MEDIUM, null, 0L, 0L, null, 16777211);
                    // The usage number switches to the danger color once limitReached is 1.
                    // Otherwise it uses the primary text color.
                    TextComposable.text(usage, null, limitReached != 0 ? dangerColor : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, usageStyle, uiComposer, 0, 0, 131066);
                    LayoutEnds.endWithSpacer(uiComposer, true, root, 4.0F, uiComposer);
                    // The float cast makes 3 / 5 give 0.6 rather than integer 0. Example: 3 of 5
                    // gives 0.6 in the primary color, and 6 of 5 gives 1.2, passed on as is, in
                    // the danger color.
                    ProgressViews.linearProgress((float) ((PairingInfo) pairingState.getValue()).pairedCount / settings.maxPairedDevices(), 384, 0, limitReached == 0 ? colors.primary : dangerColor, uiComposer, Modifiers.fillMaxWidth(root, 1.0F));
                    uiComposer.endGroup(true);
                } else {
                    // An empty group with the same key as the limit-off branch keeps the nesting
                    // balanced when no usage row is drawn.
                    uiComposer.startGroup(-2020813713);
                }
                uiComposer.endGroup(false);
            } else {
                uiComposer.startGroup(-2020813713);
            }
            uiComposer.endGroup(false);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13 wraps a padded scrolling column whose content is ContentLambda selector 19. That
     * lambda is built over the content, loading and error states, the navigator and the dialog
     * state. Only the padding's change status is folded into the flags.
     */
    private final Object stateScreenContent(Object scope, Object composer, Object changed) {
        StateValue contentState = (StateValue) this.captureN;
        StateValue loadingState = (StateValue) this.captureK;
        StateValue errorState = (StateValue) this.captureL;
        Navigator navigator = (Navigator) this.captureM;
        ValueHolder3 dialogState = (ValueHolder3) this.captureJ;
        FloatProvider2 padding = (FloatProvider2) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= uiComposer.hasChanged(padding) ? 4 : 2;
        }
        if (uiComposer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            ChainedEffect paddedModifier = LayoutHelpers.padding(ModifierRoot.INSTANCE, padding);
            ScrollContainers.scrollColumn(196608, 30, ComposerUtils.rememberComposableLambda(-909639959, new ContentLambda(contentState, loadingState, errorState, navigator, dialogState, 19), uiComposer), uiComposer, paddedModifier);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14 is a dialog body. It has a header built from the text in captureL, then a row of
     * two buttons. One is a copy button backed by ClipboardCopyAction with the clipboard access,
     * the text and the copied state. The other is a close button backed by DismissAction on the
     * open state.
     */
    private final Object copyDialogContent(Object scope, Object composer, Object changed) {
        AppColors colors = (AppColors) this.captureK;
        String text = (String) this.captureL;
        ClipboardAccess clipboard = (ClipboardAccess) this.captureM;
        ValueHolder3 copiedState = (ValueHolder3) this.captureJ;
        ValueHolder3 openState = (ValueHolder3) this.captureN;
        ComposeScope columnScope = (ComposeScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            CommonViews.dialogTitle(ComposerUtils.rememberComposableLambda(841441202, new DialogHeaderLambda(colors, text, 5), uiComposer), uiComposer, 6);
            ChainedEffect rowModifier = LayoutHelpers.symmetricPadding(Modifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 20.0F, 12.0F);
            // Items in the row are spaced 10 apart and start at the top edge.
            RowMeasurePolicy rowPolicy = ComposeUtils4.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(2, (byte) 0)), BoxAlignment.TOP, uiComposer, 6);
            int rowHash = Long.hashCode(uiComposer.compoundHash);
            LocalValueMap rowLocals = uiComposer.currentLocals();
            ChainedEffect rowMaterialized = FileUploader.materialize(uiComposer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            ApplierFactory nodeFactory = ComposeLayoutKeys.NODE_FACTORY;
            uiComposer.startNode();
            if (uiComposer.inserting) {
                uiComposer.createNode(nodeFactory);
            } else {
                uiComposer.reuseNode();
            }
            ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.MEASURE_POLICY, rowPolicy);
            ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.LOCAL_MAP, rowLocals);
            ComposeUtils2.setCompositeHash(uiComposer, rowHash, ComposeLayoutKeys.COMPOSITE_HASH);
            ComposeUtils2.setMeasureNode(uiComposer, ComposeLayoutKeys.MEASURE_NODE);
            ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.MODIFIER, rowMaterialized);
            // The weight is the constant 1.0, so this check passes and the value stays below
            // Float.MAX_VALUE. Both buttons get weight 1 and therefore share the row width
            // equally.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier copyWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The clipboard is compared by instance and the text by value. A different string with
            // the same content does not rebuild the copy action.
            boolean copyInputsChanged = uiComposer.hasChangedInstance(clipboard) | uiComposer.hasChanged(text);
            Object onCopy = uiComposer.getRemembered();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (copyInputsChanged || onCopy == empty) {
                onCopy = new ClipboardCopyAction(clipboard, text, copiedState, 2);
                uiComposer.remember(onCopy);
            }
            ControlViews.button("\u590d\u5236", (Callback0) onCopy, copyWeight, ButtonStyle.Secondary, null, false, false, false, null, uiComposer, 3078, 496);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier closeWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object onClose = uiComposer.getRemembered();
            // The close action is created once on first composition and reused; it closes over
            // openState only.
            if (onClose == empty) {
                onClose = new DismissAction(openState, 26);
                uiComposer.remember(onClose);
            }
            ControlViews.button("\u5173\u95ed", (Callback0) onClose, closeWeight, ButtonStyle.Primary, null, false, false, false, null, uiComposer, 3126, 496);
            // Closes the row node opened above. The true argument pairs with the startNode call.
            uiComposer.endGroup(true);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15 draws one update entry as a card. It looks up that entry's details in a map kept in
     * state, prepares six remembered callbacks bound to the controller and the entry, and passes
     * in a flag that turns false while the progress status equals the fixed status text.
     */
    private final Object updateEntryContent(Object scope, Object composer, Object changed) {
        UpdateEntry entry = (UpdateEntry) this.captureL;
        UpdateProgress progress = (UpdateProgress) this.captureM;
        Callback1 onOpen = (Callback1) this.captureK;
        UpdateController controller = (UpdateController) this.captureN;
        StateValue detailsState = (ValueHolder3) this.captureJ;
        ComposeScope columnScope = (ComposeScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The details map is keyed by entry.key. A missing key yields null, and the card is
            // then given null details.
            EntryDetails details = (EntryDetails) ((Map) detailsState.getValue()).get(entry.key);
            String noStatus = null;
            EntryDetails detailsCopy;
            if (details != null) {
                List items = details.items;
                EntryStatus status = details.status;
                boolean flag = details.flag;
                String label = details.label;
                Long timestamp = details.timestamp;
                Map extras = details.extras;
                // These getClass calls throw NullPointerException when a field is null. Found
                // details must therefore carry non-null items, status, label and extras before
                // they are copied.
                items.getClass();
                status.getClass();
                label.getClass();
                extras.getClass();
                // The copy carries six fields over and passes null as the seventh argument.
                detailsCopy = new EntryDetails(items, status, flag, label, timestamp, extras, null);
            } else {
                detailsCopy = null;
            }
            // The callback is compared by value (hasChanged) and the entry by instance.
            boolean clickInputsChanged = uiComposer.hasChanged(onOpen) | uiComposer.hasChangedInstance(entry);
            // Six callbacks follow, each in its own slot in a fixed order. Five of them are
            // rebuilt when the controller or entry instance changes; the info action depends on
            // the entry alone. While the same entry and controller are shown, the card keeps
            // stable callbacks.
            Object rememberedClick = uiComposer.getRemembered();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (clickInputsChanged || rememberedClick == empty) {
                rememberedClick = new EntryClickAction(onOpen, entry, 0);
                uiComposer.remember(rememberedClick);
            }
            Callback0 onEntryClick = (Callback0) rememberedClick;
            boolean toggleInputsChanged = uiComposer.hasChangedInstance(controller) | uiComposer.hasChangedInstance(entry);
            Object rememberedToggle = uiComposer.getRemembered();
            if (toggleInputsChanged || rememberedToggle == empty) {
                // EntryToggleAction selectors 0, 1 and 2 produce the three Callback1 handlers the
                // card takes for toggle, option and setting changes. Each is bound to the same
                // controller and entry.
                rememberedToggle = new EntryToggleAction(controller, entry, 0);
                uiComposer.remember(rememberedToggle);
            }
            Callback1 onToggle = (Callback1) rememberedToggle;
            boolean optionInputsChanged = uiComposer.hasChangedInstance(controller) | uiComposer.hasChangedInstance(entry);
            Object rememberedOption = uiComposer.getRemembered();
            if (optionInputsChanged || rememberedOption == empty) {
                rememberedOption = new EntryToggleAction(controller, entry, 1);
                uiComposer.remember(rememberedOption);
            }
            Callback1 onOptionChange = (Callback1) rememberedOption;
            boolean settingInputsChanged = uiComposer.hasChangedInstance(controller) | uiComposer.hasChangedInstance(entry);
            Object rememberedSetting = uiComposer.getRemembered();
            if (settingInputsChanged || rememberedSetting == empty) {
                rememberedSetting = new EntryToggleAction(controller, entry, 2);
                uiComposer.remember(rememberedSetting);
            }
            Callback1 onSettingChange = (Callback1) rememberedSetting;
            boolean installInputsChanged = uiComposer.hasChangedInstance(controller) | uiComposer.hasChangedInstance(entry);
            Object rememberedInstall = uiComposer.getRemembered();
            if (installInputsChanged || rememberedInstall == empty) {
                // EntryCommandAction selectors 0 and 1 produce the install and remove handlers.
                rememberedInstall = new EntryCommandAction(controller, entry, 0);
                uiComposer.remember(rememberedInstall);
            }
            Callback0 onInstall = (Callback0) rememberedInstall;
            boolean removeInputsChanged = uiComposer.hasChangedInstance(controller) | uiComposer.hasChangedInstance(entry);
            Object rememberedRemove = uiComposer.getRemembered();
            if (removeInputsChanged || rememberedRemove == empty) {
                rememberedRemove = new EntryCommandAction(controller, entry, 1);
                uiComposer.remember(rememberedRemove);
            }
            Callback0 onRemove = (Callback0) rememberedRemove;
            // The info action depends only on the entry, so a new controller does not rebuild it.
            boolean entryChanged = uiComposer.hasChangedInstance(entry);
            Object onShowInfo = uiComposer.getRemembered();
            if (entryChanged || onShowInfo == empty) {
                onShowInfo = new EntryInfoAction(4, entry);
                uiComposer.remember(onShowInfo);
            }
            // The final boolean is false only when progress exists and its status equals the fixed
            // status text. With null progress, null is compared with the text and the result is
            // true.
            EntryViews.entryCard(entry, detailsCopy, progress, onEntryClick, onToggle, onOptionChange, onSettingChange, onInstall, onRemove, (Callback0) onShowInfo,
                    !UiHelpers.areEqual(progress != null ? progress.status : noStatus, "\u68c0\u67e5\u66f4\u65b0"), uiComposer, 0);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16 is a padded scrolling column whose content is a ContentLambda over the navigator,
     * view model, content state, title and dialog state. The padding's change status is folded in
     * the same way as in the other scaffold bodies.
     */
    private final Object navigatorScreenContent(Object scope, Object composer, Object changed) {
        Navigator navigator = (Navigator) this.captureK;
        DashboardViewModel viewModel = (DashboardViewModel) this.captureL;
        StateValue contentState = (StateValue) this.captureN;
        String title = (String) this.captureM;
        ValueHolder3 dialogState = (ValueHolder3) this.captureJ;
        FloatProvider2 padding = (FloatProvider2) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= uiComposer.hasChanged(padding) ? 4 : 2;
        }
        if (uiComposer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            ChainedEffect paddedModifier = LayoutHelpers.padding(ModifierRoot.INSTANCE, padding);
            ScrollContainers.scrollColumn(196608, 30, ComposerUtils.rememberComposableLambda(-2001318585, new ContentLambda(navigator, viewModel, contentState, title, dialogState), uiComposer), uiComposer, paddedModifier);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17 is a toolbar icon button. It is disabled while busyState holds true. Its click
     * action gets the task scope, the api and the busy, result and error states.
     */
    private final Object requestActionButton(Object scope, Object composer, Object changed) {
        TaskScope taskScope = (TaskScope) this.captureK;
        UfiAxisApi api = (UfiAxisApi) this.captureL;
        ValueHolder3 busyState = (ValueHolder3) this.captureJ;
        ValueHolder3 resultState = (ValueHolder3) this.captureM;
        ValueHolder3 errorState = (ValueHolder3) this.captureN;
        ToolbarScope toolbarScope = (ToolbarScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        toolbarScope.getClass();
        if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // Unboxes busyState, so that state must hold a non-null Boolean.
            boolean enabled = !(Boolean) busyState.getValue();
            // The request action is rebuilt when the task scope or api instance changes, so a
            // click always uses the current ones.
            boolean inputsChanged = uiComposer.hasChangedInstance(taskScope) | uiComposer.hasChangedInstance(api);
            Object onClick = uiComposer.getRemembered();
            if (inputsChanged || onClick == ComposerEmpty.EMPTY) {
                // The new action is stored in its slot before it is used, so the next pass finds
                // it there.
                ApiRequestAction requestAction = new ApiRequestAction(taskScope, busyState, api, resultState, errorState);
                uiComposer.remember(requestAction);
                onClick = requestAction;
            }
            LayoutHelpers.iconButton((Callback0) onClick, null, enabled, null, null, ToolbarIcons.ACTION_ICON, uiComposer, 1572864, 58);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18 shows a padded scrolling column followed by a snackbar bound to snackbarState. The
     * column's ContentLambda gets the items, view model, context and both states, so the content
     * can raise a message that the snackbar then shows.
     */
    private final Object snackbarScreenContent(Object scope, Object composer, Object changed) {
        ArrayList items = (ArrayList) this.captureK;
        DashboardViewModel viewModel = (DashboardViewModel) this.captureL;
        Context context = (Context) this.captureM;
        ValueHolder3 dialogState = (ValueHolder3) this.captureJ;
        ValueHolder3 snackbarState = (ValueHolder3) this.captureN;
        FloatProvider2 padding = (FloatProvider2) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= uiComposer.hasChanged(padding) ? 4 : 2;
        }
        if (uiComposer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            ChainedEffect paddedModifier = LayoutHelpers.padding(ModifierRoot.INSTANCE, padding);
            ScrollContainers.scrollColumn(196608, 30, ComposerUtils.rememberComposableLambda(-1831486681, new ContentLambda(items, viewModel, context, dialogState, snackbarState), uiComposer), uiComposer, paddedModifier);
            // Whatever message the state holds on this pass is handed to the snackbar view.
            SnackbarMessage message = (SnackbarMessage) snackbarState.getValue();
            Object onDismiss = uiComposer.getRemembered();
            // The dismiss action is created once and reused. SnackbarDismissAction selector 22
            // closes over snackbarState.
            if (onDismiss == ComposerEmpty.EMPTY) {
                onDismiss = new SnackbarDismissAction(snackbarState, 22);
                uiComposer.remember(onDismiss);
            }
            SnackbarViews.snackbar(message, null, (Callback0) onDismiss, uiComposer, 384, 2);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19 shows a dialog title followed by a right-aligned button row. The buttons depend on
     * the ordinal of status.state: ordinal 1 shows the active-state button; ordinal 4 shows the
     * finished-state button plus an optional extra text button; other ordinals show nothing.
     */
    private final Object statusActionButtons(Object scope, Object composer, Object changed) {
        TaskState status = (TaskState) this.captureK;
        AppColors colors = (AppColors) this.captureL;
        Callback0 onActiveAction = (Callback0) this.captureM;
        Callback0 onFinishedAction = (Callback0) this.captureJ;
        Callback0 onFinishedExtraAction = (Callback0) this.captureN;
        ComposeScope columnScope = (ComposeScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            CommonViews.dialogTitle(ComposerUtils.rememberComposableLambda(2053951613, new StatusTitleLambda(status, colors, 0), uiComposer), uiComposer, 6);
            // Adds 12 of top padding above the full-width row.
            ChainedEffect rowModifier = LayoutHelpers.paddingEach(Modifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = ComposeUtils4.measurePolicy(Arrangements.END, BoxAlignment.TOP, uiComposer, 6);
            int rowHash = Long.hashCode(uiComposer.compoundHash);
            LocalValueMap rowLocals = uiComposer.currentLocals();
            ChainedEffect rowMaterialized = FileUploader.materialize(uiComposer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            ApplierFactory nodeFactory = ComposeLayoutKeys.NODE_FACTORY;
            uiComposer.startNode();
            if (uiComposer.inserting) {
                uiComposer.createNode(nodeFactory);
            } else {
                uiComposer.reuseNode();
            }
            ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.MEASURE_POLICY, rowPolicy);
            ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.LOCAL_MAP, rowLocals);
            ComposeUtils2.setCompositeHash(uiComposer, rowHash, ComposeLayoutKeys.COMPOSITE_HASH);
            ComposeUtils2.setMeasureNode(uiComposer, ComposeLayoutKeys.MEASURE_NODE);
            ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.MODIFIER, rowMaterialized);
            // The branch depends on constant order inside the state enum. Reordering its constants
            // would move the buttons to other states.
            int ordinal = status.state.ordinal();
            // Each branch opens a group with its own key, so the composer can tell the three
            // layouts apart when the state changes.
            if (ordinal != 1) {
                if (ordinal != 4) {
                    uiComposer.startGroup(83189798);
                    uiComposer.endGroup(false);
                } else {
                    uiComposer.startGroup(83012137);
                    UiHelpers.button(onFinishedAction, null, false, null, null, null, ButtonLabels.FINISHED_STATE_LABEL, uiComposer, 805306368, 510);
                    // The extra action is optional. A null callback gets an empty group; a present
                    // one gets the text button, under a neighbouring key.
                    if (onFinishedExtraAction == null) {
                        uiComposer.startGroup(83105756);
                        uiComposer.endGroup(false);
                    } else {
                        uiComposer.startGroup(83105757);
                        UiHelpers.textButton(onFinishedExtraAction, null, false, null, null, null, null, null, null, ButtonLabels.FINISHED_STATE_EXTRA_LABEL, uiComposer, 805306368, 510);
                        uiComposer.endGroup(false);
                    }
                    uiComposer.endGroup(false);
                }
            } else {
                uiComposer.startGroup(-1936988339);
                UiHelpers.button(onActiveAction, null, false, null, null, null, ButtonLabels.ACTIVE_STATE_LABEL, uiComposer, 805306368, 510);
                uiComposer.endGroup(false);
            }
            // Closes the row node opened above.
            uiComposer.endGroup(true);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20 shows a dialog title built from the title text and the colors, followed by a
     * confirm/cancel pair. The confirm text and callback come from K and M, and the dismiss
     * callback comes from L.
     */
    private final Object titledDialogButtons(Object scope, Object composer, Object changed) {
        String confirmText = (String) this.captureK;
        Callback0 onConfirm = (Callback0) this.captureM;
        Callback0 onDismiss = (Callback0) this.captureL;
        AppColors colors = (AppColors) this.captureJ;
        String title = (String) this.captureN;
        ComposeScope columnScope = (ComposeScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            CommonViews.dialogTitle(ComposerUtils.rememberComposableLambda(-436405051, new DialogHeaderLambda(colors, title, 7), uiComposer), uiComposer, 6);
            // Passes null for the cancel text and the dismiss callback from captureL as the cancel
            // action.
            ButtonSpec.confirmCancel(confirmText, onConfirm, null, onDismiss, 0L, null, 0L, null, null, null, false, uiComposer, 0, 4080);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21 (themeModeDialogContent): the appearance screen's theme mode picker. One button a mode (the pending one
     * marked), then confirm (writes the pending mode when it differs: ResetFieldAction mode 0) and cancel (closes).
     */
    private final Object themeModeDialogContent(Object scope, Object composer, Object changed) {
        final ValueHolder3 currentState = (ValueHolder3) this.captureN;
        AppearanceSettings settings = (AppearanceSettings) this.captureK;
        final ValueHolder3 pendingState = (ValueHolder3) this.captureJ;
        final ValueHolder3 dialogState = (ValueHolder3) this.captureM;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        // This body never reads scope. Only the composer and flags matter here.
        if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // Labels are picked by ThemeMode ordinal. ThemeMode must therefore keep at most three
            // constants, in this label order, or the lookup throws ArrayIndexOutOfBoundsException.
            String[] labels = {"\u8ddf\u968f\u7cfb\u7edf", "\u6d45\u8272", "\u6df1\u8272"};
            for (final ThemeMode mode : ThemeMode.values()) {
                String label = labels[mode.ordinal()];
                // Compares by reference, which is enough for enum constants. The chosen mode gets
                // a marker prefix on its label.
                boolean selected = pendingState.getValue() == mode;
                TextFieldComponent.textButton(selected ? "\u25cf " + label : label, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // A click only changes the pending mode. Nothing is written to the settings
                    // until confirm runs.
                    pendingState.setValue(mode);
                    return Unit.INSTANCE;
                }, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, uiComposer, 27654, 484);
            }
            // Built again on every pass rather than remembered. The casts require the three
            // holders to also be tm3 or pe5 instances, or they throw ClassCastException here.
            ResetFieldAction onConfirm = new ResetFieldAction(settings, (tm3) pendingState, (pe5) currentState, (tm3) dialogState, 0);
            ButtonSpec.confirmCancel("\u786e\u5b9a", onConfirm, "\u53d6\u6d88", (kotlin.jvm.functions.Function0<Object>) () -> {
                // Cancel writes null to the dialog state, which leaves the pending choice unsaved.
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }, 0L, null, 0L, null, null, null, false, uiComposer, 0, 4080);
        } else {
            uiComposer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchIndex. Each case body returns Unit.INSTANCE, the value Function3 callers
     * receive for these UI lambdas.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Local copies of the index and the five captures, shared by the inline cases below.
        int index = switchIndex;
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object capturedN = this.captureN;
        Object capturedM = this.captureM;
        Object capturedJ = this.captureJ;
        Object capturedL = this.captureL;
        Object capturedK = this.captureK;
        switch (index) {
            // Index 0 is a media preview overlay inside an animated scope. It reads the item from
            // previewState. For an image, video or audio file it draws a dimmed, dismissible scrim
            // holding a centered panel, or a bare full-screen video when fullscreen is on. This
            // case does not consult shouldRender and has no skip branch.
            case 0:
                {
                    ShapeSpec rectangle = ScrollContainers.RECTANGLE;
                    Callback1 onFullscreenChange = (Callback1) capturedK;
                    MediaItem playingItem = (MediaItem) capturedL;
                    Callback0 onDismiss = (Callback0) capturedM;
                    StateValue previewState = (ValueHolder3) capturedJ;
                    StateValue panelSizeState = (StateValue) capturedN;
                    AnimatedScope animatedScope = (AnimatedScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    animatedScope.getClass();
                    MediaItem item = (MediaItem) previewState.getValue();
                    // With no item, or a file of another category, nothing is emitted and the
                    // function just returns Unit.
                    if (item != null) {
                        String url = item.url;
                        FileCategory type = FileTypes.categorize(item.name, false);
                        FileCategory video = FileCategory.VIDEO;
                        FileCategory image = FileCategory.IMAGE;
                        if (type == image || type == video || type == FileCategory.AUDIO) {
                            AppColors colors = (AppColors) uiComposer.readLocal(LocalAppColors.KEY);
                            CompositionKey configurationKey = AndroidCompositionLocals_androidKt.LocalConfiguration;
                            // Sizes come from the screen configuration in dp. Example: a screen
                            // 800 high and 400 wide gives maxHeight 656, defaultWidth 368 and
                            // videoWidth 384.
                            float maxHeight = ((Configuration) uiComposer.readLocal(configurationKey)).screenHeightDp * 0.82F;
                            float defaultWidth = ((Configuration) uiComposer.readLocal(configurationKey)).screenWidthDp * 0.92F;
                            float videoWidth = ((Configuration) uiComposer.readLocal(configurationKey)).screenWidthDp * 0.96F;
                            boolean urlChanged = uiComposer.hasChanged(url);
                            Object sizeHolder = uiComposer.getRemembered();
                            // The size state is keyed on the url. Opening a different file starts
                            // again from null instead of keeping the last image's size.
                            if (urlChanged || sizeHolder == empty) {
                                sizeHolder = StateFactory.mutableStateOf(null);
                                uiComposer.remember(sizeHolder);
                            }
                            ValueHolder3 imageSizeState = (ValueHolder3) sizeHolder;
                            DpValue imageSize = (DpValue) imageSizeState.getValue();
                            // Before the image reports its size, the panel is 0.7 of the default
                            // width. With the 368 example that is 257.6; after the image reports
                            // its size, that size is used.
                            float imageWidth = imageSize != null ? DpValue.unbox(imageSize.raw) : 0.7F * defaultWidth;
                            boolean fullscreenKeyChanged = uiComposer.hasChanged(url);
                            Object fullscreenHolder = uiComposer.getRemembered();
                            // The fullscreen flag is also keyed on the url, so each new file opens
                            // out of fullscreen.
                            if (fullscreenKeyChanged || fullscreenHolder == empty) {
                                fullscreenHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                                uiComposer.remember(fullscreenHolder);
                            }
                            ValueHolder3 fullscreenState = (ValueHolder3) fullscreenHolder;
                            Boolean fullscreen = (Boolean) fullscreenState.getValue();
                            // Unboxing here makes a null value in the fullscreen state throw
                            // early.
                            fullscreen.booleanValue();
                            boolean fullscreenEffectChanged = uiComposer.hasChanged(onFullscreenChange) | uiComposer.hasChanged(fullscreenState);
                            Object fullscreenEffect = uiComposer.getRemembered();
                            if (fullscreenEffectChanged || fullscreenEffect == empty) {
                                // FullscreenEffect gets the callback and the fullscreen state. It
                                // is rebuilt when either changes, and it is launched keyed on the
                                // current fullscreen value.
                                fullscreenEffect = new FullscreenEffect(onFullscreenChange, fullscreenState, null, 8);
                                uiComposer.remember(fullscreenEffect);
                            }
                            Effects.launchedEffect(uiComposer, (tw1) fullscreenEffect, fullscreen);
                            boolean itemEffectChanged = uiComposer.hasChangedInstance(playingItem) | uiComposer.hasChanged(fullscreenState);
                            Object itemEffect = uiComposer.getRemembered();
                            if (itemEffectChanged || itemEffect == empty) {
                                // ItemChangeEffect pairs the playing item with the fullscreen
                                // state, and it is launched keyed on the playing item.
                                itemEffect = new ItemChangeEffect(playingItem, fullscreenState, null, 1);
                                uiComposer.remember(itemEffect);
                            }
                            Effects.launchedEffect(uiComposer, (tw1) itemEffect, playingItem);
                            // Immersive mode is requested only for a video in fullscreen. Images
                            // and audio pass false.
                            StateReads.immersive(type == video && (Boolean) fullscreenState.getValue(), uiComposer, 0);
                            // Fullscreen video gets a fully transparent scrim. Other cases get
                            // 0.45 alpha over the theme's scrim color.
                            float scrimAlpha = type == video && ((Boolean) fullscreenState.getValue()).booleanValue() ? 0.0F : 0.45F;
                            ChainedEffect outerModifier;
                            // Fullscreen video drops the scrim and its click, so tapping outside
                            // the player does not dismiss. The two branches use distinct group
                            // keys.
                            if (type == video && (Boolean) fullscreenState.getValue()) {
                                uiComposer.startGroup(-613013037);
                                uiComposer.endGroup(false);
                                outerModifier = Modifiers.FILL_MAX_SIZE;
                            } else {
                                uiComposer.startGroup(-612953176);
                                ChainedEffect scrimModifier = BackgroundModifiers.background(Modifiers.FILL_MAX_SIZE, ColorOps.withAlpha(scrimAlpha, colors.scrim), rectangle);
                                Object rememberedScrimSource = uiComposer.getRemembered();
                                // Reuses the interaction source stored in this slot, or creates
                                // one on the first pass.
                                InteractionSource scrimSource = (InteractionSource) (rememberedScrimSource == empty ? InteractionSources.create(uiComposer) : rememberedScrimSource);
                                boolean dismissChanged = uiComposer.hasChanged(onDismiss);
                                Object onScrimClick = uiComposer.getRemembered();
                                if (dismissChanged || onScrimClick == empty) {
                                    // DismissClickAction selector 5 wraps onDismiss. It is rebuilt
                                    // when the dismiss callback changes, so a tap on the scrim
                                    // calls the current one.
                                    onScrimClick = new DismissClickAction(5, onDismiss);
                                    uiComposer.remember(onScrimClick);
                                }
                                outerModifier = ComposeUtils.clickableWithInteraction(scrimModifier, scrimSource, null, false, null, (Callback0) onScrimClick, 28);
                                uiComposer.endGroup(false);
                            }
                            // The outer box centers the panel within the full-size scrim.
                            BoxMeasurePolicy outerPolicy = BoxPolicies.measurePolicy(BoxAlignment.CENTER, false);
                            int outerHash = Long.hashCode(uiComposer.compoundHash);
                            LocalValueMap outerLocals = uiComposer.currentLocals();
                            ChainedEffect outerMaterialized = FileUploader.materialize(uiComposer, outerModifier);
                            UiNodeFactory.COMPANION.getClass();
                            ApplierFactory nodeFactory = ComposeLayoutKeys.NODE_FACTORY;
                            uiComposer.startNode();
                            if (uiComposer.inserting) {
                                uiComposer.createNode(nodeFactory);
                            } else {
                                uiComposer.reuseNode();
                            }
                            LayoutKey measurePolicyKey = ComposeLayoutKeys.MEASURE_POLICY;
                            ComposeUtils2.setNodeValue(uiComposer, measurePolicyKey, outerPolicy);
                            LayoutKey localMapKey = ComposeLayoutKeys.LOCAL_MAP;
                            ComposeUtils2.setNodeValue(uiComposer, localMapKey, outerLocals);
                            Integer boxedOuterHash = outerHash;
                            LayoutKey compositeHashKey = ComposeLayoutKeys.COMPOSITE_HASH;
                            ComposeUtils2.setCompositeHash(uiComposer, boxedOuterHash, compositeHashKey);
                            LayoutNodeMeasure measureNode = ComposeLayoutKeys.MEASURE_NODE;
                            ComposeUtils2.setMeasureNode(uiComposer, measureNode);
                            LayoutKey modifierKey = ComposeLayoutKeys.MODIFIER;
                            ComposeUtils2.setNodeValue(uiComposer, modifierKey, outerMaterialized);
                            BoxAlignment boxScope = BoxAlignment.SCOPE;
                            ChainedEffect panelWidthModifier;
                            // Width by category: an image uses the measured or fallback width, a
                            // fullscreen video fills the screen, a windowed video takes 0.96 of
                            // the screen width, and audio takes 0.92.
                            if (type == image) {
                                panelWidthModifier = Modifiers.width(root, imageWidth);
                            } else if (type == video && (Boolean) fullscreenState.getValue()) {
                                panelWidthModifier = Modifiers.FILL_MAX_SIZE;
                            } else if (type == video) {
                                panelWidthModifier = Modifiers.width(root, videoWidth);
                            } else {
                                panelWidthModifier = Modifiers.width(root, defaultWidth);
                            }
                            ChainedEffect panelHeightModifier;
                            // Height is capped at 0.82 of the screen height, except for fullscreen
                            // video, which adds no cap.
                            if (type == video && (Boolean) fullscreenState.getValue()) {
                                panelHeightModifier = root;
                            } else {
                                panelHeightModifier = Modifiers.heightIn(root, 0.0F, maxHeight, 1);
                            }
                            ChainedEffect panelSize = panelWidthModifier.then(panelHeightModifier);
                            boolean sizeStateChanged = uiComposer.hasChanged(panelSizeState);
                            Object onSizeChanged = uiComposer.getRemembered();
                            if (sizeStateChanged || onSizeChanged == empty) {
                                // SizeChangedAction selector 2 receives panelSizeState, which the
                                // onSizeChanged modifier below feeds with each measured size.
                                onSizeChanged = new SizeChangedAction(panelSizeState, 2);
                                uiComposer.remember(onSizeChanged);
                            }
                            // Fullscreen video gets the media background and a plain rectangle.
                            // Everything else gets the surface color and 12-radius rounded
                            // corners.
                            ChainedEffect panelBackground = BackgroundModifiers.background(SizeModifiers.onSizeChanged(panelSize, (Callback1) onSizeChanged),
                                    type == video && ((Boolean) fullscreenState.getValue()).booleanValue() ? colors.mediaBackground() : colors.surface,
                                    type == video && ((Boolean) fullscreenState.getValue()).booleanValue() ? rectangle : Shapes.rounded(12.0F));
                            ChainedEffect panelFrame;
                            if (type == video && (Boolean) fullscreenState.getValue()) {
                                panelFrame = root;
                            } else {
                                // The windowed frame stacks a 10 shadow, a rounded clip and a
                                // 1-wide outline border, all with the same 12-radius shape.
                                panelFrame = LayoutHelpers.border(ClipModifiers.clip(ShadowModifiers.shadow(root, 10.0F, Shapes.rounded(12.0F)), Shapes.rounded(12.0F)), 1.0F, colors.outline(),
                                        Shapes.rounded(12.0F));
                            }
                            ChainedEffect panelModifier = panelBackground.then(panelFrame);
                            Object rememberedPanelSource = uiComposer.getRemembered();
                            InteractionSource panelSource = (InteractionSource) (rememberedPanelSource == empty ? InteractionSources.create(uiComposer) : rememberedPanelSource);
                            Object onPanelClick = uiComposer.getRemembered();
                            // The panel gets its own click handler, created once, which does
                            // nothing. The panel is not wired to the scrim's dismiss action.
                            if (onPanelClick == empty) {
                                onPanelClick = new NoOpClickAction(24);
                                uiComposer.remember(onPanelClick);
                            }
                            ChainedEffect clickablePanel = ComposeUtils.clickableWithInteraction(panelModifier, panelSource, null, false, null, (Callback0) onPanelClick, 28);
                            ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, BoxAlignment.START, uiComposer, 0);
                            int columnHash = Long.hashCode(uiComposer.compoundHash);
                            LocalValueMap columnLocals = uiComposer.currentLocals();
                            ChainedEffect columnMaterialized = FileUploader.materialize(uiComposer, clickablePanel);
                            uiComposer.startNode();
                            if (uiComposer.inserting) {
                                uiComposer.createNode(nodeFactory);
                            } else {
                                uiComposer.reuseNode();
                            }
                            ComposeUtils2.setNodeValue(uiComposer, measurePolicyKey, columnPolicy);
                            ComposeUtils2.setNodeValue(uiComposer, localMapKey, columnLocals);
                            ComposeHelpers.setCompositeHashAndMeasure(columnHash, uiComposer, compositeHashKey, uiComposer, measureNode);
                            ComposeUtils2.setNodeValue(uiComposer, modifierKey, columnMaterialized);
                            // The branch depends on FileCategory constant order: ordinal 1 draws
                            // the title row and zoomable image, 2 the video player, and 3 the
                            // audio player. The final empty group covers any other ordinal.
                            int ordinal = type.ordinal();
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        uiComposer.startGroup(796733027);
                                        uiComposer.endGroup(false);
                                    } else {
                                        uiComposer.startGroup(795817194);
                                        ChainedEffect audioModifier = Modifiers.fillMaxWidth(root, 1.0F);
                                        BoxMeasurePolicy audioPolicy = BoxPolicies.measurePolicy(BoxAlignment.TOP_START, false);
                                        int audioHash = Long.hashCode(uiComposer.compoundHash);
                                        LocalValueMap audioLocals = uiComposer.currentLocals();
                                        ChainedEffect audioMaterialized = FileUploader.materialize(uiComposer, audioModifier);
                                        uiComposer.startNode();
                                        if (uiComposer.inserting) {
                                            uiComposer.createNode(nodeFactory);
                                        } else {
                                            uiComposer.reuseNode();
                                        }
                                        ComposeUtils2.setNodeValue(uiComposer, measurePolicyKey, audioPolicy);
                                        ComposeUtils2.setNodeValue(uiComposer, localMapKey, audioLocals);
                                        ComposeHelpers.setCompositeHashAndMeasure(audioHash, uiComposer, compositeHashKey, uiComposer, measureNode);
                                        ComposeUtils2.setNodeValue(uiComposer, modifierKey, audioMaterialized);
                                        // The player sits in a group keyed by url, so state
                                        // remembered for one file is not reused for another.
                                        uiComposer.startKeyedGroup(1771329975, url);
                                        // Audio always plays windowed and gets no fullscreen
                                        // toggle. It is told whether another item is currently
                                        // playing.
                                        FileUploader.mediaPlayer(item.url, "audio", false, playingItem != null, null, null, null, uiComposer, 48, 116);
                                        uiComposer.endGroup(false);
                                        // The close button is aligned to the box's top-end corner,
                                        // 4 from the top and 18 from the end.
                                        FileUploader.closeButton(onDismiss, LayoutHelpers.paddingEach(boxScope.align(root, BoxAlignment.TOP_END), 0.0F, 4.0F, 18.0F, 0.0F, 9), 32.0F, uiComposer, 384, 0);
                                        // Closes the audio box node, then the branch group.
                                        uiComposer.endGroup(true);
                                        uiComposer.endGroup(false);
                                    }
                                } else {
                                    uiComposer.startGroup(782584069);
                                    uiComposer.startKeyedGroup(1826766937, url);
                                    String videoUrl = item.url;
                                    boolean videoFullscreen = (Boolean) fullscreenState.getValue();
                                    boolean hasPlayingItem = playingItem != null;
                                    boolean fullscreenChanged = uiComposer.hasChanged(fullscreenState);
                                    Object onToggleFullscreen = uiComposer.getRemembered();
                                    if (fullscreenChanged || onToggleFullscreen == empty) {
                                        // FullscreenToggleAction selector 19 flips the fullscreen
                                        // state and is rebuilt if that state holder changes.
                                        onToggleFullscreen = new FullscreenToggleAction(fullscreenState, 19);
                                        uiComposer.remember(onToggleFullscreen);
                                    }
                                    // The video player gets the fullscreen flag, the toggle, the
                                    // file name and onDismiss, so it can leave or close the
                                    // preview itself.
                                    FileUploader.mediaPlayer(videoUrl, "video", videoFullscreen, hasPlayingItem, (Callback0) onToggleFullscreen, item.name, onDismiss, uiComposer, 48, 0);
                                    uiComposer.endGroup(false);
                                    uiComposer.endGroup(false);
                                }
                            } else {
                                uiComposer.startGroup(793870456);
                                // The header row has 18 horizontal and 4 vertical padding. The
                                // title takes weight 1, which pushes the close button to the end.
                                ChainedEffect headerModifier = LayoutHelpers.symmetricPadding(Modifiers.fillMaxWidth(root, 1.0F), 18.0F, 4.0F);
                                VerticalAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY;
                                RowMeasurePolicy headerPolicy = ComposeUtils4.measurePolicy(Arrangements.START, centerVertically, uiComposer, 48);
                                int headerHash = Long.hashCode(uiComposer.compoundHash);
                                LocalValueMap headerLocals = uiComposer.currentLocals();
                                ChainedEffect headerMaterialized = FileUploader.materialize(uiComposer, headerModifier);
                                uiComposer.startNode();
                                if (uiComposer.inserting) {
                                    uiComposer.createNode(nodeFactory);
                                } else {
                                    uiComposer.reuseNode();
                                }
                                ComposeUtils2.setNodeValue(uiComposer, measurePolicyKey, headerPolicy);
                                ComposeUtils2.setNodeValue(uiComposer, localMapKey, headerLocals);
                                ComposeHelpers.setCompositeHashAndMeasure(headerHash, uiComposer, compositeHashKey, uiComposer, measureNode);
                                ComposeUtils2.setNodeValue(uiComposer, modifierKey, headerMaterialized);
                                String fileName = item.name;
                                // A headline style resized to 24sp text on 30sp line height, then
                                // made semi-bold.
                                TextStyleSpec titleStyle = TextStyleSpec.copy(TextStyleSpec.copy(TextStyles.DEFAULT.headline, 0L, TextUnits.sp(24), null, null, 0L, TextUnits.sp(30), null, 16646141),
                                        0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
                                long titleColor = colors.textPrimary;
                                TextComposable.text(fileName, new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, uiComposer, 0,
                                        24960, 110584);
                                FileUploader.closeButton(onDismiss, null, 0.0F, uiComposer, 0, 6);
                                LayoutEnds.endWithSpacer(uiComposer, true, root, 12.0F, uiComposer);
                                // The image is keyed by url so that each file gets a fresh zoom
                                // view.
                                uiComposer.startKeyedGroup(1826761561, url);
                                boolean imageSizeChanged = uiComposer.hasChanged(imageSizeState);
                                Object onImageSize = uiComposer.getRemembered();
                                if (imageSizeChanged || onImageSize == empty) {
                                    // ImageSizeAction selector 11 writes the reported size into
                                    // imageSizeState. The next pass then uses that size for the
                                    // panel width instead of the fallback.
                                    onImageSize = new ImageSizeAction(imageSizeState, 11);
                                    uiComposer.remember(onImageSize);
                                }
                                FileUploader.zoomableImage(url, defaultWidth, (Callback1) onImageSize, uiComposer, 0);
                                uiComposer.endGroup(false);
                                uiComposer.endGroup(false);
                            }
                            // Closes the column node, then the outer box node, in the reverse of
                            // the order they were opened.
                            uiComposer.endGroup(true);
                            uiComposer.endGroup(true);
                        }
                    }
                    return unit;
                }
            // Index 1 is a device screen. A padded full-size box holds a scrolling column of
            // content and two optional dialogs, settings and SIM, each shown while its Boolean
            // state is true.
            case 1:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) capturedK;
                    ValueHolder3 deviceState = (ValueHolder3) capturedJ;
                    Navigator navigator = (Navigator) capturedL;
                    ValueHolder3 settingsDialogState = (ValueHolder3) capturedM;
                    ValueHolder3 simDialogState = (ValueHolder3) capturedN;
                    FloatProvider2 padding = (FloatProvider2) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= uiComposer.hasChanged(padding) ? 4 : 2;
                    }
                    if (uiComposer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        // Padding is applied first and then the full-size fill, so the box fills
                        // what remains inside the padding.
                        ChainedEffect boxModifier = LayoutHelpers.padding(root, padding).then(Modifiers.FILL_MAX_SIZE);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(BoxAlignment.TOP_START, false);
                        int boxHash = Long.hashCode(uiComposer.compoundHash);
                        LocalValueMap boxLocals = uiComposer.currentLocals();
                        ChainedEffect boxMaterialized = FileUploader.materialize(uiComposer, boxModifier);
                        UiNodeFactory.COMPANION.getClass();
                        ApplierFactory nodeFactory = ComposeLayoutKeys.NODE_FACTORY;
                        uiComposer.startNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(nodeFactory);
                        } else {
                            uiComposer.reuseNode();
                        }
                        ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.MEASURE_POLICY, boxPolicy);
                        ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.LOCAL_MAP, boxLocals);
                        ComposeUtils2.setCompositeHash(uiComposer, boxHash, ComposeLayoutKeys.COMPOSITE_HASH);
                        ComposeUtils2.setMeasureNode(uiComposer, ComposeLayoutKeys.MEASURE_NODE);
                        ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.MODIFIER, boxMaterialized);
                        // The scroll column's ContentLambda selector 14 gets the view model,
                        // device state, navigator and both dialog states, so the content can open
                        // the dialogs by setting those states.
                        ScrollContainers.scrollColumn(196608, 31,
                                ComposerUtils.rememberComposableLambda(-1412091799,
                                new ContentLambda((Object) viewModel, deviceState, (Object) navigator, (Object) settingsDialogState, (Object) simDialogState, 14), uiComposer), uiComposer, null);
                        // Unboxes the dialog state, so it must hold a non-null Boolean.
                        if ((Boolean) settingsDialogState.getValue()) {
                            uiComposer.startGroup(-1107319513);
                            Object onDismissSettings = uiComposer.getRemembered();
                            if (onDismissSettings == empty) {
                                // StateSetterLambda selector 25 on the settings dialog state
                                // serves as its dismiss action. It is created once and reused.
                                onDismissSettings = new StateSetterLambda(settingsDialogState, 25);
                                uiComposer.remember(onDismissSettings);
                            }
                            DeviceDialogs.settingsDialog(viewModel, (Callback0) onDismissSettings, uiComposer, 440);
                        } else {
                            uiComposer.startGroup(-1118988130);
                        }
                        uiComposer.endGroup(false);
                        if ((Boolean) simDialogState.getValue()) {
                            uiComposer.startGroup(-1106918621);
                            SimSlot activeSlot = ((DeviceStatus) deviceState.getValue()).activeSlot;
                            // With no active SIM slot the dialog falls back to the fixed key
                            // "chip1". Otherwise it uses the active slot's key.
                            String slotKey = activeSlot != null ? activeSlot.key() : "chip1";
                            Object onDismissSim = uiComposer.getRemembered();
                            if (onDismissSim == empty) {
                                // StateSetterLambda selector 26 on the SIM dialog state serves as
                                // its dismiss action. It is created once and reused.
                                onDismissSim = new StateSetterLambda(simDialogState, 26);
                                uiComposer.remember(onDismissSim);
                            }
                            SimDialogs.simDialog(viewModel, slotKey, false, (Callback0) onDismissSim, uiComposer, 3080);
                        } else {
                            uiComposer.startGroup(-1118988130);
                        }
                        uiComposer.endGroup(false);
                        // Closes the box node opened at the start of this case.
                        uiComposer.endGroup(true);
                    } else {
                        uiComposer.skipGroup();
                    }
                    return unit;
                }
            // Index 2 is a column for a Wi-Fi QR code. It shows the decoded bitmap when one
            // exists, otherwise a loading box while loading, otherwise a message once loading has
            // finished. A hint naming the SSID follows in every one of these outcomes.
            case 2:
                {
                    AppColors colors = (AppColors) capturedK;
                    String ssid = (String) capturedL;
                    StateValue qrBytesState = (ValueHolder3) capturedJ;
                    StateValue loadingState = (ValueHolder3) capturedM;
                    StateValue loadedState = (ValueHolder3) capturedN;
                    ComposeScope columnScope = (ComposeScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        ChainedEffect columnModifier = Modifiers.fillMaxWidth(root, 1.0F);
                        HorizontalAlignment centerHorizontally = BoxAlignment.CENTER_HORIZONTALLY;
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2, (byte) 0)), centerHorizontally, uiComposer, 54);
                        int columnHash = Long.hashCode(uiComposer.compoundHash);
                        LocalValueMap columnLocals = uiComposer.currentLocals();
                        ChainedEffect columnMaterialized = FileUploader.materialize(uiComposer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        ApplierFactory nodeFactory = ComposeLayoutKeys.NODE_FACTORY;
                        uiComposer.startNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(nodeFactory);
                        } else {
                            uiComposer.reuseNode();
                        }
                        ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.MEASURE_POLICY, columnPolicy);
                        ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.LOCAL_MAP, columnLocals);
                        ComposeUtils2.setCompositeHash(uiComposer, columnHash, ComposeLayoutKeys.COMPOSITE_HASH);
                        ComposeUtils2.setMeasureNode(uiComposer, ComposeLayoutKeys.MEASURE_NODE);
                        ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.MODIFIER, columnMaterialized);
                        // The decoded bitmap is tied to the byte array held in state. A new array
                        // value triggers decoding again; otherwise the remembered bitmap is reused
                        // without re-decoding.
                        boolean bytesChanged = uiComposer.hasChanged((byte[]) qrBytesState.getValue());
                        Object rememberedBitmap = uiComposer.getRemembered();
                        if (bytesChanged || rememberedBitmap == empty) {
                            byte[] qrBytes = (byte[]) qrBytesState.getValue();
                            Bitmap decoded;
                            if (qrBytes != null) {
                                Object decodeResult;
                                try {
                                    // decodeByteArray returns null for data it cannot decode. A
                                    // thrown error is caught as well, wrapped in a FailureResult,
                                    // and turned into null below.
                                    decodeResult = BitmapFactory.decodeByteArray(qrBytes, 0, qrBytes.length);
                                } catch (Throwable e) {
                                    decodeResult = new FailureResult(e);
                                }
                                decoded = (Bitmap) (decodeResult instanceof FailureResult ? null : decodeResult);
                            } else {
                                decoded = null;
                            }
                            // A null result is remembered too, so a failed decode is not retried
                            // until the bytes change.
                            uiComposer.remember(decoded);
                            rememberedBitmap = decoded;
                        }
                        Bitmap qrBitmap = (Bitmap) rememberedBitmap;
                        // The order of these tests sets the priority. A decoded bitmap wins even
                        // while loading is still true.
                        if (qrBitmap != null) {
                            uiComposer.startGroup(-1273035479);
                            // A 168-square box clipped to 12-radius corners, filled with the light
                            // background and padded 8 on all sides, frames the code.
                            ChainedEffect qrModifier = LayoutHelpers.paddingAll(BackgroundModifiers.background(ClipModifiers.clip(Modifiers.size(root, 168.0F), Shapes.rounded(12.0F)), ColorOps.LIGHT_BACKGROUND, ScrollContainers.RECTANGLE), 8.0F);
                            BoxMeasurePolicy qrPolicy = BoxPolicies.measurePolicy(BoxAlignment.TOP_START, false);
                            int qrHash = Long.hashCode(uiComposer.compoundHash);
                            LocalValueMap qrLocals = uiComposer.currentLocals();
                            ChainedEffect qrMaterialized = FileUploader.materialize(uiComposer, qrModifier);
                            UiNodeFactory.COMPANION.getClass();
                            ApplierFactory qrNodeFactory = ComposeLayoutKeys.NODE_FACTORY;
                            uiComposer.startNode();
                            if (uiComposer.inserting) {
                                uiComposer.createNode(qrNodeFactory);
                            } else {
                                uiComposer.reuseNode();
                            }
                            ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.MEASURE_POLICY, qrPolicy);
                            ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.LOCAL_MAP, qrLocals);
                            ComposeUtils2.setCompositeHash(uiComposer, qrHash, ComposeLayoutKeys.COMPOSITE_HASH);
                            ComposeUtils2.setMeasureNode(uiComposer, ComposeLayoutKeys.MEASURE_NODE);
                            ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.MODIFIER, qrMaterialized);
                            // The image fills the box and scales to fit, so the whole code stays
                            // visible.
                            ComposeUtils2.bitmapImage(new BitmapImage(qrBitmap), "WiFi \u8fde\u63a5\u4e8c\u7ef4\u7801", Modifiers.FILL_MAX_SIZE, ContentScales.FIT, uiComposer, 25008, 232);
                            // Closes the box node, then the bitmap branch group.
                            uiComposer.endGroup(true);
                            uiComposer.endGroup(false);
                        } else if ((Boolean) loadingState.getValue()) {
                            uiComposer.startGroup(-1273008571);
                            LoadingViews.loadingBox(null, true, ComposeUtils.LOADING_CONTENT, uiComposer, 432);
                            uiComposer.endGroup(false);
                        } else {
                            // The missing-code message appears only when loading has finished and
                            // there is still no bitmap. Before that, an empty group keeps the
                            // structure stable.
                            if ((Boolean) loadedState.getValue()) {
                                uiComposer.startGroup(-808495121);
                                TextStyleSpec labelStyle = ((TypeScale) uiComposer.readLocal(LocalTypeScale.KEY)).label;
                                TextComposable.text("\u8bbe\u5907\u672a\u63d0\u4f9b\u4e8c\u7ef4\u7801", null, colors.textSecondary, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, labelStyle, uiComposer, 6, 0, 131066);
                            } else {
                                uiComposer.startGroup(-812468577);
                            }
                            uiComposer.endGroup(false);
                        }
                        // The hint is built from the display name of the SSID and is shown
                        // whichever branch ran above.
                        String hint = ComposeHelpers.concat("\u626b\u7801\u5373\u53ef\u8fde\u63a5 ", DeviceDialogs.displayName(ssid), " \u70ed\u70b9");
                        TextStyleSpec captionStyle = ((TypeScale) uiComposer.readLocal(LocalTypeScale.KEY)).caption;
                        TextComposable.text(hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, uiComposer, 0, 0, 131066);
                        uiComposer.endGroup(true);
                    } else {
                        uiComposer.skipGroup();
                    }
                    return unit;
                }
            // Index 3 is the debug section. It has a header, a debug-mode row with an inline
            // control, and two clickable rows that navigate through NavigationAction selectors 2
            // and 3.
            case 3:
                {
                    Navigator navigator = (Navigator) capturedK;
                    AppPrefsHolder debugSettings = (AppPrefsHolder) capturedL;
                    ValueHolder3 debugState = (ValueHolder3) capturedJ;
                    IntStateHolder settings = (IntStateHolder) capturedM;
                    ValueHolder3 unlockState = (ValueHolder3) capturedN;
                    ComposeScope columnScope = (ComposeScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        SectionViews.header("\u8c03\u8bd5", null, uiComposer, 6);
                        SettingRows.row("\u8c03\u8bd5\u6a21\u5f0f",
                                "\u5173\u95ed\u540e\u6536\u8d77\u672c\u7ec4\u8c03\u8bd5\u5165\u53e3\uff1b\u8fde\u70b9\u7248\u672c\u53f7 5 \u6b21\u53ef\u91cd\u65b0\u89e3\u9501",
                                null, ComposerUtils.rememberComposableLambda(-264776004, new FieldInputLambda((Object) debugSettings, debugState, (Object) settings, (Object) unlockState, 2), uiComposer),
                                null, 0L, null, false, 0, 0, uiComposer, 3126, 1012);
                        SpacerHelper.divider(null, uiComposer, 0, 1);
                        boolean navigatorChanged = uiComposer.hasChangedInstance(navigator);
                        Object onLogsClick = uiComposer.getRemembered();
                        if (navigatorChanged || onLogsClick == empty) {
                            // Rebuilt when the navigator instance changes. The casts require the
                            // Navigator to also be a ButtonState.
                            onLogsClick = new NavigationAction((ButtonState) navigator, 2);
                            uiComposer.remember(onLogsClick);
                        }
                        Callback0 openLogs = (Callback0) onLogsClick;
                        ModifierRoot logsRoot;
                        // Both rows start from the same root modifier instance. The clickable
                        // modifier built on each carries its own action.
                        ModifierRoot galleryRoot = logsRoot = ModifierRoot.INSTANCE;
                        SettingRows.row("\u8c03\u8bd5\u65e5\u5fd7", "\u6293\u5305\u8bb0\u5f55 \u00b7 \u65e5\u5fd7\u5f00\u5173",
                                null, null, null, 0L, ComposeLambdas.clickable(logsRoot, false, null, null, openLogs, 15), false, 0, 0, uiComposer, 54, 956);
                        SpacerHelper.divider(null, uiComposer, 0, 1);
                        boolean navigatorChangedAgain = uiComposer.hasChangedInstance(navigator);
                        Object onGalleryClick = uiComposer.getRemembered();
                        if (navigatorChangedAgain || onGalleryClick == empty) {
                            onGalleryClick = new NavigationAction((ButtonState) navigator, 3);
                            uiComposer.remember(onGalleryClick);
                        }
                        SettingRows.row("\u7ec4\u4ef6\u753b\u5eca",
                                "\u9884\u89c8\u5168\u90e8\u5171\u4eab\u7ec4\u4ef6 \u00b7 \u53ef\u5207\u6362\u660e\u6697\u5bf9\u7167",
                                null, null, null, 0L, ComposeLambdas.clickable(galleryRoot, false, null, null, (Callback0) onGalleryClick, 15), false, 0, 0, uiComposer, 54,
                                956);
                    } else {
                        uiComposer.skipGroup();
                    }
                    return unit;
                }
            // Index 4 is a dialog with a title taken from titleState. Confirm runs ConfirmAction
            // over the editor and the title, input and dialog states. Cancel runs CancelAction on
            // the dialog state.
            case 4:
                {
                    StateValue inputState = (StateValue) capturedN;
                    EditorState editor = (EditorState) capturedK;
                    AppColors colors = (AppColors) capturedL;
                    ValueHolder3 titleState = (ValueHolder3) capturedJ;
                    ValueHolder3 dialogState = (ValueHolder3) capturedM;
                    ComposeScope columnScope = (ComposeScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        CommonViews.dialogTitle(ComposerUtils.rememberComposableLambda(-1420054910, new DialogTitleLambda(colors, titleState, 0), uiComposer), uiComposer, 6);
                        // The confirm action is rebuilt when the input state changes by value or
                        // the editor by instance, so confirm uses the current input holder.
                        boolean inputsChanged = uiComposer.hasChanged(inputState) | uiComposer.hasChangedInstance(editor);
                        Object rememberedConfirm = uiComposer.getRemembered();
                        if (inputsChanged || rememberedConfirm == empty) {
                            ConfirmAction confirmAction = new ConfirmAction(editor, titleState, inputState, dialogState, 0);
                            uiComposer.remember(confirmAction);
                            rememberedConfirm = confirmAction;
                        }
                        Callback0 onConfirm = (Callback0) rememberedConfirm;
                        Object onCancel = uiComposer.getRemembered();
                        // Cancel is created once and reused; CancelAction selector 24 closes over
                        // the dialog state only.
                        if (onCancel == empty) {
                            onCancel = new CancelAction(dialogState, 24);
                            uiComposer.remember(onCancel);
                        }
                        ButtonSpec.confirmCancel("\u786e\u8ba4", onConfirm, "\u53d6\u6d88", (Callback0) onCancel, 0L, null, 0L, null, null, null, false, uiComposer,
                                3462, 4080);
                    } else {
                        uiComposer.skipGroup();
                    }
                    return unit;
                }
            // Index 5 is a scheduled-action block. It shows a description, then a row with a label
            // and a switch bound to enabledState. While the switch is on, it adds a time text
            // field whose input goes through TimeInputAction.
            case 5:
                {
                    AppColors colors = (AppColors) capturedK;
                    PatternHolder schedule = (PatternHolder) capturedL;
                    ValueHolder3 enabledState = (ValueHolder3) capturedJ;
                    StateValue timeState = (ValueHolder3) capturedM;
                    StateValue errorState = (ValueHolder3) capturedN;
                    ComposeScope columnScope = (ComposeScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        TextStyleSpec bodyStyle = ((TypeScale) uiComposer.readLocal(LocalTypeScale.KEY)).body;
                        TextComposable.text("\u5f00\u542f\u540e\u8bbe\u5907\u6bcf\u65e5\u5b9a\u65f6\u81ea\u52a8\u91cd\u542f\u3002",
                                null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, uiComposer, 6, 0, 131066);
                        ChainedEffect rowModifier = Modifiers.fillMaxWidth(root, 1.0F);
                        VerticalAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = ComposeUtils4.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, uiComposer, 54);
                        int rowHash = Long.hashCode(uiComposer.compoundHash);
                        LocalValueMap rowLocals = uiComposer.currentLocals();
                        ChainedEffect rowMaterialized = FileUploader.materialize(uiComposer, rowModifier);
                        UiNodeFactory.COMPANION.getClass();
                        ApplierFactory nodeFactory = ComposeLayoutKeys.NODE_FACTORY;
                        uiComposer.startNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(nodeFactory);
                        } else {
                            uiComposer.reuseNode();
                        }
                        ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.MEASURE_POLICY, rowPolicy);
                        ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.LOCAL_MAP, rowLocals);
                        ComposeUtils2.setCompositeHash(uiComposer, rowHash, ComposeLayoutKeys.COMPOSITE_HASH);
                        ComposeUtils2.setMeasureNode(uiComposer, ComposeLayoutKeys.MEASURE_NODE);
                        ComposeUtils2.setNodeValue(uiComposer, ComposeLayoutKeys.MODIFIER, rowMaterialized);
                        TextStyleSpec titleStyle = TextStyles.DEFAULT.title;
                        TextComposable.text("\u542f\u7528", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, uiComposer, 6, 0, 131066);
                        // Unboxes enabledState, so that state must hold a non-null Boolean.
                        boolean enabled = (Boolean) enabledState.getValue();
                        Object onToggle = uiComposer.getRemembered();
                        if (onToggle == empty) {
                            // SwitchToggleAction selector 16 writes to enabledState. It is created
                            // once and reused.
                            onToggle = new SwitchToggleAction(enabledState, 16);
                            uiComposer.remember(onToggle);
                        }
                        CommonViews.toggle(enabled, (Callback1) onToggle, null, false, uiComposer, 48, 12);
                        // Closes the row node before the conditional field, so the field sits
                        // below the row, not inside it.
                        uiComposer.endGroup(true);
                        if ((Boolean) enabledState.getValue()) {
                            uiComposer.startGroup(100214228);
                            String time = (String) timeState.getValue();
                            boolean scheduleChanged = uiComposer.hasChangedInstance(schedule);
                            Object onTimeChange = uiComposer.getRemembered();
                            if (scheduleChanged || onTimeChange == empty) {
                                // TimeInputAction selector 7 gets the schedule pattern, the time
                                // state and the error state. It is rebuilt when the pattern
                                // instance changes.
                                onTimeChange = new TimeInputAction(schedule, timeState, errorState, 7);
                                uiComposer.remember(onTimeChange);
                            }
                            // The field is in error whenever errorState holds a string, and that
                            // string is also shown as the supporting text. A null error clears
                            // both.
                            ControlViews.textField(time, (Callback1) onTimeChange, "\u91cd\u542f\u65f6\u95f4", null, "00:00",
                                    (String) errorState.getValue() != null, (String) errorState.getValue(), false, false, 0, 0, null,
                                    null, null, null, null, false, null, null, uiComposer, 24960, 0, 524168);
                        } else {
                            uiComposer.startGroup(85173245);
                        }
                        uiComposer.endGroup(false);
                    } else {
                        uiComposer.skipGroup();
                    }
                    return unit;
                }
            // Index 6 is a dialog with a title from titleState. Confirm runs ConfirmRequestAction
            // over the view model and the title, input and dialog states. Cancel runs
            // CloseDialogAction on the dialog state.
            case 6:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) capturedK;
                    AppColors colors = (AppColors) capturedL;
                    ValueHolder3 titleState = (ValueHolder3) capturedJ;
                    ValueHolder3 inputState = (ValueHolder3) capturedM;
                    ValueHolder3 dialogState = (ValueHolder3) capturedN;
                    ComposeScope columnScope = (ComposeScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        CommonViews.dialogTitle(ComposerUtils.rememberComposableLambda(-1270088562, new DialogTitleLambda(colors, titleState, 1), uiComposer), uiComposer, 6);
                        boolean viewModelChanged = uiComposer.hasChangedInstance(viewModel);
                        Object rememberedConfirm = uiComposer.getRemembered();
                        ValueHolder3 closeState;
                        // closeState ends up as dialogState on both paths. The branch only decides
                        // whether the confirm action is rebuilt, which happens when the view model
                        // instance changes or on the first pass.
                        if (!viewModelChanged && rememberedConfirm != empty) {
                            closeState = dialogState;
                        } else {
                            rememberedConfirm = new ConfirmRequestAction(viewModel, titleState, inputState, closeState = dialogState, 0);
                            uiComposer.remember(rememberedConfirm);
                        }
                        Callback0 onConfirm = (Callback0) rememberedConfirm;
                        Object onCancel = uiComposer.getRemembered();
                        if (onCancel == empty) {
                            // CloseDialogAction selector 26 closes over the dialog state. It is
                            // created once and reused.
                            onCancel = new CloseDialogAction(closeState, 26);
                            uiComposer.remember(onCancel);
                        }
                        ButtonSpec.confirmCancel("\u786e\u8ba4", onConfirm, "\u53d6\u6d88", (Callback0) onCancel, 0L, null, 0L, null, null, null, false, uiComposer,
                                3462, 4080);
                    } else {
                        uiComposer.skipGroup();
                    }
                    return unit;
                }
            // Index 7 is the coverage section above. Indices 9 to 21 likewise call their own
            // methods.
            case 7:
                return fieldCoverageSection(scope, composer, changed);
            // Index 8 is a padded scrolling column whose ContentLambda gets the debug settings and
            // four dialog states. Selector 8 is passed first in this ContentLambda constructor.
            case 8:
                {
                    AppPrefsHolder debugSettings = (AppPrefsHolder) capturedK;
                    ValueHolder3 firstDialogState = (ValueHolder3) capturedJ;
                    ValueHolder3 secondDialogState = (ValueHolder3) capturedL;
                    ValueHolder3 thirdDialogState = (ValueHolder3) capturedM;
                    ValueHolder3 fourthDialogState = (ValueHolder3) capturedN;
                    FloatProvider2 padding = (FloatProvider2) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= uiComposer.hasChanged(padding) ? 4 : 2;
                    }
                    if (uiComposer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        ChainedEffect paddedModifier = LayoutHelpers.padding(root, padding);
                        ScrollContainers.scrollColumn(196608, 30, ComposerUtils.rememberComposableLambda(-341384223, new ContentLambda(8, firstDialogState, secondDialogState, thirdDialogState, debugSettings, fourthDialogState), uiComposer), uiComposer, paddedModifier);
                    } else {
                        uiComposer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                return coverPrewarmSection(scope, composer, changed);
            case 10:
                return listScreenContent(scope, composer, changed);
            case 11:
                return dataCollectionSection(scope, composer, changed);
            case 12:
                return pairingLimitSection(scope, composer, changed);
            case 13:
                return stateScreenContent(scope, composer, changed);
            case 14:
                return copyDialogContent(scope, composer, changed);
            case 15:
                return updateEntryContent(scope, composer, changed);
            case 16:
                return navigatorScreenContent(scope, composer, changed);
            case 17:
                return requestActionButton(scope, composer, changed);
            case 18:
                return snackbarScreenContent(scope, composer, changed);
            case 19:
                return statusActionButtons(scope, composer, changed);
            case 20:
                return titledDialogButtons(scope, composer, changed);
            case 21:
                return themeModeDialogContent(scope, composer, changed);
            // Any index without its own case lands here. It draws a key/value row from the two
            // strings, masks the value when the key looks sensitive, and adds click and trailing
            // actions.
            default:
                {
                    String key = (String) capturedK;
                    String value = (String) capturedL;
                    ValueHolder3 editState = (ValueHolder3) capturedJ;
                    DashboardViewModel viewModel = (DashboardViewModel) capturedM;
                    ItemConfig itemConfig = (ItemConfig) capturedN;
                    ComposeScope columnScope = (ComposeScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (uiComposer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        List sensitiveKeys = ValueMasking.SENSITIVE_KEYS;
                        // The value is masked when the key contains any listed entry, ignoring case.
                        maskCheck: {
                            // The value is masked as soon as one listed entry occurs in the key,
                            // ignoring case. If none matches, the labelled break skips the mask.
                            // An empty list leaves the value as it is.
                            if (sensitiveKeys == null || !sensitiveKeys.isEmpty()) {
                                Iterator iterator = sensitiveKeys.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break maskCheck;
                                    }
                                } while (!StringOps.contains(key, (String) iterator.next(), true));
                                value = ValueMasking.mask(value);
                            }
                        }
                        boolean keyChanged = uiComposer.hasChanged(key);
                        Object onRowClick = uiComposer.getRemembered();
                        if (keyChanged || onRowClick == empty) {
                            // RowClickAction selector 2 gets the key and the edit state, and it is
                            // rebuilt when the key changes.
                            onRowClick = new RowClickAction(key, editState, 2);
                            uiComposer.remember(onRowClick);
                        }
                        // RowTrailingLambda selector 26 gets the view model, item config and key.
                        // The row shows the value, masked or not, as its description.
                        SettingRows.row(key, value, (Callback0) onRowClick, ComposerUtils.rememberComposableLambda(1365862563, new RowTrailingLambda(viewModel, itemConfig, key, 26), uiComposer), null, 0L, null, false, 0,
                                1, uiComposer, 805309440, 496);
                    } else {
                        uiComposer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the index 13 body. J, K, L and N take the four state holders and M takes the
     * navigator.
     */
    public ComposableScreenLambda(ValueHolder3 captureN, ValueHolder3 captureK, ValueHolder3 captureL, Navigator captureM, ValueHolder3 captureJ) {
        switchIndex = 13;
        this.captureN = captureN;
        this.captureK = captureK;
        this.captureL = captureL;
        this.captureM = captureM;
        this.captureJ = captureJ;
    }

    /**
     * Builds the index 4 body. N holds the input state, K the editor, L the colors, J the title
     * state and M the dialog state.
     */
    public ComposableScreenLambda(ValueHolder3 captureN, EditorState captureK, AppColors captureL, ValueHolder3 captureJ, ValueHolder3 captureM) {
        switchIndex = 4;
        this.captureN = captureN;
        this.captureK = captureK;
        this.captureL = captureL;
        this.captureJ = captureJ;
        this.captureM = captureM;
    }

    /**
     * Builds the index 16 body. K holds the navigator, L the view model, N the content state, M
     * the title and J the dialog state.
     */
    public ComposableScreenLambda(Navigator captureK, DashboardViewModel captureL, ValueHolder3 captureN, String captureM, ValueHolder3 captureJ) {
        switchIndex = 16;
        this.captureK = captureK;
        this.captureL = captureL;
        this.captureN = captureN;
        this.captureM = captureM;
        this.captureJ = captureJ;
    }

    /**
     * Builds the index 15 body. L holds the entry, M the progress, K the open callback, N the
     * controller and J the details-map state.
     */
    public ComposableScreenLambda(UpdateEntry captureL, UpdateProgress captureM, Callback1 captureK, UpdateController captureN, ValueHolder3 captureJ) {
        switchIndex = 15;
        this.captureL = captureL;
        this.captureM = captureM;
        this.captureK = captureK;
        this.captureN = captureN;
        this.captureJ = captureJ;
    }

    /**
     * A generic form with the index passed explicitly. The arguments go to K, J, L, N and M in
     * that order, so callers must place each capture where its body reads it.
     */
    public ComposableScreenLambda(Object captureK, ValueHolder3 captureJ, Object captureL, Object captureN, ValueHolder3 captureM, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captureK = captureK;
        this.captureJ = captureJ;
        this.captureL = captureL;
        this.captureM = captureM;
        this.captureN = captureN;
    }

    /**
     * A generic form whose arguments go to K, L, J, M and N. Only J is typed, as ValueHolder3.
     */
    public ComposableScreenLambda(Object captureK, Object captureL, ValueHolder3 captureJ, Object captureM, Object captureN, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captureK = captureK;
        this.captureL = captureL;
        this.captureJ = captureJ;
        this.captureM = captureM;
        this.captureN = captureN;
    }

    /**
     * The fully untyped form, whose arguments go to K, L, M, J and N in that order. It gives no
     * compile-time check that the captures fit the chosen index.
     */
    public ComposableScreenLambda(Object captureK, Object captureL, Object captureM, Object captureJ, Object captureN, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captureK = captureK;
        this.captureL = captureL;
        this.captureM = captureM;
        this.captureJ = captureJ;
        this.captureN = captureN;
    }

    public ComposableScreenLambda(String captureK, Callback0 captureM, Callback0 captureL, ActionHolder captureJ, String captureN) {
        // Casts the ActionHolder to AppColors and delegates to the index 20 constructor, so an
        // ActionHolder that is not AppColors throws ClassCastException here.
        this(captureK, captureM, captureL, (AppColors) captureJ, captureN);
    }

    /**
     * Builds the index 20 body. K holds the confirm text, M the confirm callback, L the dismiss
     * callback, J the colors and N the title.
     */
    public ComposableScreenLambda(String captureK, Callback0 captureM, Callback0 captureL, AppColors captureJ, String captureN) {
        switchIndex = 20;
        this.captureK = captureK;
        this.captureM = captureM;
        this.captureL = captureL;
        this.captureJ = captureJ;
        this.captureN = captureN;
    }

    /**
     * Builds the index 10 body. K holds the list, L the navigator and J the selection state; N and
     * M hold the items and loading states.
     */
    public ComposableScreenLambda(List captureK, Navigator captureL, ValueHolder3 captureJ, ValueHolder3 captureN, ValueHolder3 captureM) {
        switchIndex = 10;
        this.captureK = captureK;
        this.captureL = captureL;
        this.captureJ = captureJ;
        this.captureN = captureN;
        this.captureM = captureM;
    }

    /**
     * Index 21 (themeModeDialogContent): the current mode in N, the settings in K, the colors in L, the pending mode in J,
     * the screen's open-dialog state in M.
     */
    public ComposableScreenLambda(ValueHolder3 captureN, AppearanceSettings captureK, AppColors captureL, ValueHolder3 captureJ, ValueHolder3 captureM) {
        switchIndex = 21;
        this.captureN = captureN;
        this.captureK = captureK;
        this.captureL = captureL;
        this.captureJ = captureJ;
        this.captureM = captureM;
    }
}
