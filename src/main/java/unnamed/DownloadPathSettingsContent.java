/*
 * Composable content for the download path settings, built from two variants of one class. Variant
 * 0 lays out four titled sections, each fed a remembered lambda. The fourth section's content is a
 * new instance of this class with variant 1, sharing the same settings state, colours, view model
 * and result state. Variant 1 reads the current downloadPath from the settings state and draws
 * three things in order. The first is an editable path field. Next comes a row with a quick-path
 * chooser. Last comes a row with a validity icon and text, followed by an action button wired to
 * the view model. Callbacks are cached in the composer's remembered slots.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DownloadPathSettingsContent implements Function3 {
    public final int variant;
    public final tm3 settingsState;
    public final AppColors colors;
    public final DashboardViewModel viewModel;
    public final tm3 resultState;

    /**
     * Variant 0 renders the section list and any other value renders the path editor; the same
     * fields serve both.
     */
    public DownloadPathSettingsContent(tm3 mutableState, AppColors appColors, DashboardViewModel dashboardViewModel, tm3 mutableState2, int i) {
        this.variant = i;
        this.settingsState = mutableState;
        this.colors = appColors;
        this.viewModel = dashboardViewModel;
        this.resultState = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer2 composer2_2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                // Both branches gate rendering the same way, on bit 0 of the flags and on whether
                // bits 0 and 4 together equal 16; otherwise the group is skipped and nothing is
                // emitted.
                if (composer2_2.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    tm3 mutableState = this.settingsState;
                    WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(-67932069, new SettingsLambda2(mutableState, 16), composer2_2), composer2_2, 384, 3);
                    WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(-1400743996, new SettingsLambda2(mutableState, 17), composer2_2), composer2_2, 384, 3);
                    WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(-1637361821, new SettingsLambda2(mutableState, 18), composer2_2), composer2_2, 384, 3);
                    // Only this section gets explicit 16-unit padding and a different last
                    // argument, and its content recurses into this class with variant 1 so that
                    // both levels share the same state objects.
                    WeatherUiUtils.TitledSection(null, new FloatValueImpl(16.0f, 16.0f, 16.0f, 16.0f), Composables.rememberDerivedState(-1873979646, new DownloadPathSettingsContent(mutableState, this.colors, this.viewModel, this.resultState, 1), composer2_2), composer2_2, 384, 1);
                    break;
                } else {
                    composer2_2.skipToGroupEnd();
                    return unit;
                }
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer2 composer2_3 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                composeScope2.getClass();
                if (composer2_3.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    tm3 mutableState2 = this.settingsState;
                    String str = ((DownloadSettings) mutableState2.getValue()).downloadPath;
                    boolean i = composer2_3.changed(mutableState2);
                    Object Q = composer2_3.rememberedValue();
                    CapabilityMap capabilityMap = ComposerDefaults.EMPTY;
                    // The updater is rebuilt when the settings state object changed or the slot is
                    // still empty, so an old callback bound to a replaced state is never reused.
                    if (i || Q == capabilityMap) {
                        Q = new SettingsUpdater(mutableState2, 4);
                        composer2_3.updateRememberedValue(Q);
                    }
                    AppColors appColors = this.colors;
                    // The field shows the current path with the label "Default save path" and the
                    // first quick path as a hint.
                    ComposeUtilsKt.renderChipRow(str, (fw1) Q, "默认保存路径", null, "/storage/emulated/0/Download/UFI-AXIS/Download", false, null, false, false, 0, 0, null, null, null, kl0.h, Composables.rememberDerivedState(-301364828, new ContentLambda(appColors, 13), composer2_3), false, null, null, composer2_3, 24960, 221184, 475112);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    d62.f(composer2_3, Modifiers.height(companion, 8.0f));
                    // Four quick paths as path-to-label pairs; the first is labelled as the
                    // default and equals the hint above.
                    List listOf = CollectionUtils.listOf(new KeyValue[]{new KeyValue("/storage/emulated/0/Download/UFI-AXIS/Download", "UFI-AXIS（默认）"), new KeyValue("/storage/emulated/0/Download", "系统下载"), new KeyValue("/storage/emulated/0/Movies", "视频"), new KeyValue("/storage/emulated/0/Documents", "文档")});
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(listOf, 10));
                    Iterator it = listOf.iterator();
                    while (it.hasNext()) {
                        // Only the path keys are kept, in the same order, for matching and for the
                        // chooser's options.
                        arrayList.add((String) ((KeyValue) it.next()).key);
                    }
                    // First quick path equal to the current path, or null
                    int size = arrayList.size();
                    int index = 0;
                    Object match;
                    // Linear scan that stops at the first equal path: with downloadPath
                    // "/storage/emulated/0/Movies" it stops at index 2, and with a path outside
                    // the list it runs past size and leaves null.
                    do {
                        if (index >= size) {
                            match = null;
                            break;
                        }
                        match = arrayList.get(index);
                        index++;
                    } while (!ub2.n((String) match, ((DownloadSettings) mutableState2.getValue()).downloadPath));
                    String selected = (String) match;
                    ng3 a3 = Modifiers.fillMaxWidth(companion, 1.0f);
                    VerticalAlignment alignment = AlignmentHolder.CENTER_VERTICALLY;
                    // Opens a full-width row node; every node opened with startReusableNode must
                    // be closed by the matching endNode(true) further down, or the layout tree
                    // goes out of step.
                    LayoutState layoutState2 = LayoutHelpers.rowMeasurePolicy(BoxLayoutKind.START, alignment, composer2_3, 48);
                    int l = Long.hashCode(composer2_3.compoundKeyHash);
                    a64 m = composer2_3.currentLocals();
                    ng3 composeO = ComposeStateProvider.materialize(composer2_3, a3);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory applierFactory2 = ComposeLayoutKeys.CONSTRUCTOR;
                    composer2_3.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its properties are set again.
                    if (composer2_3.inserting) {
                        composer2_3.createNode(applierFactory2);
                    } else {
                        composer2_3.useNode();
                    }
                    LayoutSetter setPolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
                    ComposeUtils2.set(composer2_3, setPolicy, layoutState2);
                    LayoutSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
                    ComposeUtils2.set(composer2_3, setLocals, m);
                    LayoutSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
                    ComposeUtils2.setKeyHash(composer2_3, Integer.valueOf(l), setKeyHash);
                    LayoutAction reuse = ComposeLayoutKeys.REUSE;
                    ComposeUtils2.apply(composer2_3, reuse);
                    LayoutSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
                    ComposeUtils2.set(composer2_3, setModifier, composeO);
                    AppTypography typeScale = TextStyles.DEFAULT;
                    bs5 textStyle = typeScale.caption;
                    long j = appColors.secondaryText;
                    // The weight is the constant 1.0, so this check never fails and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0.
                    if (!(1.0f > 0.0)) {
                        ErrorReporting.fail("invalid weight; must be greater than zero");
                    }
                    TextComposable.render("快捷路径", new TextFieldConfig(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2_3, 6, 0, 131064);
                    // A null entry is appended after the four paths, so the chooser has one more
                    // option than the quick paths.
                    List listOf2 = ListUtils.plus(arrayList, CollectionUtils.singletonListOf(null));
                    boolean i2 = composer2_3.changed(mutableState2);
                    Object Q2 = composer2_3.rememberedValue();
                    // A separate updater, variant 5, handles chooser picks, rebuilt under the same
                    // rule as the field's updater.
                    if (i2 || Q2 == capabilityMap) {
                        Q2 = new SettingsUpdater(mutableState2, 5);
                        composer2_3.updateRememberedValue(Q2);
                    }
                    fw1 onSelect = (fw1) Q2;
                    ng3 n2 = Modifiers.width(companion, 180.0f);
                    Object Q3 = composer2_3.rememberedValue();
                    // The label lookup is remembered only once, with no key, because listOf is
                    // rebuilt with the same contents on every pass.
                    if (Q3 == capabilityMap) {
                        Q3 = new ItemLabelLookup(0, listOf);
                        composer2_3.updateRememberedValue(Q3);
                    }
                    // When the current path is not a quick path, selected is null and so equals
                    // the trailing null option.
                    ChipRow.render(selected, listOf2, onSelect, n2, null, 0, (fw1) Q3, false, composer2_3, 1575936, 432);
                    // Closes the quick-path row before the status row is opened.
                    composer2_3.endNode(true);
                    d62.f(composer2_3, Modifiers.height(companion, 6.0f));
                    // Second row, children spaced 4 units apart and centred vertically, holding
                    // the status icon, text and action.
                    LayoutState layoutState3 = LayoutHelpers.rowMeasurePolicy(new SpacedAlignment(4.0f, true, new BorderConfig(2, (byte) 0)), alignment, composer2_3, 54);
                    int l2 = Long.hashCode(composer2_3.compoundKeyHash);
                    a64 m2 = composer2_3.currentLocals();
                    ng3 composeO2 = ComposeStateProvider.materialize(composer2_3, companion);
                    composer2_3.startReusableNode();
                    if (composer2_3.inserting) {
                        composer2_3.createNode(applierFactory2);
                    } else {
                        composer2_3.useNode();
                    }
                    ComposeUtils2.set(composer2_3, setPolicy, layoutState3);
                    ComposeUtils2.set(composer2_3, setLocals, m2);
                    StringBuilders.updateKeyHash(l2, composer2_3, setKeyHash, composer2_3, reuse);
                    ComposeUtils2.set(composer2_3, setModifier, composeO2);
                    // A path is treated as valid when it is absolute
                    boolean valid = TextChecks.startsWith(((DownloadSettings) mutableState2.getValue()).downloadPath, "/", false);
                    z52 checkCircleIcon = valid ? DiagnosticsUtils.getCheckCircleIcon() : WarningIcons.getWarningIcon();
                    ng3 k = Modifiers.size(companion, 14.0f);
                    long j2;
                    if (valid) {
                        j2 = appColors.success;
                    } else {
                        j2 = appColors.warning;
                    }
                    IconComposable.render(checkCircleIcon, null, k, j2, composer2_3, 432, 0);
                    // Shows "Path format valid" or "Path may be invalid", matching the icon and
                    // its success or warning colour.
                    String status = valid ? "路径格式有效" : "路径可能无效";
                    bs5 textStyle2 = typeScale.caption;
                    TextComposable.render(status, null, appColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2_3, 0, 0, 131066);
                    if (!(1.0f > 0.0)) {
                        ErrorReporting.fail("invalid weight; must be greater than zero");
                    }
                    // An element with weight 1.0 takes the row's leftover width before the button.
                    d62.f(composer2_3, new TextFieldConfig(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    FloatValueImpl floatValueImpl = new FloatValueImpl(8.0f, 0.0f, 8.0f, 0.0f);
                    ng3 f = Modifiers.height(companion, 24.0f);
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    // The non-short-circuit | makes both change checks run on every pass, so
                    // neither is skipped when the first one is already true.
                    boolean g = composer2_3.changedInstance(dashboardViewModel) | composer2_3.changed(mutableState2);
                    Object Q4 = composer2_3.rememberedValue();
                    if (g || Q4 == capabilityMap) {
                        // The action, variant 3, gets both the settings state and the result
                        // state, so what it does can be written back for the caller.
                        Q4 = new ViewModelActions(dashboardViewModel, mutableState2, this.resultState, 3);
                        composer2_3.updateRememberedValue(Q4);
                    }
                    ub2.i((dw1) Q4, f, false, null, null, floatValueImpl, kl0.i, composer2_3, 817889328, 380);
                    // Closes the status row.
                    composer2_3.endNode(true);
                    break;
                } else {
                    composer2_3.skipToGroupEnd();
                    return unit;
                }
        }
        return unit;
    }
}
