/*
 * Supplies the column content for four different screens through one ComposableLambda: the
 * constructor used fixes variant and fills ten Object slots and five MutableCell slots, and render
 * casts them back for that variant. Variants 0 and 2 build a list of four WizardStep objects, show
 * it with WizardPanel.display, show a ContextActionButton for the message cell, and then register
 * an effect driven by a flag. Variant 1 lays out a video surface with an animated overlay. Variant
 * 3 lays out a scrolling column with confirm and cancel buttons. Each variant that runs emits one
 * layout node with the same start, create-or-reuse, update and end sequence, and stores its action
 * lambdas in the composer's remembered-value slots so they survive recomposition.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Has no logic outside render. Its fields are final and set once by a constructor, so one instance
 * always draws the same variant with the same captured values and cells.
 */
public final class TunnelWizardContent implements ComposableLambda {
    // Selects which of the four bodies render draws; set by the constructor that was used.
    public final int variant;
    /**
     * The ten Object slots change type with the variant. For example, firstValue is a ButtonState
     * in variants 0 and 2, an AppColors in variant 1 and an AppearanceSettings in variant 3.
     * render casts each slot at the top of its case, so a value of the wrong type fails there with
     * ClassCastException, not at construction.
     */
    public final Object firstValue;
    /**
     * firstCell through fifthCell are typed MutableCell in every variant. render passes the same
     * cell objects to step contents, validators and actions, so all of them share those cells.
     */
    public final MutableCell firstCell;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    public final MutableCell secondCell;
    public final MutableCell thirdCell;
    public final Object seventhValue;
    public final Object eighthValue;
    public final Object ninthValue;
    public final Object tenthValue;
    public final MutableCell fourthCell;
    public final MutableCell fifthCell;

