/*
 * Implements the Function2 render callback. Each call reads the composer and the changed mask,
 * skips when the composer says the body need not run, and otherwise emits the controls for this
 * kind. Click and toggle handlers are kept in the composer's remembered slots and rebuilt only
 * when a value they capture changes, so an unchanged pass hands the same handler objects to Button
 * and Switch. Kind 0 emits one button straight into the caller's layout. The other kind opens its
 * own layout node, sets that node's state, density, composition id and modifier, emits a switch
 * and a button inside it, and closes the node.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * One class serves two composable bodies chosen by kind. Kind 0 is a removed song's 恢复到音乐库 button (the removed-songs
 * list's rows): it brings the song (arg1, its path) back into the library on the device (SuspendTask 12), disabled while
 * a restore runs (errorState holds the path being restored). Any other kind is an SMS block rule's (arg1) switch and
 * delete button, with the page's view model (arg2), message and delete-target (dismissState) states.
 */
public final class ComposableLambda3 implements Function2 {
    public final int kind;
    /**
     * arg1 and arg2 are typed Object because their real type depends on kind. render casts them to
     * a String path and a CacheScope for kind 0, and to an SmsRule and a DashboardViewModel
     * otherwise.
     */
    public final Object arg1;
    public final CoroutineScope owner;
    public final Object arg2;
    public final MutableState errorState;
    public final MutableState dismissState;
    public final AppColors action;

    public ComposableLambda3(Object arg1, CoroutineScope owner, Object arg2, MutableState errorState, MutableState dismissState, AppColors action,
                      int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.owner = owner;
        this.arg2 = arg2;
        this.errorState = errorState;
        this.dismissState = dismissState;
        this.action = action;
    }

    @Override
    public Object render(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AppColors iconPainter = this.action;
        MutableState error = this.errorState;
        Object item = this.arg2;
        CoroutineScope coroutineScope = this.owner;
        Object arg1 = this.arg1;

        boolean enabled = true;
        // rememberedValue returns this sentinel when no handler has been stored in the slot yet,
        // so comparing against it forces the first build.
        CapabilityMap capabilityMap = ComposerDefaults.EMPTY;
        switch (i) {
            case 0: {
                CacheScope scope = (CacheScope) item;
                String targetUrl = (String) arg1;
                Composer2 composer = (Composer2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The body runs only when shouldExecute accepts the low bit of the mask and
                // whether the two low bits differ from 2. Otherwise skipToGroupEnd leaves the
                // group's earlier output in place.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Any non-null value in errorState disables this button, not only this song's
                    // own path.
                    if ((String) error.getValue() != null) {
                        enabled = false;
                    }
                    // The runnable captures the path, the scope and the cache scope, so a change
                    // in any of them must rebuild it. The non-short-circuit | keeps all three
                    // checks running on every pass.
                    boolean dirty = composer.changed(targetUrl) | composer.changedInstance(coroutineScope) | composer.changedInstance(scope);
                    Object rememberedValue = composer.rememberedValue();
                    if (dirty || rememberedValue == capabilityMap) {
                        // The runnable is handed the same errorState and dismissState objects this
                        // composable reads, together with the owner scope.
                        ActionRunnable runnable = new ActionRunnable(targetUrl, (tp0) this.owner, (tm3) this.errorState, scope, (tm3) dismissState);
                        composer.updateRememberedValue(runnable);
                        rememberedValue = runnable;
                    }
                    // enabled goes in as the third argument, so a set errorState greys the button
                    // out.
                    PaddingModifiers.Button((Function0) rememberedValue, null, enabled, null, null, Composables.rememberDerivedState(-1803412314, new IconSwitchContent(iconPainter, 0), composer), composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer2 composer = (Composer2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Alignment alignment = AlignmentHolder.HORIZONTAL_CENTER;
                    // The config and the center alignment feed rememberStateHolder, whose result
                    // becomes the node's layout state at the next set call.
                    PaddingConfig config = new PaddingConfig(8.0F, true, new BorderConfig(2, (byte) 0));
                    com.elronix.data.model.SmsRule switchConfig = (com.elronix.data.model.SmsRule) arg1;
                    DashboardViewModel viewModel = (DashboardViewModel) item;
                    LayoutState state = ComposeStateHolder.rememberStateHolder(config, alignment, composer, 48);
                    int hash = Long.hashCode(composer.compositionKey);
                    ComposeDensityBox density = composer.density();
                    Modifier2 modifier = ComposeStateProvider.rememberModifier(composer, ScreenDefaults.defaultModifier);
                    ComposeLayoutKeys2.defaultLayout.getClass();
                    ApplierFactory factory = ComposeLayoutKeys.applierFactory;
                    // startNode must be matched by the endNode(true) below. A new node is created
                    // through the factory only while the composer is inserting; otherwise the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.layoutStateKey, state);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.densityKey, density);
                    ComposeNodeSetter.setIfInserting(composer, hash, ComposeLayoutKeys.compositionIdKey);
                    ComposeNodeSetter.dispatchEvent(composer, ComposeLayoutKeys.eventKey);
                    ComposeNodeSetter.set(composer, ComposeLayoutKeys.modifierKey, modifier);
                    boolean checked = switchConfig.enabled;
                    // The toggle callback captures the scope, the view model and the rule, so a
                    // new instance of any of them rebuilds it. checked is read from the rule on
                    // every pass.
                    boolean dirtySwitch = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(switchConfig);
                    Object onCheckedChange = composer.rememberedValue();
                    if (dirtySwitch || onCheckedChange == capabilityMap) {
                        // the switch turns the rule on or off on the device
                        Function1 callback = value -> CoroutineLauncher.launch(coroutineScope, null, null,
                                new SmsRuleToggleTask(viewModel.getSystem(), switchConfig.id, (Boolean) value, null), 3);
                        composer.updateRememberedValue(callback);
                        onCheckedChange = callback;
                    }
                    ComposeHelpers.Switch(checked, (Function1) onCheckedChange, null, false, composer, 0, 12);
                    // The delete handler captures only the rule and dismissState, so only a new
                    // rule instance rebuilds it. Clicking merely stores the rule in dismissState
                    // as the pending delete target; nothing is deleted here.
                    boolean dirtyButton = composer.changedInstance(switchConfig);
                    Object onClick = composer.rememberedValue();
                    if (dirtyButton || onClick == capabilityMap) {
                        MutableState deleteTarget = this.dismissState;
                        onClick = new Function0() {
                            @Override
                            public Object invoke() {
                                deleteTarget.setValue(switchConfig);
                                return unit;
                            }
                        };
                        composer.updateRememberedValue(onClick);
                    }
                    PaddingModifiers.Button((Function0) onClick, null, false, null, null, Composables.rememberDerivedState(814730836, new IconSwitchContent(iconPainter, 5), composer), composer, 1572864, 62);
                    // Closes the node opened by startNode, after the Switch and Button have been
                    // emitted inside it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
