/*
 * Stores the captures for one of three composable bodies and renders the one chosen by kind from a
 * composer and change flags. Kind 0 forwards to an action row, and kind 1 draws a confirm button
 * with a remembered click handler. Every other kind, which the third constructor sets to 2, draws
 * a labelled checkbox. The three Object captures are cast back in each branch to the types its
 * constructor stored.
 */
package unnamed;

import kotlin.Unit;

// 按 kind 分派的三种组合回调：操作行、确认按钮、带标签的复选框
public final class DialogActionLambda implements Function2 {
    public final int kind;
    public final boolean primaryFlag;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final boolean secondaryFlag;

    /**
     * Kind 2 constructor: firstCapture is the change callback, secondCapture the modifier and
     * thirdCapture the label.
     */
    public DialogActionLambda(boolean primaryFlag, Callback1 firstCapture, Modifier2 secondCapture, String thirdCapture, boolean secondaryFlag, int unusedFlags) {
        this.kind = 2;
        this.primaryFlag = primaryFlag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Callback0 action = (Callback0) this.secondCapture;
                Callback1 firstCallback = (Callback1) this.firstCapture;
                Callback1 secondCallback = (Callback1) this.thirdCapture;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ConditionUtils.updateChangedFlags(385);
                ActionRow.renderRow(this.primaryFlag, this.secondaryFlag, action, firstCallback, secondCallback, composer2, changedFlags);
                break;
            }
            case 1: {
                DashboardViewModel viewModel = (DashboardViewModel) this.firstCapture;
                StateHolder state = (StateHolder) this.thirdCapture;
                Callback0 onConfirm = (Callback0) this.secondCapture;
                Composer2 composer2 = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                // Composes when shouldSkip returns true. Flags 2 give bit 0 = 0 and false, since 2
                // & 3 is exactly 2; flags 3 give 1 and true.
                if (composer2.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean z = this.primaryFlag;
                    // Enabled only for primaryFlag true with secondaryFlag false; true with true
                    // gives a disabled button.
                    boolean buttonEnabled = z && !this.secondaryFlag;
                    // The bitwise | makes every changed call run, so each input's recorded value
                    // stays current. The handler is rebuilt when any of the four inputs changed or
                    // no value is remembered yet.
                    boolean changed = composer2.changedBoolean(z) | composer2.changedInstance(viewModel) | composer2.changed(state) | composer2.changed(onConfirm);
                    Object rememberedValue = composer2.rememberedValue();
                    CapabilityMap emptyMap = ComposerDefaults.EMPTY;
                    if (changed || rememberedValue == emptyMap) {
                        ActionRunnable3 runnable = new ActionRunnable3(z, viewModel, onConfirm, state, 2);
                        composer2.updateRememberedValue(runnable);
                        rememberedValue = runnable;
                    }
                    TextFieldComponent.renderStyledButton("确定", (Callback0) rememberedValue, null, null, null, buttonEnabled, false, false, null, composer2, 6, 476);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
            }
            // Handles kind 2, set by the checkbox constructor, and any kind besides 0 and 1.
            default: {
                Callback1 callback = (Callback1) this.firstCapture;
                Modifier2 modifier2 = (Modifier2) this.secondCapture;
                String label = (String) this.thirdCapture;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // As in kind 0, the forwarded flags come from a fixed constant rather than the
                // incoming value.
                int changedFlags = ConditionUtils.updateChangedFlags(3121);
                MathUtils.CheckboxWithLabel(this.primaryFlag, callback, modifier2, label, this.secondaryFlag, composer2, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor: both flags and the three callbacks reach ActionRow.renderRow in the
     * order flags, action, first callback, second callback.
     */
    public DialogActionLambda(boolean primaryFlag, boolean secondaryFlag, Callback0 secondCapture, Callback1 firstCapture, Callback1 thirdCapture, int unusedFlags) {
        this.kind = 0;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Kind 1 constructor: the view model, state and confirm callback are the keys that decide when
     * the click handler is rebuilt.
     */
    public DialogActionLambda(boolean primaryFlag, boolean secondaryFlag, DashboardViewModel firstCapture, StateHolder thirdCapture, Callback0 secondCapture) {
        this.kind = 1;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }
}
