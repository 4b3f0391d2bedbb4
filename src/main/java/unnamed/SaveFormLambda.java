/*
 * Holds the inputs for one of five two-argument composable bodies, with variant fixed by the
 * constructor. Variants 1 to 3 just forward the stored values to Maps.ChipList,
 * SmsRecordUi.withMotionEventOffset and ComposeUtils4.LabeledField with fixed flag constants.
 * Variants 0 and 4 draw their own content: 0 draws a form footer with a save button and a message
 * button, and 4 draws a single field through TextFieldComponent.renderChipRow. The Object fields
 * hold different types per variant and are cast back in i.
 */
package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.List;
import com.elronix.data.model.SmsRecord;

public final class SaveFormLambda implements Function2 {
    public final int variant;
    /**
     * content: gg0 in 0, List in 1, SmsRecord in 2, Function1 in 3, the String value in 4.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * onSave: Function0 in 0 and 1, String in 2 and 4, ng3 in 3.
     */
    public final Object onSave;
    /**
     * onDismiss: Function0 in 0, String in 1 and 3, SimpleDateFormat in 2, Function1 in 4.
     */
    public final Object onDismiss;
    public final boolean saving;
    /**
     * message: UiMessage in 0, Function1 in 1, DashboardViewModel in 2, String in 3 and 4.
     */
    public final Object message;

    public SaveFormLambda(gg0 content, boolean showSave, boolean saving, Function0 onSave, UiMessage message, Function0 onDismiss) {
        this.variant = 0;
        this.content = content;
        this.enabled = showSave;
        this.saving = saving;
        this.onSave = onSave;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    public SaveFormLambda(boolean enabled, Function1 onChange, ng3 modifier, String address, String label, boolean saveEnabled, int i) {
        this.variant = 3;
        this.enabled = enabled;
        this.content = onChange;
        this.onSave = modifier;
        this.onDismiss = address;
        this.message = label;
        this.saving = saveEnabled;
    }

    public SaveFormLambda(boolean enabled, List fields, boolean inputKeys, String onSave, Function0 submitSave, Function1 showSaved, int i) {
        this.variant = 1;
        this.enabled = enabled;
        this.content = fields;
        this.saving = inputKeys;
        this.onDismiss = onSave;
        this.onSave = submitSave;
        this.message = showSaved;
    }

    public SaveFormLambda(SmsRecord record, boolean item, String saveEnabled, SimpleDateFormat submitSave, boolean showSaved, DashboardViewModel clickCooldownMs, int i) {
        this.variant = 2;
        this.content = record;
        this.enabled = item;
        this.onSave = saveEnabled;
        this.onDismiss = submitSave;
        this.saving = showSaved;
        this.message = clickCooldownMs;
    }

    public SaveFormLambda(String value, String model, Function1 wrap, boolean input, String saveEnabled, boolean i) {
        this.variant = 4;
        this.content = value;
        this.onSave = model;
        this.onDismiss = wrap;
        this.enabled = input;
        this.message = saveEnabled;
        this.saving = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                gg0 body = (gg0) this.content;
                Function0 save = (Function0) this.onSave;
                UiMessage uiMessage = (UiMessage) this.message;
                Function0 dismiss = (Function0) this.onDismiss;
                gi0 composer = (gi0) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits are exactly 2. With
                // changed 3 it is true; with changed 2 it is false, in which case W runs and
                // nothing is drawn.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    kg3 companion = kg3.b;
                    ng3 rowModifier = PaddingModifiers.J(Modifiers.d(companion, 1.0F), 0.0F, 12.0F, 1);
                    ce0 measurePolicy = CompositionLocals.a(new ro(10.0F, true, new PreviewLambda(2, (byte) 0)), AlignmentHolder.v, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a64 localMap = composer.m();
                    ng3 materializedModifier = ComposeStateProvider.P(composer, rowModifier);
                    cj0 factory = th0.b;
                    // Builds one node by hand. After g0, the S check picks l(factory) or p0; then
                    // the measure policy, locals, key hash, th0.h and modifier are set in that
                    // order. The node is closed by the q(true) at the end of this branch.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeSetter.R(composer, th0.f, measurePolicy);
                    ComposeNodeSetter.R(composer, th0.e, localMap);
                    ComposeNodeSetter.K(composer, compositeKeyHash, th0.g);
                    ComposeNodeSetter.O(composer, th0.h);
                    ComposeNodeSetter.R(composer, th0.d, materializedModifier);
                    Integer rowFlags = 6;
                    // The caller's content is drawn first inside the node, with fixed flags 6.
                    body.b(de0.a, composer, rowFlags);
                    // The save button appears only when enabled is set. While saving, its label
                    // switches to the in-progress text, it is disabled and its loading flag is on.
                    if (this.enabled) {
                        composer.c0(2102597840);
                        boolean saving = this.saving;
                        TextFieldComponent.renderStyledButton(saving ? "保存中…" : "保存", save,
                                PaddingModifiers.J(Modifiers.d(companion, 1.0F), 16.0F, 0.0F, 2), null, null, !saving, saving, false, null, composer, 0, 408);
                    } else {
                        composer.c0(2071132127);
                    }
                    composer.q(false);
                    // An 8-unit spacer separates the save area from the message button, which gets
                    // dismiss as its clear action.
                    Spacer.f(composer, Modifiers.f(companion, 8.0F));
                    ComposeUtils3.ContextActionButton(uiMessage, null, dismiss, composer, 0, 2);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                gi0 composer = (gi0) obj;
                // Variants 1 to 3 pass the fields straight through in the order their targets take
                // them, with fixed constants 221185, 262145 and 27697 passed through
                // AssertUtils.e0.
                Maps.ChipList(this.enabled, (List) this.content, this.saving, (String) this.onDismiss, (Function0) this.onSave, (Function1) this.message, composer, AssertUtils.e0(221185));
                return unit;
            }
            case 2: {
                gi0 composer = (gi0) obj;
                SmsRecordUi.withMotionEventOffset((SmsRecord) this.content, this.enabled, (String) this.onSave, (SimpleDateFormat) this.onDismiss, this.saving, (DashboardViewModel) this.message, composer, AssertUtils.e0(262145));
                return unit;
            }
            case 3: {
                gi0 composer = (gi0) obj;
                ComposeUtils4.LabeledField(this.enabled, (Function1) this.content, (ng3) this.onSave, (String) this.onDismiss, (String) this.message, this.saving, composer, AssertUtils.e0(27697));
                return unit;
            }
            default: {
                String value = (String) this.content;
                String label = (String) this.onSave;
                Function1 onChange = (Function1) this.onDismiss;
                String hint = (String) this.message;
                gi0 composer = (gi0) obj;
                int changed = (Integer) obj2;
                // Uses the same skip check as variant 0.
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    // An empty value goes in as null, so "" reaches renderChipRow the same as no
                    // value. message is passed in the hint position, and enabled and saving are
                    // passed as flags.
                    TextFieldComponent.renderChipRow(label, onChange, "", null, value.length() == 0 ? null : value, this.enabled, hint, true, this.saving, 0, 0, null, null, null,
                            null, null, false, null, null, composer, 384, 0, 523784);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
