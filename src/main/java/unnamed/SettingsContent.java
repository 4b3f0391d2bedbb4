/*
 * Builds Compose content for the settings screens in one class that serves as both a two-argument
 * and a three-argument composable body. The three-argument form draws the notification settings
 * page from twenty values captured by the second constructor: first the scaffold, then each dialog
 * that is open. The two-argument form switches on the variant set by the first constructor and
 * draws one small widget bound to the shared state holder. The widgets are a choice list, cancel,
 * clear-log and add buttons, a column of sections, a password visibility toggle, a chip group and
 * a dropdown. Each instance uses only the fields its own constructor filled.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Set;

/**
 * Implements both function arities, so one type can act as either kind of composable lambda; which
 * invoke is meaningful depends on the constructor used.
 */
public final class SettingsContent implements Function2, Function3 {

    /**
     * The shared state holder that each two-argument variant reads and passes to its callbacks; it
     * is null in screen instances.
     */
    public final StateHolder state;

    /**
     * Picks the two-argument body: 0 to 8 select a case and any other value falls to the dropdown;
     * screen instances store -1.
     */
    public final int variant;

    public SettingsContent(StateHolder stateHolder, int i) {
        this.variant = i;
        this.state = stateHolder;
        // Widget instances carry no screen values, so the three-argument body is only for
        // instances made by the other constructor.
        this.screen = null;
    }

    /** The notification settings screen's body (made with its states; see {@link #invoke(Object, Object, Object)}). */
    public final Object[] screen;

    /**
     * Captures the notification screen's twenty values in fixed positions; invoke casts each one
     * back by its index.
     */
    public SettingsContent(android.content.SharedPreferences preferences, DashboardViewModel viewModel, android.content.Context context,
            boolean notificationsActive, boolean granted, tm3 alertEnabled, tw1 action, int enabledToggleCount, ButtonState navigator,
            tm3 dndEnabled, w34 dndStart, w34 dndEnd, tm3 criticalOverride, tm3 dndDialogOpen, tm3 selection, AppColors colors,
            tm3 preferencesState, w34 maxRows, w34 maxAgeDays, tm3 retentionDialogOpen) {
        // -1 marks a screen instance, which leaves the state null.
        this.variant = -1;
        this.state = null;
        // This order is the index layout the three-argument invoke relies on: index 8 is the
        // navigator, 14 the selection and 16 the preferences state, so reordering either side
        // breaks the casts.
        this.screen = new Object[] {preferences, viewModel, context, notificationsActive, granted, alertEnabled, action, enabledToggleCount,
                navigator, dndEnabled, dndStart, dndEnd, criticalOverride, dndDialogOpen, selection, colors, preferencesState, maxRows,
                maxAgeDays, retentionDialogOpen};
    }

