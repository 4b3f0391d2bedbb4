/*
 * Builds composable sections of a form screen, with the section chosen by kind. Kind 1, set by the
 * public constructor, draws a PairingFormContent card and a dialog driven by dialogState. Kind 0
 * draws a card around a kind 2 instance. Any other kind draws a two-tab selector bound to
 * viewModel's integer, plus tab content built from the same states. Each branch draws only when
 * the composer's T check passes and otherwise calls W, and callbacks handed to child composables
 * are created once and remembered by the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent2 implements Function3 {
    /**
     * Selected branch: always 1 from the first constructor, any value from the second.
     */
    public final int kind;
    public final IntStateHolder viewModel;
    public final ValueHolder3 titleState;
    public final ValueHolder3 addressState;
    public final ValueHolder3 passwordState;
    public final ValueHolder3 connectingState;
    public final ValueHolder3 pairingState;
    public final ValueHolder3 dialogState;
    public final ActionHolder theme;

    public ScreenContent2(IntStateHolder viewModel,
                          ValueHolder3 titleState,
                          ActionHolder theme,
                          ValueHolder3 addressState,
                          ValueHolder3 passwordState,
                          ValueHolder3 connectingState,
                          ValueHolder3 pairingState,
                          ValueHolder3 dialogState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.theme = theme;
        this.addressState = addressState;
        this.passwordState = passwordState;
        this.connectingState = connectingState;
        this.pairingState = pairingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        so6 empty = xh0.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                gi0 composer = (gi0) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed, and whether its 0x11 bits differ from 16, are passed to T; a
                // false result skips drawing and calls W.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The second constructor takes theme before titleState, which matches the
                    // argument order here; the trailing 2 makes the inner instance draw the tab
                    // branch.
                    SectionCards.card(cw0.S(864194159, new ScreenContent2(viewModel, theme, titleState, addressState, passwordState, connectingState, pairingState, dialogState, 2), composer), composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                gi0 composer = (gi0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    SectionCards.card(cw0.S(210084632, new PairingFormContent(viewModel, titleState, theme, addressState, passwordState, connectingState, pairingState), composer), composer, 6);
                    ValueHolder3 dialogState = this.dialogState;
                    DialogRequest value = (DialogRequest) dialogState.getValue();
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        // Created only when the remembered slot is empty, so the dismiss callback
                        // is built once and then reused.
                        onDismiss = new StateLambda(dialogState, 7);
                        composer.m0(onDismiss);
                    }
                    i82.r(value, null, (dw1) onDismiss, composer, 384, 2);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                gi0 composer = (gi0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    IntStateHolder viewModel = this.viewModel;
                    // The current tab index comes from viewModel and decides the highlighted tab.
                    int selected = viewModel.g();
                    Object onSelect = composer.Q();
                    if (onSelect == empty) {
                        // Remembered without keys, so it keeps the viewModel seen on first
                        // composition; this holds because the field is final.
                        onSelect = new IntStateAction(viewModel, 16);
                        composer.m0(onSelect);
                    }
                    TabSelector.tabRow(selected, (ValueCallback) onSelect, ed0.H(new String[]{"\u8fde\u63a5\u5730\u5740", "\u914d\u5bf9\u5bc6\u7801"}),
                            null, null, composer, 432, 24);
                    // Casts theme to AppColors and each state to tm3, so a holder of another type
                    // throws ClassCastException here. viewModel.g() is read again rather than
                    // reusing selected.
                    TabSelector.tabContent(viewModel.g(), 384, cw0.S(-1723143814, new ComposeContentLambda2((AppColors) theme, (tm3) titleState, (tm3) addressState, (tm3) passwordState, (tm3) connectingState, (tm3) pairingState, (tm3) dialogState), composer), composer, null);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    public ScreenContent2(IntStateHolder viewModel,
                          ActionHolder theme,
                          ValueHolder3 titleState,
                          ValueHolder3 addressState,
                          ValueHolder3 passwordState,
                          ValueHolder3 connectingState,
                          ValueHolder3 pairingState,
                          ValueHolder3 dialogState,
                          int canary) {
        // kind is taken straight from the last argument, so any value other than 0 or 1 goes to
        // the tab branch.
        this.kind = canary;
        this.viewModel = viewModel;
        this.theme = theme;
        this.titleState = titleState;
        this.addressState = addressState;
        this.passwordState = passwordState;
        this.connectingState = connectingState;
        this.pairingState = pairingState;
        this.dialogState = dialogState;
    }
}
