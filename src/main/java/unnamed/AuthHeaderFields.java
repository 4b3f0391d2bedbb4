/*
 * Draws, as a composable lambda, the two text fields for an authorization header: a name field and
 * a value field. Each field shows the current value of its own ValueHolder3 and optional
 * supporting text. The index field picks the behaviour. Index 0 draws both fields. Any other index
 * wraps a new index-0 instance in a remembered composable lambda and hands it to
 * ComposeUiKt.content. The change callbacks are cached in the composer's remembered slots, so
 * later recompositions reuse the same instances.
 */
package unnamed;

import kotlin.Unit;

public final class AuthHeaderFields implements Function3 {
    public final int index;
    public final String nameSupportingText;
    public final String valueSupportingText;
    public final ValueHolder3 nameState;
    public final ValueHolder3 valueState;

    public AuthHeaderFields(String str, String str2, ValueHolder3 valueHolder3, ValueHolder3 valueHolder32, int i) {
        this.index = i;
        this.nameSupportingText = str;
        this.valueSupportingText = str2;
        this.nameState = valueHolder3;
        this.valueState = valueHolder32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // The second argument is true unless the changed bits under mask 0x11 equal
                    // 16. When the composer declines to run, skipGroup keeps the earlier output.
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        ValueHolder3 nameState = this.nameState;
                        String nameValue = (String) nameState.getValue();
                        // peekRemembered returns RememberSlots.EMPTY when no callback is stored
                        // yet. Only then is a ValueSetterFunction over nameState created and
                        // stored, so later passes reuse it.
                        Object rememberedName = composer.peekRemembered();
                        SlotMarker empty = RememberSlots.EMPTY;
                        if (rememberedName == empty) {
                            rememberedName = new ValueSetterFunction(nameState, 4);
                            composer.storeRemembered(rememberedName);
                        }
                        ValueCallback onNameChange = (ValueCallback) rememberedName;
                        String nameSupportingText = this.nameSupportingText;
                        // The flag argument is nameSupportingText != null, so supporting text is
                        // only turned on when a text exists.
                        ComposeUiKt.labeledTextField("名称", nameValue, onNameChange, "Authorization", false, false,
                                nameSupportingText != null, nameSupportingText, composer, 3462, 48);
                        ValueHolder3 valueState = this.valueState;
                        String valueValue = (String) valueState.getValue();
                        // This second peek comes right after the name field's, so which cached
                        // callback belongs to which field depends on keeping this call order.
                        Object rememberedValue = composer.peekRemembered();
                        if (rememberedValue == empty) {
                            rememberedValue = new ValueSetterFunction(valueState, 5);
                            composer.storeRemembered(rememberedValue);
                        }
                        ValueCallback onValueChange = (ValueCallback) rememberedValue;
                        String valueSupportingText = this.valueSupportingText;
                        ComposeUiKt.labeledTextField("值", valueValue, onValueChange, "Bearer …", false, false,
                                valueSupportingText != null, valueSupportingText, composer, 3462, 48);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // fallback is always false here, so this condition works out the same as in
                    // case 0.
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Builds a fresh index-0 instance with the same texts and states, so the
                        // remembered lambda draws the two fields inside content.
                        ComposeUiKt.content(ComposerUtils.rememberComposableLambda(-1126861290,
                                new AuthHeaderFields(this.nameSupportingText, this.valueSupportingText, this.nameState,
                                        this.valueState, 0),
                                composer), composer, 6);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