    /**
     * The notification settings' body (scope, composer, changed): the first commit's AutoOffScaffold with the
     * screen's states (its sections: notifications and alerts, the daily notifications, do-not-disturb, the test
     * notification, the notification history, the history's limits), then the do-not-disturb hours and the history
     * limits dialogs while they are open.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 of changed and the 17-mask test go to T, e.g. changed 16 passes 0 and false, while
        // changed 17 passes 1 and true; when T returns false, W runs and nothing is drawn.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // Slots 14 and 16 are not unpacked here but read inline at the scaffold call, and slot 8
        // is read last, below.
        Object[] c = this.screen;
        final android.content.SharedPreferences preferences = (android.content.SharedPreferences) c[0];
        final DashboardViewModel viewModel = (DashboardViewModel) c[1];
        final android.content.Context context = (android.content.Context) c[2];
        // These boxed values are unboxed, so a null in slot 3, 4 or 7 throws a
        // NullPointerException.
        boolean notificationsActive = (Boolean) c[3];
        boolean granted = (Boolean) c[4];
        final tm3 alertEnabled = (tm3) c[5];
        final tw1 action = (tw1) c[6];
        int enabledToggleCount = (Integer) c[7];
        final tm3 dndEnabled = (tm3) c[9];
        final w34 dndStart = (w34) c[10];
        final w34 dndEnd = (w34) c[11];
        final tm3 criticalOverride = (tm3) c[12];
        final tm3 dndDialogOpen = (tm3) c[13];
        AppColors colors = (AppColors) c[15];
        final w34 maxRows = (w34) c[17];
        final w34 maxAgeDays = (w34) c[18];
        final tm3 retentionDialogOpen = (tm3) c[19];
        // The navigator sits at index 8 but is unpacked last, and goes to the scaffold
        // positionally after enabledToggleCount.
        final ButtonState navigator = (ButtonState) c[8];

        // the page's sections are the first commit's AutoOffScaffold; the two dialogs, which save through the view model, follow it
        new AutoOffScaffold(notificationsActive, granted, (ValueHolder3) alertEnabled, preferences, context, (ComposeLambdaInvoker) action,
                enabledToggleCount, navigator, (ValueHolder3) dndEnabled, dndStart, dndEnd, (ValueHolder3) criticalOverride, (ValueHolder3) dndDialogOpen,
                (ValueHolder3) c[14], colors, (StateValue) c[16], maxRows, maxAgeDays, (ValueHolder3) retentionDialogOpen).render(composer, 0);
        // The do-not-disturb dialog is drawn after the scaffold and only while dndDialogOpen holds
        // TRUE; a null value counts as closed because Boolean.TRUE.equals is used.
        if (Boolean.TRUE.equals(dndDialogOpen.getValue())) {
            // It receives the current start and end hours as ints and the enabled flag, a
            // ResetLambda over the open flag, and RenderLambda variant 15 holding the view model,
            // preferences, the open flag and both hour states.
            NotificationSettingsKt.DndTimeRangeSection(dndStart.getIntValue(), dndEnd.getIntValue(), Boolean.TRUE.equals(dndEnabled.getValue()),
                    new ResetLambda(dndDialogOpen, 1), new RenderLambda(viewModel, preferences, dndDialogOpen, (Object) dndStart, (Object) dndEnd, 15),
                    composer, 0);
        }
        // The history limits dialog follows the same pattern, with RenderLambda variant 16 holding
        // the context instead of the preferences; if both dialogs are open in one pass, they are
        // drawn in this order.
        if (Boolean.TRUE.equals(retentionDialogOpen.getValue())) {
            NotificationSettingsKt.HistoryRetentionSection(maxRows.getIntValue(), maxAgeDays.getIntValue(), new ResetLambda(retentionDialogOpen, 1),
                    new RenderLambda(viewModel, context, retentionDialogOpen, (Object) maxRows, (Object) maxAgeDays, 16), composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to the composer and obj2 to the change bits, and runs its body only
        // when shouldExecute accepts bit 0 and the (bits & 3) != 2 test, e.g. bits 2 pass 0 and
        // false, bits 3 pass 1 and true; otherwise the group is skipped to its end.
        switch (this.variant) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Case 0 turns each network type string into a ListItemModel, passing the
                    // string twice as the first two arguments.
                    Iterable c = AutomationRules.networkTypes;
                    ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(c, 10));
                    for (String str : (Iterable<String>) c) {
                        list.add(new ListItemModel(str, str, null, 28));
                    }
                    String value = (String) this.state.getValue();
                    boolean zG0 = composer.changed(this.state);
                    Object objQ0 = composer.rememberedValue();
                    // The selection callback is rebuilt when changed reports a different state
                    // holder or the slot is still EMPTY; otherwise the one from the previous
                    // composition is reused.
                    if (zG0 || objQ0 == ComposerDefaults.EMPTY) {
                        objQ0 = new ValueSetter2(this.state, 17);
                        composer.updateRememberedValue(objQ0);
                    }
                    // The choice list gets the built items, the state's current string as the
                    // selection, and the remembered callback.
                    ChoiceList.show(list, value, (Callback1) objQ0, 3, null, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Case 1 reads the current callback from CallbackLocals and builds the 取消
                    // (cancel) handler from it and the state; it is rebuilt when that callback
                    // changes, so a new callback from the locals is picked up.
                    Callback1 function1 = (Callback1) composer2.consume(CallbackLocals.CURRENT);
                    boolean zG = composer2.changed(function1);
                    Object objQ = composer2.rememberedValue();
                    if (zG || objQ == ComposerDefaults.EMPTY) {
                        objQ = new StateCallback(function1, this.state, 10);
                        composer2.updateRememberedValue(objQ);
                    }
                    // The button uses the Secondary style and is given no size.
                    ComposeUtilsKt.button("取消", (Callback0) objQ, null, ButtonStyle.Secondary, null, false, false, false, null, composer2, 3078, 500);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Case 2 matches case 1 except that its StateCallback is built with variant 9
                    // instead of 10.
                    Callback1 function12 = (Callback1) composer3.consume(CallbackLocals.CURRENT);
                    boolean zG2 = composer3.changed(function12);
                    Object objQ2 = composer3.rememberedValue();
                    if (zG2 || objQ2 == ComposerDefaults.EMPTY) {
                        objQ2 = new StateCallback(function12, this.state, 9);
                        composer3.updateRememberedValue(objQ2);
                    }
                    ComposeUtilsKt.button("取消", (Callback0) objQ2, null, ButtonStyle.Secondary, null, false, false, false, null, composer3, 3078, 500);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer4 = (Composer2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    StateHolder stateHolder = this.state;
                    // Case 3 remembers its handler only while the slot is EMPTY, with no changed
                    // check, so the 清除日志 (clear log) button keeps the handler built over the
                    // holder seen on first composition.
                    Object objQ3 = composer4.rememberedValue();
                    if (objQ3 == ComposerDefaults.EMPTY) {
                        objQ3 = new StateTask(stateHolder, 19);
                        composer4.updateRememberedValue(objQ3);
                    }
                    ComposeUtilsKt.button("清除日志", (Callback0) objQ3, null, null, ButtonSize.Small, false, false, false, null, composer4, 24630, 492);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer2 composer5 = (Composer2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Case 4 lays out a top-aligned column with 10 as its spacing value, then
                    // emits the layout node by hand instead of through a column helper.
                    AllPolicy policyA = CompositionLocals.columnMeasurePolicy(new SpacedAlignment(10.0f, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer5, 0);
                    // The compound key hash is a long, folded to an int with Long.hashCode before
                    // being stored on the node.
                    int iHashCode = Long.hashCode(composer5.compoundKeyHash);
                    ComposeDensityBox composeDensityBoxM = composer5.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifierC = CoreHelpers.materializeModifier(composer5, modifierCompanion);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeLayoutKeys.CONSTRUCTOR;
                    composer5.startNode();
                    // While inserting, a fresh node is created from the layout constructor;
                    // otherwise the existing node is reused, and the setters below update
                    // whichever node is current.
                    if (composer5.inserting) {
                        composer5.createNode(applierFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter.set(composer5, ComposeLayoutKeys.SET_MEASURE_POLICY, policyA);
                    ComposeNodeSetter.set(composer5, ComposeLayoutKeys.SET_LOCALS, composeDensityBoxM);
                    ComposeNodeSetter.setKeyHash(composer5, iHashCode, ComposeLayoutKeys.SET_KEY_HASH);
                    // applyUpdate runs between the key hash and the modifier, so the modifier is
                    // the last value set on the node.
                    ComposeNodeSetter.applyUpdate(composer5, ComposeLayoutKeys.UPDATE);
                    ComposeNodeSetter.set(composer5, ComposeLayoutKeys.SET_MODIFIER, modifierC);
                    // Only the first of the seven sections depends on the state, through a
                    // remembered StateComposable variant 11; the other six use static content
                    // constants.
                    WeatherUiUtils.section(null, null, ComposerUtils.rememberComposableLambda(-813697111, new StateComposable(this.state, 11), composer5), composer5, 384, 3);
                    WeatherUiUtils.section(null, null, ClipModifiers.SECOND_ROW, composer5, 384, 3);
                    WeatherUiUtils.section(null, null, ClipModifiers.THIRD_ROW, composer5, 384, 3);
                    WeatherUiUtils.section(null, null, ClipModifiers.FOURTH_ROW, composer5, 384, 3);
                    WeatherUiUtils.section(null, null, ClipModifiers.FIFTH_ROW, composer5, 384, 3);
                    WeatherUiUtils.section(null, null, ClipModifiers.SIXTH_ROW, composer5, 384, 3);
                    WeatherUiUtils.section(null, null, ClipModifiers.SEVENTH_ROW, composer5, 384, 3);
                    // The column node begun above is closed after all seven sections have been
                    // emitted into it.
                    HashUtils.closeColumn(composer5, true, modifierCompanion, 8.0f, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer2 composer6 = (Composer2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    StateHolder stateHolder2 = this.state;
                    Object objQ4 = composer6.rememberedValue();
                    // Case 5 remembers StateHandler variant 2 once as the icon button's click
                    // handler, and its content is a nested SettingsContent variant 6 over the same
                    // holder, so the button and its icon share one state.
                    if (objQ4 == ComposerDefaults.EMPTY) {
                        objQ4 = new StateHandler(stateHolder2, 2);
                        composer6.updateRememberedValue(objQ4);
                    }
                    PaddingModifiers.iconButton((Callback0) objQ4, null, false, null, null, ComposerUtils.rememberComposableLambda(1216494059, new SettingsContent(this.state, 6), composer6), composer6, 1572870, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer2 composer7 = (Composer2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Case 6 treats the state as a Boolean: true picks the VisibilityOff icon and
                    // 隐藏密码 (hide password), false picks the Visibility icon and 显示密码 (show
                    // password); a null value fails on unboxing.
                    VectorIcon imageVector;
                    // Both icons are built once and cached in static fields.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        imageVector = FilledIcons.visibilityOff;
                        if (imageVector == null) {
                            // Each icon is a 24 by 24 viewport with a single solid path in the
                            // default color, built from absolute and relative path commands.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i18 = Defaults5.ZERO;
                            SolidFill solidColor = new SolidFill(Color2.DEFAULT);
                            VectorPathBuilder pathBuilderJ = HashUtils.startPath(12.0f, 7.0f);
                            pathBuilderJ.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilderJ.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilderJ.lineToRelative(2.92f, 2.92f);
                            pathBuilderJ.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilderJ.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilderJ.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilderJ.lineToRelative(2.16f, 2.16f);
                            pathBuilderJ.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            StringBuilderHelper.moveToThenLineRelative(pathBuilderJ, 2.0f, 4.27f, 2.28f, 2.28f);
                            pathBuilderJ.lineToRelative(0.46f, 0.46f);
                            pathBuilderJ.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilderJ.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilderJ.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilderJ.lineToRelative(0.42f, 0.42f);
                            pathBuilderJ.lineTo(19.73f, 22.0f);
                            pathBuilderJ.lineTo(21.0f, 20.73f);
                            StringBuilderHelper.lineToTwice(pathBuilderJ, 3.27f, 3.0f, 2.0f, 4.27f);
                            pathBuilderJ.moveTo(7.53f, 9.8f);
                            pathBuilderJ.lineToRelative(1.55f, 1.55f);
                            pathBuilderJ.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilderJ.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilderJ.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilderJ.lineToRelative(1.55f, 1.55f);
                            pathBuilderJ.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilderJ.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilderJ.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            StringBuilderHelper.moveToThenLineRelative(pathBuilderJ, 11.84f, 9.02f, 3.15f, 3.15f);
                            pathBuilderJ.lineToRelative(0.02f, -0.16f);
                            pathBuilderJ.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilderJ.lineToRelative(-0.17f, 0.01f);
                            pathBuilderJ.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderJ.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                            imageVector = imageVectorBuilder.build();
                            FilledIcons.visibilityOff = imageVector;
                        }
                    } else {
                        imageVector = UiHelpers.visibilityIcon;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i19 = Defaults5.ZERO;
                            SolidFill solidColor2 = new SolidFill(Color2.DEFAULT);
                            VectorPathBuilder pathBuilderJ2 = HashUtils.startPath(12.0f, 4.5f);
                            pathBuilderJ2.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilderJ2.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilderJ2.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilderJ2.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilderJ2.close();
                            pathBuilderJ2.moveTo(12.0f, 17.0f);
                            pathBuilderJ2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilderJ2.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilderJ2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilderJ2.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilderJ2.close();
                            pathBuilderJ2.moveTo(12.0f, 9.0f);
                            pathBuilderJ2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilderJ2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilderJ2.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilderJ2.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilderJ2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilderJ2.nodes, 0, solidColor2, null, 1.0f, 0, 2, 1.0f, 14336);
                            imageVector = imageVectorBuilder2.build();
                            UiHelpers.visibilityIcon = imageVector;
                        }
                    }
                    // The state is read again here, so the description follows the same Boolean as
                    // the icon choice unless the value changed in between.
                    IconComposable.icon(imageVector, ((Boolean) this.state.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer2 composer8 = (Composer2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    StateHolder stateHolder3 = this.state;
                    Object objQ5 = composer8.rememberedValue();
                    // Case 7 is a small subtle 添加 (add) button whose StateHandler variant 15 is
                    // remembered on first composition only.
                    if (objQ5 == ComposerDefaults.EMPTY) {
                        objQ5 = new StateHandler(stateHolder3, 15);
                        composer8.updateRememberedValue(objQ5);
                    }
                    ComposeUtilsKt.button("添加", (Callback0) objQ5, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer8, 27702, 484);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer2 composer9 = (Composer2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    ArrayList arrayList = OptionCatalog.OPTIONS;
                    // Case 8 shows OPTIONS as chips with the current Set as the selection; its
                    // StateUpdater variant 14 is rebuilt when the holder changes.
                    Set set = (Set) this.state.getValue();
                    boolean zG3 = composer9.changed(this.state);
                    Object objQ6 = composer9.rememberedValue();
                    if (zG3 || objQ6 == ComposerDefaults.EMPTY) {
                        objQ6 = new StateUpdater(this.state, 14);
                        composer9.updateRememberedValue(objQ6);
                    }
                    MultiSelectUi.chipGroup(arrayList, set, (Callback1) objQ6, null, null, composer9, 0, 24);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer10 = (Composer2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(1 & iIntValue10, (iIntValue10 & 3) != 2)) {
                    String str2 = (String) this.state.getValue();
                    // The default case lists only each pair's first element as the dropdown
                    // entries, with the state's string as the selected value.
                    Iterable iterable = OptionPairs.ENTRIES;
                    ArrayList list2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (KeyValue pair : (Iterable<KeyValue>) iterable) {
                        list2.add((String) pair.first);
                    }
                    boolean zG4 = composer10.changed(this.state);
                    Object objQ7 = composer10.rememberedValue();
                    // The update callback follows the holder, while the mapper is remembered once,
                    // since it is a static value unrelated to the state.
                    if (zG4 || objQ7 == ComposerDefaults.EMPTY) {
                        objQ7 = new StateUpdater(this.state, 17);
                        composer10.updateRememberedValue(objQ7);
                    }
                    Callback1 function13 = (Callback1) objQ7;
                    Object objQ8 = composer10.rememberedValue();
                    if (objQ8 == ComposerDefaults.EMPTY) {
                        objQ8 = GenericFunctions.DEFAULT_MAPPER;
                        composer10.updateRememberedValue(objQ8);
                    }
                    // The dropdown receives the selected string, the entry list, the update
                    // callback and the mapper cast to Callback1.
                    MediaItemRow.dropdown(str2, list2, function13, null, null, 0, (Callback1) ((FunctionReferenceBase) objQ8), false, composer10, 1572864, 440);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