    /**
     * Receives the column scope as receiver, the composer, and an Integer of change flags, and
     * returns Unit in every case. Each case first decides from the flags whether it may skip.
     * Variants 0 to 2 also ask whether the receiver changed. On a skip it calls skipToGroupEnd, so
     * the earlier output is kept unchanged.
     */
    @Override // unnamed.ComposableLambda
    public final Object render(Object receiver, Object composerObject, Object flagsObject) {
        // All fields are copied to locals once. The cases then cast those locals to the types
        // their constructor stored.
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The composer returns this EMPTY value from rememberedValue when a slot holds nothing
        // yet. Each remember block below compares against it, so it builds its lambda on first
        // composition or when a tracked input has changed.
        CapabilityMap capabilityMap = ComposerDefaults.EMPTY;
        Object fourthValue = this.fourthValue;
        Object tenthValue = this.tenthValue;
        Object ninthValue = this.ninthValue;
        Object eighthValue = this.eighthValue;
        Object seventhValue = this.seventhValue;
        Object sixthValue = this.sixthValue;
        Object fifthValue = this.fifthValue;
        Object thirdValue = this.thirdValue;
        Object firstValue = this.firstValue;
        Object secondValue = this.secondValue;
        switch (variant) {
            case 0: {
                // This value is OR-ed into the flags when the composer reports the receiver
                // unchanged; 4 is used when it changed.
                int unchangedBits = 2;
                ButtonState buttonState = (ButtonState) firstValue;
                Object deferredAction = secondValue;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) thirdValue;
                MutableCell fourthValueCell = (MutableCell) fourthValue;
                MutableCell fifthValueCell = (MutableCell) fifthValue;
                MutableCell sixthValueCell = (MutableCell) sixthValue;
                MutableCell seventhValueCell = (MutableCell) seventhValue;
                MutableCell stepCell = (MutableCell) eighthValue;
                MutableCell messageCell = (MutableCell) ninthValue;
                MutableCell flagCell = (MutableCell) tenthValue;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer2 composer2 = (Composer2) composerObject;
                // The Integer is unboxed here, so a null flags argument throws
                // NullPointerException.
                int intValue = ((Integer) flagsObject).intValue();
                // getClass throws NullPointerException on a null receiver, before any node is
                // started.
                columnScope.getClass();
                // The composer is asked about the receiver only when both bits of mask 6 are
                // clear. With flags 0 and an unchanged receiver, intValue becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(columnScope) ? 4 : unchangedBits;
                }
                // Worked example: intValue 2 gives 2 & 19 = 2, which is not 18, so the body runs.
                // intValue 18 gives 18 & 19 = 18, so the composer may skip. The low bit, intValue
                // & 1, is passed separately.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The box fills its parent and takes padding derived from the column scope.
                    Modifier2 modifier = PaddingModifiers.withPadding(Modifiers.fillSize, columnScope);
                    AllPolicy layout = BoxAlignment.boxPolicy(AlignmentHolder.boxAlignment, false);
                    // The compound key hash is read before startNode and is written into the node
                    // through keyHashKey below.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposeDensityBox locals = composer2.currentLocals();
                    Modifier2 materialized = ComposeStateProvider.materialize(composer2, modifier);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeLayoutKeys.nodeFactory;
                    // startNode must be balanced by the end(true) further down. Between them, a
                    // node is created when the composer is inserting and is reused otherwise.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory);
                    } else {
                        composer2.useNode();
                    }
                    // These five calls set the measure policy, the locals, the key hash, the
                    // attach step and the materialized modifier on the node. They are called on
                    // every pass, for new and reused nodes alike.
                    ComposeNodeSetter.update(composer2, ComposeLayoutKeys.measurePolicyKey, layout);
                    ComposeNodeSetter.update(composer2, ComposeLayoutKeys.localMapKey, locals);
                    ComposeNodeSetter.updateKeyHash(composer2, hashCode, ComposeLayoutKeys.keyHashKey);
                    ComposeNodeSetter.reconcile(composer2, ComposeLayoutKeys.attachKey);
                    ComposeNodeSetter.update(composer2, ComposeLayoutKeys.modifierKey, materialized);
                    // The name validator depends on deferredAction, so it is rebuilt whenever the
                    // composer reports that value changed. Otherwise the stored one is reused.
                    boolean changed = composer2.changed(deferredAction);
                    // Each rememberedValue call reads the next slot in call order. The number and
                    // order of remember blocks in this case must therefore stay the same between
                    // passes; adding one in the middle would give later blocks the wrong stored
                    // objects.
                    Object nameValidator = composer2.rememberedValue();
                    MutableCell firstCell = this.firstCell;
                    if (changed || nameValidator == capabilityMap) {
                        nameValidator = new FormValidatorLambda(firstCell, deferredAction);
                        composer2.updateRememberedValue(nameValidator);
                    }
                    // The stored object is cast through FunctionReferenceBase to Function0. A slot
                    // holding any other type throws ClassCastException here.
                    Function0 nameCheck = (Function0) (FunctionReferenceBase) nameValidator;
                    // Each step's content is wrapped by NavigationItems.composableLambda with a
                    // fixed integer key. The keys used in this file are all different from one
                    // another.
                    ComposableBlock nameContent = NavigationItems.composableLambda(748155362, new UiSectionLambda(firstCell, 8), composer2);
                    // Each WizardStep takes three strings, a check function and a content block.
                    // This first step checks with the validator built from firstCell and
                    // deferredAction.
                    WizardStep nameStep = new WizardStep("\u540d\u79f0", "\u7ed9\u8fd9\u6761\u96a7\u9053\u8d77\u4e2a\u540d\u5b57",
                            "\u540d\u79f0\u5c31\u662f\u914d\u7f6e\u6587\u4ef6\u540d\uff0c\u4e4b\u540e\u5728\u5217\u8868\u4e0e\u65e5\u5fd7\u91cc\u90fd\u7528\u5b83\u533a\u5206\u3002",
                            nameCheck, nameContent);
                    // Unlike the name validator, this block has no changed() check. It is built
                    // once from secondCell and thirdCell and is then kept for as long as its slot
                    // lives.
                    Object serverValidator = composer2.rememberedValue();
                    MutableCell secondCell = this.secondCell;
                    MutableCell thirdCell = this.thirdCell;
                    if (serverValidator == capabilityMap) {
                        serverValidator = new FormValidatorLambda(secondCell, thirdCell, 0);
                        composer2.updateRememberedValue(serverValidator);
                    }
                    Function0 serverCheck = (Function0) (FunctionReferenceBase) serverValidator;
                    MutableCell fourthCell = this.fourthCell;
                    // The server step's content receives the same thirdCell and secondCell as its
                    // validator, plus fourthCell.
                    ComposableBlock serverContent = NavigationItems.composableLambda(1294548003, new ConfigFormContent(thirdCell, secondCell, fourthCell, 1), composer2);
                    WizardStep serverStep = new WizardStep("\u670d\u52a1\u7aef", "frps \u670d\u52a1\u7aef\u5728\u54ea",
                            "\u8fd9\u4e09\u9879\u6765\u81ea\u4f60\u90e8\u7f72\u7684 frps\uff1a\u5730\u5740\u3001bindPort\u3001\u4ee5\u53ca frps.toml \u91cc\u7684 auth.token\u3002",
                            serverCheck, serverContent);
                    // The proxy validator is also built only when its slot is empty. It captures
                    // fifthCell and the fourth, fifth and sixth value cells.
                    Object proxyValidator = composer2.rememberedValue();
                    MutableCell fifthCell = this.fifthCell;
                    if (proxyValidator == capabilityMap) {
                        proxyValidator = new ProxyFormValidator(fifthCell, fourthValueCell, fifthValueCell, sixthValueCell);
                        composer2.updateRememberedValue(proxyValidator);
                    }
                    // The array is filled at indexes 0 to 3 before listOf, so the panel always
                    // gets exactly four steps, in the order the locals name them: name, server,
                    // proxy and confirm.
                    WizardStep[] steps = new WizardStep[4];
                    steps[0] = nameStep;
                    steps[1] = serverStep;
                    Function0 proxyCheck = (Function0) (FunctionReferenceBase) proxyValidator;
                    ComposableBlock proxyContent = NavigationItems.composableLambda(1840940644,
                            new ProxySettingsContent(fifthValueCell, seventhValueCell, sixthValueCell, fifthCell, fourthValueCell, 0), composer2);
                    steps[2] = new WizardStep("\u4ee3\u7406",
                            "\u8981\u628a\u54ea\u4e2a\u672c\u5730\u7aef\u53e3\u7a7f\u51fa\u53bb",
                            "\u672c\u5730\u7aef\u53e3\u662f\u8fd9\u53f0\u8bbe\u5907\u4e0a\u7684\u670d\u52a1\uff0c\u8fdc\u7aef\u7aef\u53e3\u662f\u5728 frps \u90a3\u8fb9\u5bf9\u5916\u66b4\u9732\u7684\u7aef\u53e3\u3002",
                            proxyCheck, proxyContent);
                    // The confirm content receives all nine cells that the name, server and proxy
                    // contents were given, so it sees every value edited in the earlier steps.
                    ComposableBlock confirmContent = NavigationItems.composableLambda(-1907634011,
                            new ConfirmStepContent(firstCell, thirdCell, secondCell, fourthCell, fifthValueCell, seventhValueCell, sixthValueCell, fifthCell, fourthValueCell), composer2);
                    // The last step uses the shared noCheck function instead of a remembered
                    // validator.
                    ConstantLambdas noCheck = ConstantLambdas.noCheck;
                    steps[3] = new WizardStep("\u786e\u8ba4", "\u6838\u5bf9\u4e00\u904d\u518d\u521b\u5efa",
                            "\u521b\u5efa\u540e\u53ef\u4ee5\u5728\u96a7\u9053\u8be6\u60c5\u9875\u76f4\u63a5\u7f16\u8f91 TOML\uff0c\u52a0\u591a\u4e2a\u4ee3\u7406\u6216\u8c03\u9ad8\u7ea7\u9009\u9879\u3002",
                            noCheck, confirmContent);
                    List list = CollectionUtils.listOf(steps);
                    // stepCell must hold a Number, because the cast fails otherwise. Its intValue
                    // is passed to the panel as the current step.
                    int currentStep = ((Number) stepCell.getValue()).intValue();
                    Object stepSetter = composer2.rememberedValue();
                    if (stepSetter == capabilityMap) {
                        // The step setter captures only stepCell and is built only when its slot
                        // is empty.
                        stepSetter = new StateResetAction(stepCell, 15);
                        composer2.updateRememberedValue(stepSetter);
                    }
                    Function1 onStepChange = (Function1) stepSetter;
                    // The finish action captures the view model and eleven cells. It is rebuilt
                    // only when changedInstance reports a different view model; the cells are not
                    // compared.
                    boolean viewModelChanged = composer2.changedInstance(dashboardViewModel);
                    Object finishAction = composer2.rememberedValue();
                    if (viewModelChanged || finishAction == capabilityMap) {
                        finishAction = new TunnelConfigTask(dashboardViewModel, firstCell, thirdCell, secondCell, fourthCell, fifthValueCell, seventhValueCell, sixthValueCell, fifthCell, fourthValueCell, messageCell, flagCell, 0);
                        composer2.updateRememberedValue(finishAction);
                    }
                    Function0 onFinish = (Function0) finishAction;
                    // The exit action wraps messageCell and, like the step setter, is created
                    // once.
                    Object exitAction = composer2.rememberedValue();
                    if (exitAction == capabilityMap) {
                        exitAction = new StateResetAction(messageCell, 16);
                        composer2.updateRememberedValue(exitAction);
                    }
                    // The panel receives the four-step list, the index read from stepCell, the
                    // step setter, the finish action and the exit action, with several argument
                    // positions left null.
                    WizardPanel.display(list, currentStep, onStepChange, onFinish, null, "创建隧道", false, null, null, (Function1) exitAction,
                            composer2, 805503360, 464);
                    // messageCell is read on every pass and passed to ContextActionButton,
                    // together with a dismiss action built once around the same cell.
                    ToastMessage toastMessage = (ToastMessage) messageCell.getValue();
                    Object dismissAction = composer2.rememberedValue();
                    if (dismissAction == capabilityMap) {
                        dismissAction = new StateResetAction2(messageCell, 0);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    ContextActionButton.show(toastMessage, null, (Function0) dismissAction, composer2, 384, 2);
                    // This end closes the node opened by startNode above, so the effect registered
                    // next lies outside the box node.
                    composer2.end(true);
                    // flagCell must hold a Boolean: the cast fails on other types, and getClass
                    // throws NullPointerException on null.
                    Boolean bool = (Boolean) flagCell.getValue();
                    bool.getClass();
                    // The effect is rebuilt when changedInstance reports a different buttonState.
                    // It captures buttonState and flagCell, with a trailing 0 where variant 2
                    // passes 4.
                    boolean buttonChanged = composer2.changedInstance(buttonState);
                    Object effect = composer2.rememberedValue();
                    if (buttonChanged || effect == capabilityMap) {
                        effect = new FlagTriggeredSuspendLambda(buttonState, flagCell, null, 0);
                        composer2.updateRememberedValue(effect);
                    }
                    // The current flag value is handed to launchEffect together with the effect.
                    DefaultPolicy.launchEffect(composer2, (Function2) effect, bool);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Ten values are cast here: the colors, the player, three strings, a list, a
                // coroutine scope and three helper objects. A value that does not match the types
                // of the variant-1 constructor throws ClassCastException.
                AppColors appColors = (AppColors) firstValue;
                ExoPlayer exoPlayer = (ExoPlayer) secondValue;
                String firstText = (String) thirdValue;
                List list = (List) fourthValue;
                CoroutineScope coroutineScope = (CoroutineScope) fifthValue;
                LazyIntSource lazyIntSource = (LazyIntSource) sixthValue;
                ScreenInteractor screenInteractor = (ScreenInteractor) seventhValue;
                CacheScope cacheScope = (CacheScope) eighthValue;
                String secondText = (String) ninthValue;
                String thirdText = (String) tenthValue;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer2 composer2 = (Composer2) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                columnScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(columnScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier2 fillSize = Modifiers.fillSize;
                    // firstCell holds a Boolean that switches the whole layout. When it is true,
                    // the layout uses zero padding, the backdrop color and a video filling the
                    // size. When it is false, it uses scope padding, the surface color and a
                    // full-width 16:9 video.
                    MutableCell firstCell = this.firstCell;
                    Modifier2 padded = PaddingModifiers.withPadding(fillSize,
                            ((Boolean) firstCell.getValue()).booleanValue() ? new FloatValueImpl(0.0f, 0.0f, 0.0f, 0.0f) : columnScope);
                    long color = ((Boolean) firstCell.getValue()).booleanValue() ? ColorValue.backdrop : appColors.surfaceColor;
                    // The same rectangle shape is used for the outer background and for the video
                    // background.
                    ChangeTarget chainedEffect = CollectionUtils.rectangleShape;
                    Modifier2 background = MediaUtils.background(padded, color, chainedEffect);
                    AllPolicy layout = CompositionLocals.columnPolicy(BoxLayoutKind.defaultArrangement, AlignmentHolder.columnAlignment, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposeDensityBox locals = composer2.currentLocals();
                    Modifier2 materialized = ComposeStateProvider.materialize(composer2, background);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeLayoutKeys.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.update(composer2, ComposeLayoutKeys.measurePolicyKey, layout);
                    ComposeNodeSetter.update(composer2, ComposeLayoutKeys.localMapKey, locals);
                    ComposeNodeSetter.updateKeyHash(composer2, hashCode, ComposeLayoutKeys.keyHashKey);
                    ComposeNodeSetter.reconcile(composer2, ComposeLayoutKeys.attachKey);
                    ComposeNodeSetter.update(composer2, ComposeLayoutKeys.modifierKey, materialized);
                    // 1.7777778F is 16 / 9. The backdrop background is applied only on the branch
                    // where firstCell is false.
                    Modifier2 videoModifier = !((Boolean) firstCell.getValue()).booleanValue()
                            ? MediaUtils.background(ContentRenderer.aspectRatio(Modifiers.fillWidth(modifierCompanion, 1.0F), 1.7777778F), ColorValue.backdrop, chainedEffect) : fillSize;
                    // The toggle is built only when its slot is empty, captures firstCell, and is
                    // passed to VideoSurface as its callback.
                    Object toggle = composer2.rememberedValue();
                    if (toggle == capabilityMap) {
                        toggle = new PlaybackToggle(firstCell, 24);
                        composer2.updateRememberedValue(toggle);
                    }
                    VideoSurface.show(exoPlayer, videoModifier, true, (Function0) toggle, composer2, 3456);
                    // The overlay is visible exactly when firstCell is false, the same state that
                    // selects the 16:9 video.
                    boolean visible = !(Boolean) firstCell.getValue();
                    AnimationConfig animationConfig = AnimationDefaults.INSTANCE;
                    // Entering combines a grow with a spring spec and a fade-in with a tween given
                    // 160. Exiting mirrors this with a shrink and a fade-out tween given 120.
                    EnterAnimation enter = AnimationsFactory.growIn(AnimationSpecFactory.spring(0.5F, 400.0F, null, 4), 14)
                            .plus(AnimationsFactory.fadeIn(AnimationSpecFactory.tween(160, 0, null, 6), 2));
                    ExitAnimation exit = AnimationsFactory.shrinkOut(AnimationSpecFactory.spring(0.5F, 400.0F, null, 4), 14)
                            .plus(AnimationsFactory.fadeOut(AnimationSpecFactory.tween(120, 0, null, 6), 2));
                    MutableCell secondCell = this.secondCell;
                    MutableCell thirdCell = this.thirdCell;
                    MutableCell fourthCell = this.fourthCell;
                    MutableCell fifthCell = this.fifthCell;
                    // The overlay content captures the three strings, the list, the scope, the
                    // player, the helper objects and secondCell to fifthCell. It is created anew
                    // on each pass and wrapped under its own key.
                    ComposableBlock overlay = NavigationItems.composableLambda(-803753046,
                            new ComposeScopeContent(firstText, list, coroutineScope, lazyIntSource, secondCell, thirdCell, screenInteractor, cacheScope, exoPlayer, secondText, thirdText, fourthCell, fifthCell),
                            composer2);
                    // ColumnReceiver.INSTANCE is passed as the scope for the animated visibility
                    // call, not the columnScope received by render.
                    NavigationItems.animatedVisibility(ColumnReceiver.INSTANCE, visible, null, enter, exit, null, overlay, composer2, 1572870);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                com.elronix.data.model.WebhookConfigResponse settingsData = (com.elronix.data.model.WebhookConfigResponse) secondValue;
                ButtonState buttonState = (ButtonState) firstValue;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) thirdValue;
                StatusHolder statusHolder = (StatusHolder) ninthValue;
                com.elronix.data.model.WebhookPresetDto modelHolder = (com.elronix.data.model.WebhookPresetDto) tenthValue;
                MutableCell fourthValueCell = (MutableCell) fourthValue;
                MutableCell stepCell = (MutableCell) fifthValue;
                MutableCell confirmCell = (MutableCell) sixthValue;
                MutableCell messageCell = (MutableCell) seventhValue;
                MutableCell flagCell = (MutableCell) eighthValue;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer2 composer2 = (Composer2) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                // The flags are handled as in variant 0, with the literal 2 in place of
                // unchangedBits.
                columnScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(columnScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    MutableCell firstCell = this.firstCell;
                    // With no settings data, a replaceable group holds a padded placeholder box
                    // whose content receives the view model and firstCell. No wizard, toast or
                    // effect is emitted on that pass.
                    if (settingsData == null) {
                        composer2.startReplaceGroup(-180399729);
                        Modifier2 modifier = PaddingModifiers.withPadding(modifierCompanion, columnScope);
                        CollectionUtils.placeholderBox(196608, 30,
                                NavigationItems.composableLambda(1791606628, new ActionComposables(dashboardViewModel, firstCell), composer2), composer2, modifier);
                        composer2.end(false);
                    } else {
                        // The non-null branch opens and immediately closes a group with a
                        // different key, so the composer sees a distinct group for each branch.
                        // The wizard node itself is built after that group, not inside it.
                        composer2.startReplaceGroup(-184539810);
                        composer2.end(false);
                        Modifier2 modifier = PaddingModifiers.withPadding(Modifiers.fillSize, columnScope);
                        AllPolicy layout = BoxAlignment.boxPolicy(AlignmentHolder.boxAlignment, false);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        ComposeDensityBox locals = composer2.currentLocals();
                        Modifier2 materialized = ComposeStateProvider.materialize(composer2, modifier);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory applierFactory = ComposeLayoutKeys.nodeFactory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(applierFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter.update(composer2, ComposeLayoutKeys.measurePolicyKey, layout);
                        ComposeNodeSetter.update(composer2, ComposeLayoutKeys.localMapKey, locals);
                        ComposeNodeSetter.updateKeyHash(composer2, hashCode, ComposeLayoutKeys.keyHashKey);
                        ComposeNodeSetter.reconcile(composer2, ComposeLayoutKeys.attachKey);
                        ComposeNodeSetter.update(composer2, ComposeLayoutKeys.modifierKey, materialized);
                        // The preset validator is rebuilt when firstCell changes and wraps only
                        // firstCell.
                        boolean changed = composer2.changed(firstCell);
                        Object presetValidator = composer2.rememberedValue();
                        if (changed || presetValidator == capabilityMap) {
                            presetValidator = new CellAction(firstCell, 27);
                            composer2.updateRememberedValue(presetValidator);
                        }
                        Function0 presetCheck = (Function0) presetValidator;
                        // The preset content receives settingsData, the view model, the preset
                        // value and fourthValueCell.
                        ComposableBlock presetContent = NavigationItems.composableLambda(386081736,
                                new ComposeRenderer(settingsData, dashboardViewModel, modelHolder, fourthValueCell, 11), composer2);
                        WizardStep presetStep = new WizardStep("\u9884\u8bbe", "\u8981\u63a8\u5230\u54ea\u4e2a\u670d\u52a1",
                                "\u9009\u597d\u9884\u8bbe\uff0c\u8bf7\u6c42\u5730\u5740\u4e0e\u8bf7\u6c42\u4f53\u6a21\u677f\u7531\u8bbe\u5907\u7aef\u6309\u8be5\u670d\u52a1\u586b\u597d\uff1b\u9009\u300c\u81ea\u5b9a\u4e49\u300d\u5219\u5168\u90e8\u624b\u586b\u3002",
                                presetCheck, presetContent);
                        // The three inputs are combined with the non-short-circuit |, so changed()
                        // runs for each of them on every pass. This keeps the composer's
                        // comparison slots in step even when an earlier input already reported a
                        // change.
                        boolean statusChanged = composer2.changed(statusHolder);
                        MutableCell secondCell = this.secondCell;
                        boolean secondChanged = statusChanged | composer2.changed(secondCell);
                        MutableCell thirdCell = this.thirdCell;
                        boolean keyInputsChanged = secondChanged | composer2.changed(thirdCell);
                        Object keyValidator = composer2.rememberedValue();
                        if (keyInputsChanged || keyValidator == capabilityMap) {
                            keyValidator = new StatusHolderLambda(statusHolder, secondCell, thirdCell);
                            composer2.updateRememberedValue(keyValidator);
                        }
                        WizardStep[] steps = new WizardStep[4];
                        steps[0] = presetStep;
                        Function0 keyCheck = (Function0) (FunctionReferenceBase) keyValidator;
                        // The key step's content gets the same statusHolder, secondCell and
                        // thirdCell as its validator, plus the preset value.
                        ComposableBlock keyContent = NavigationItems.composableLambda(-1556027319,
                                new ComposeRenderer(statusHolder, secondCell, thirdCell, modelHolder, 12), composer2);
                        steps[1] = new WizardStep("\u5bc6\u94a5",
                                "\u586b\u4e0a\u90a3\u4e00\u6837\u53ea\u6709\u4f60\u6709\u7684\u4e1c\u897f",
                                "\u5c31\u662f\u670d\u52a1\u5546\u7ed9\u4f60\u7684\u90a3\u4e32\u6807\u8bc6\uff1b\u5b83\u4f1a\u88ab\u5199\u8fdb\u8bbe\u5907\u7aef\u7684\u8bf7\u6c42\u914d\u7f6e\u91cc\u3002",
                                keyCheck, keyContent);
                        MutableCell fourthCell = this.fourthCell;
                        MutableCell fifthCell = this.fifthCell;
                        // The rule step's content is given settingsData, fourthCell and fifthCell.
                        // Like the confirm step, it uses noCheck.
                        ComposableBlock ruleContent = NavigationItems.composableLambda(796830922,
                                new ComposeContentLambda(settingsData, fourthCell, fifthCell, 29), composer2);
                        ConstantLambdas noCheck = ConstantLambdas.noCheck;
                        steps[2] = new WizardStep("\u89c4\u5219", "\u4ec0\u4e48\u6837\u7684\u4e8b\u4ef6\u8981\u63a8",
                                "\u8fd9\u4e24\u9879\u4e4b\u540e\u90fd\u80fd\u968f\u65f6\u6539\uff1b\u4e0d\u52fe\u573a\u666f\u65f6\u53ea\u6709\u624b\u52a8\u8bd5\u53d1\u4f1a\u53d1\u51fa\u53bb\u3002",
                                noCheck, ruleContent);
                        // The confirm lambda is created without remember, so a new
                        // SettingsScreenContent is built on every pass and handed to
                        // composableLambda.
                        SettingsScreenContent confirmLambda = new SettingsScreenContent(statusHolder, settingsData, modelHolder, secondCell, thirdCell, fourthCell, fifthCell);
                        // statusState is another name for firstCell and is read below as a
                        // WebhookUiState.
                        MutableCell statusState = firstCell;
                        ComposableBlock confirmContent = NavigationItems.composableLambda(-1145278133, confirmLambda, composer2);
                        steps[3] = new WizardStep("\u786e\u8ba4", "\u6838\u5bf9\u4e00\u904d\u5c31\u542f\u7528",
                                "\u4fdd\u5b58\u540e\u4f1a\u76f4\u63a5\u542f\u7528\u8fd9\u6761\u6e20\u9053\uff1b\u4e4b\u540e\u5728\u914d\u7f6e\u9875\u53ef\u4ee5\u8bd5\u53d1\u3001\u6539\u6a21\u677f\u4e0e\u8bf7\u6c42\u5934\u3002",
                                noCheck, confirmContent);
                        List list = CollectionUtils.listOf(steps);
                        // stepCell must hold a Number, as in variant 0.
                        int currentStep = ((Number) stepCell.getValue()).intValue();
                        Object stepSetter = composer2.rememberedValue();
                        if (stepSetter == capabilityMap) {
                            stepSetter = new ValueSetterFunction(stepCell, 9);
                            composer2.updateRememberedValue(stepSetter);
                        }
                        Function1 onStepChange = (Function1) stepSetter;
                        // The save action is rebuilt when any of the five tracked values changes
                        // or when changedInstance reports a different view model. confirmCell is
                        // captured but not compared.
                        boolean saveInputsChanged = composer2.changed(statusHolder) | composer2.changed(secondCell) | composer2.changed(fourthCell)
                                | composer2.changed(fifthCell) | composer2.changed(thirdCell) | composer2.changedInstance(dashboardViewModel);
                        Object saveAction = composer2.rememberedValue();
                        if (saveInputsChanged || saveAction == capabilityMap) {
                            saveAction = new ChannelSaveTask(statusHolder, dashboardViewModel, secondCell, fourthCell, fifthCell, thirdCell, confirmCell);
                            composer2.updateRememberedValue(saveAction);
                        }
                        Function0 onFinish = (Function0) saveAction;
                        // The buttons are busy while the webhook state (firstCell) has a save in
                        // flight that this wizard submitted (confirmCell). confirmCell must hold a
                        // non-null Boolean, because unboxing null throws.
                        boolean canFinish = ((WebhookUiState) statusState.getValue()).saving && (Boolean) confirmCell.getValue();
                        // The exit action wraps messageCell and is created once.
                        Object exitAction = composer2.rememberedValue();
                        if (exitAction == capabilityMap) {
                            exitAction = new ValueSetterFunction(messageCell, 10);
                            composer2.updateRememberedValue(exitAction);
                        }
                        // Unlike the tunnel wizard, which passes false, this call passes the
                        // computed busy flag in the same position.
                        WizardPanel.display(list, currentStep, onStepChange, onFinish, null, "保存并启用", canFinish, null, null,
                                (Function1) exitAction, composer2, 805503360, 400);
                        // The toast follows the same pattern as variant 0, with a dismiss action
                        // built once from messageCell.
                        ToastMessage toastMessage = (ToastMessage) messageCell.getValue();
                        Object dismissAction = composer2.rememberedValue();
                        if (dismissAction == capabilityMap) {
                            dismissAction = new CellAction(messageCell, 26);
                            composer2.updateRememberedValue(dismissAction);
                        }
                        ContextActionButton.show(toastMessage, null, (Function0) dismissAction, composer2, 384, 2);
                        // This closes the node opened by startNode in this branch; the effect
                        // below lies outside it.
                        composer2.end(true);
                        // flagCell must hold a non-null Boolean, as in variant 0. Here the effect
                        // is created with a trailing 4.
                        Boolean bool = (Boolean) flagCell.getValue();
                        bool.getClass();
                        boolean buttonChanged = composer2.changedInstance(buttonState);
                        Object effect = composer2.rememberedValue();
                        if (buttonChanged || effect == capabilityMap) {
                            effect = new FlagTriggeredSuspendLambda(buttonState, flagCell, null, 4);
                            composer2.updateRememberedValue(effect);
                        }
                        DefaultPolicy.launchEffect(composer2, (Function2) effect, bool);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch serves variant 3. The StateValue slots are cast here, and
                // fourthValue becomes the dialog cell.
                StateValue secondState = (StateValue) secondValue;
                AppearanceSettings appearanceSettings = (AppearanceSettings) firstValue;
                StateValue thirdState = (StateValue) thirdValue;
                StateValue fifthState = (StateValue) fifthValue;
                StateValue sixthState = (StateValue) sixthValue;
                StateValue seventhState = (StateValue) seventhValue;
                AppColors appColors = (AppColors) eighthValue;
                IndexedSerializer indexedSerializer = (IndexedSerializer) ninthValue;
                StateValue tenthState = (StateValue) tenthValue;
                MutableCell dialogCell = (MutableCell) fourthValue;
                ColumnReceiver columnReceiver = (ColumnReceiver) receiver;
                Composer2 composer2 = (Composer2) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                // The receiver is only checked for null; its change is never queried, so only bits
                // 1 and 16 of the incoming flags decide skipping.
                columnReceiver.getClass();
                // Worked example: flags 16 gives 16 & 17 = 16, which allows a skip. Flags 0 gives
                // 0, so the body runs.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The column fills the width and scrolls with a scroll state obtained from
                    // Composables3.rememberScroll.
                    Modifier2 modifier = PaddingModifiers.withScroll(Modifiers.fillWidth(modifierCompanion, 1.0F), Composables3.rememberScroll(composer2), true);
                    AllPolicy layout = CompositionLocals.columnPolicy(BoxLayoutKind.defaultArrangement, AlignmentHolder.columnAlignment, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposeDensityBox locals = composer2.currentLocals();
                    Modifier2 materialized = ComposeStateProvider.materialize(composer2, modifier);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeLayoutKeys.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.update(composer2, ComposeLayoutKeys.measurePolicyKey, layout);
                    ComposeNodeSetter.update(composer2, ComposeLayoutKeys.localMapKey, locals);
                    ComposeNodeSetter.updateKeyHash(composer2, hashCode, ComposeLayoutKeys.keyHashKey);
                    ComposeNodeSetter.reconcile(composer2, ComposeLayoutKeys.attachKey);
                    ComposeNodeSetter.update(composer2, ComposeLayoutKeys.modifierKey, materialized);
                    MutableCell firstCell = this.firstCell;
                    MutableCell secondCell = this.secondCell;
                    MutableCell thirdCell = this.thirdCell;
                    MutableCell fourthCell = this.fourthCell;
                    MutableCell fifthCell = this.fifthCell;
                    // RenderBox shows a block built from SettingsWorkTask with the colors, the
                    // five cells, the serializer, the appearance settings and tenthState. The same
                    // class is used again below, with a different argument list, for the confirm
                    // action.
                    RenderBox.show(NavigationItems.composableLambda(1210216581,
                            new SettingsWorkTask(appColors, firstCell, secondCell, indexedSerializer, thirdCell, fourthCell, fifthCell, appearanceSettings, tenthState),
                            composer2), composer2, 6);
                    // The six checks use | so every changed() call runs on each pass. A change in
                    // any of them rebuilds the confirm action.
                    boolean changed = composer2.changed(secondState) | composer2.changedInstance(appearanceSettings) | composer2.changed(thirdState)
                            | composer2.changed(fifthState) | composer2.changed(sixthState) | composer2.changed(seventhState);
                    Object confirmAction = composer2.rememberedValue();
                    if (changed || confirmAction == capabilityMap) {
                        // The confirm action takes the appearance settings and firstCell, then
                        // states interleaved with cells (secondState, secondCell, thirdState,
                        // thirdCell, fifthState, fourthCell, sixthState, fifthCell), and finally
                        // seventhState and dialogCell.
                        confirmAction = new SettingsWorkTask(appearanceSettings, firstCell, secondState, secondCell, indexedSerializer, thirdState, thirdCell,
                                fifthState, fourthCell, sixthState, fifthCell, seventhState, dialogCell);
                        composer2.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    Object cancelAction = composer2.rememberedValue();
                    if (cancelAction == capabilityMap) {
                        // The cancel action is built only when its slot is empty and wraps
                        // dialogCell.
                        cancelAction = new CancelAction(dialogCell, 23);
                        composer2.updateRememberedValue(cancelAction);
                    }
                    // The confirm and cancel labels are fixed literals; only the two actions
                    // change between passes.
                    EngineContext0.confirmButtons("确认", onConfirm, "取消", (Function0) cancelAction, 0L, null, 0L, null, null, null, false, composer2,
                            3462, 4080);
                    // This closes the scrolling column node opened by startNode above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** Variant 3 as the appearance screen calls it, with its states under the ValueHolder3 name. */
    public TunnelWizardContent(ValueHolder3 secondValue, AppearanceSettings firstValue, ValueHolder3 thirdValue, ValueHolder3 fifthValue,
            ValueHolder3 sixthValue, ValueHolder3 seventhValue, AppColors eighthValue, ValueHolder3 firstCell, ValueHolder3 secondCell,
            IndexedSerializer ninthValue, ValueHolder3 thirdCell, ValueHolder3 fourthCell, ValueHolder3 fifthCell, ValueHolder3 tenthValue,
            ValueHolder3 fourthValue) {
        // Each ValueHolder3 argument is cast to MutableCell and passed on in the same order. A
        // holder that is not a MutableCell throws ClassCastException here, while null passes
        // through unchanged.
        this((MutableCell) secondValue, firstValue, (MutableCell) thirdValue, (MutableCell) fifthValue, (MutableCell) sixthValue,
                (MutableCell) seventhValue, eighthValue, (MutableCell) firstCell, (MutableCell) secondCell, ninthValue, (MutableCell) thirdCell,
                (MutableCell) fourthCell, (MutableCell) fifthCell, (MutableCell) tenthValue, (MutableCell) fourthValue);
    }

    /**
     * Arguments are stored by the field names they carry, not by position. For example, the fourth
     * argument fills fifthValue, and the last fills fourthValue, which render uses as the dialog
     * cell.
     */
    public TunnelWizardContent(MutableCell secondValue, AppearanceSettings firstValue, MutableCell thirdValue, MutableCell fifthValue,
            MutableCell sixthValue, MutableCell seventhValue, AppColors eighthValue, MutableCell firstCell, MutableCell secondCell,
            IndexedSerializer ninthValue, MutableCell thirdCell, MutableCell fourthCell, MutableCell fifthCell, MutableCell tenthValue,
            MutableCell fourthValue) {
        this.variant = 3;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.firstCell = firstCell;
        this.secondCell = secondCell;
        this.ninthValue = ninthValue;
        this.thirdCell = thirdCell;
        this.fourthCell = fourthCell;
        this.fifthCell = fifthCell;
        this.tenthValue = tenthValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Variant 2: settingsData may be null, which selects the placeholder branch. ninthValue and
     * tenthValue must be a StatusHolder and a com.elronix.data.model.WebhookPresetDto.
     */
    public TunnelWizardContent(com.elronix.data.model.WebhookConfigResponse secondValue, ButtonState firstValue, MutableCell firstCell, DashboardViewModel thirdValue,
            StatusHolder ninthValue, MutableCell secondCell, MutableCell thirdCell, MutableCell fourthCell, MutableCell fifthCell,
            com.elronix.data.model.WebhookPresetDto tenthValue, MutableCell fourthValue, MutableCell fifthValue, MutableCell sixthValue, MutableCell seventhValue,
            MutableCell eighthValue) {
        // Sets variant 2. fourthValue through eighthValue become the cells render reads as
        // fourthValueCell, the step, confirm, message and flag cells, in that order.
        this.variant = 2;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
        this.firstCell = firstCell;
        this.thirdValue = thirdValue;
        this.ninthValue = ninthValue;
        this.secondCell = secondCell;
        this.thirdCell = thirdCell;
        this.fourthCell = fourthCell;
        this.fifthCell = fifthCell;
        this.tenthValue = tenthValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
    }

    public TunnelWizardContent(AppColors firstValue, MutableCell firstCell, ExoPlayer secondValue,
            String thirdValue, List fourthValue, CoroutineScope fifthValue, LazyIntSource sixthValue,
            MutableCell secondCell, MutableCell thirdCell, ScreenInteractor seventhValue, CacheScope eighthValue,
            String ninthValue, String tenthValue, MutableCell fourthCell, MutableCell fifthCell) {
        // Sets variant 1. The Boolean in firstCell decides both the video layout and whether the
        // overlay is visible.
        this.variant = 1;
        this.firstValue = firstValue;
        this.firstCell = firstCell;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.secondCell = secondCell;
        this.thirdCell = thirdCell;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.fourthCell = fourthCell;
        this.fifthCell = fifthCell;
    }

    public TunnelWizardContent(ButtonState firstValue, MutableCell secondValue, DashboardViewModel thirdValue, MutableCell firstCell,
            MutableCell secondCell, MutableCell thirdCell, MutableCell fourthCell, MutableCell fifthCell, MutableCell fourthValue,
            MutableCell fifthValue, MutableCell sixthValue, MutableCell seventhValue, MutableCell eighthValue, MutableCell ninthValue,
            MutableCell tenthValue) {
        // Sets variant 0. secondValue is stored as an Object and is only passed to changed() and
        // to the name validator. fourthValue through tenthValue are MutableCells, which render
        // casts back before use.
        this.variant = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstCell = firstCell;
        this.secondCell = secondCell;
        this.thirdCell = thirdCell;
        this.fourthCell = fourthCell;
        this.fifthCell = fifthCell;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
    }
}
