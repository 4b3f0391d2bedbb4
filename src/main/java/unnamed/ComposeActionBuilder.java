/*
 * Draws one of six pieces of UI when called with a composer and change flags. The piece is chosen
 * by classId, which each constructor fixes to a value from 0 to 5. The six fields are shared slots
 * whose meaning depends on that id, so each constructor fills them in its own order and the
 * matching branch of render casts them back the same way. Kinds 0 and 5 build a styled button
 * themselves and keep its click action across passes. Kinds 1 to 4 forward their captured values
 * to an existing panel, dialog, card or dock item.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ComposeActionBuilder implements Function2 {
    /**
     * Selects the branch of render. If the slots hold values of other types than that branch
     * expects, the casts there throw ClassCastException.
     */
    public final int classId;
    public final Object $onItemClick$inlined;
    public final Object $settings$inlined;
    public final boolean $success$inlined;
    public final Object $time$inlined;
    public final Object $value$inlined;
    public final Object $weight;

    /**
     * Kind 0 is an install button. The flag disables it, and the mode state chooses which of the
     * two text states must be non-empty.
     */
    public ComposeActionBuilder(boolean flag, Function1 firstCallback, Function1 secondCallback, ValueHolder3 modeState, ValueHolder3 firstTextState, ValueHolder3 secondTextState) {
        this.classId = 0;
        this.$success$inlined = flag;
        this.$time$inlined = firstCallback;
        this.$weight = secondCallback;
        this.$onItemClick$inlined = modeState;
        this.$settings$inlined = firstTextState;
        this.$value$inlined = secondTextState;
    }

    /**
     * Kind 1 captures the appearance section's inputs.
     */
    public ComposeActionBuilder(Map map, AppearanceSettings appearanceSettings, ButtonState buttonState, ValueHolder3 firstState, ValueHolder3 secondState, boolean flag, int changedMask) {
        this.classId = 1;
        this.$time$inlined = map;
        this.$weight = appearanceSettings;
        this.$value$inlined = buttonState;
        this.$onItemClick$inlined = firstState;
        this.$settings$inlined = secondState;
        this.$success$inlined = flag;
    }

    /**
     * Kind 2 captures the blacklist dialog's inputs, with the flag as the dialog's first argument.
     */
    public ComposeActionBuilder(boolean flag, List list, String text, ProducerFunction firstAction, Function1 callback, ProducerFunction secondAction, int changedMask) {
        this.classId = 2;
        this.$success$inlined = flag;
        this.$weight = list;
        this.$onItemClick$inlined = text;
        this.$settings$inlined = firstAction;
        this.$time$inlined = callback;
        this.$value$inlined = secondAction;
    }

    /**
     * Kind 3 captures the status card's inputs. The effect is read back as a Modifier when drawn,
     * so it must be one.
     */
    public ComposeActionBuilder(String title, String subtitle, ImageVector imageVector, boolean flag, Function1 callback, ChainedEffect chainedEffect, int changedMask) {
        this.classId = 3;
        this.$weight = title;
        this.$onItemClick$inlined = subtitle;
        this.$settings$inlined = imageVector;
        this.$success$inlined = flag;
        this.$time$inlined = callback;
        this.$value$inlined = chainedEffect;
    }

    /**
     * Kind 4 captures one dock item's inputs.
     */
    public ComposeActionBuilder(CapsuleTabItem capsuleTabItem, ProducerFunction firstAction, boolean flag, ActionHolder actionHolder, ScaleElement scaleElement, ProducerFunction secondAction, int changedMask) {
        this.classId = 4;
        this.$time$inlined = capsuleTabItem;
        this.$weight = firstAction;
        this.$success$inlined = flag;
        this.$onItemClick$inlined = actionHolder;
        this.$settings$inlined = scaleElement;
        this.$value$inlined = secondAction;
    }

    /**
     * Kind 5 is a save-or-clear button for a secret field. A non-null errorText or a set flag
     * disables it.
     */
    public ComposeActionBuilder(String text, String errorText, boolean flag, Function1 callback, WebhookSecretField webhookSecretField, ValueHolder3 state) {
        this.classId = 5;
        this.$weight = text;
        this.$settings$inlined = errorText;
        this.$success$inlined = flag;
        this.$time$inlined = callback;
        this.$value$inlined = webhookSecretField;
        this.$onItemClick$inlined = state;
    }

    @Override
    public final Object render(Object composerArg, Object flagsArg) {
        int id = this.classId;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object onItemClick = this.$onItemClick$inlined;
        Object value = this.$value$inlined;
        Object time = this.$time$inlined;
        Object settings = this.$settings$inlined;
        Object weight = this.$weight;
        switch (id) {
            case 0: {
                Function1 firstCallback = (Function1) time;
                Function1 secondCallback = (Function1) weight;
                ValueHolder3 modeState = (ValueHolder3) onItemClick;
                ValueHolder3 firstText = (ValueHolder3) settings;
                ValueHolder3 secondText = (ValueHolder3) value;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The body runs only when the composer agrees, given bit 1 of flags and whether
                // the low two bits equal 2. Otherwise the group is skipped and its earlier output
                // is kept.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reads the Function1 that the composer supplies for ItemComponents.dataCache.
                    Function1 localCallback = (Function1) composer.consume(ItemComponents.dataCache);
                    // Enabled only while the flag is false and the text that matches the mode has
                    // content. Example: flag false, mode true and first text "abc" give true; mode
                    // false with an empty second text gives false; a true flag always gives false.
                    boolean enabled = !this.$success$inlined && ((Boolean) modeState.getValue() && !StringExt.isEmpty((String) firstText.getValue())
                            || !(Boolean) modeState.getValue() && !StringExt.isEmpty((String) secondText.getValue()));
                    // Uses | rather than || so that all three g calls run on every pass, whatever
                    // the earlier ones return.
                    boolean changed = composer.g(localCallback) | composer.g(firstCallback) | composer.g(secondCallback);
                    Object remembered = composer.rememberedValue();
                    // A new click action is built and stored only when a check above is true or
                    // nothing has been stored yet. Otherwise the stored action is reused, so the
                    // button receives the same instance across passes.
                    if (changed || remembered == emptyMarker) {
                        ActionLambda2 action = new ActionLambda2(localCallback, firstCallback, secondCallback, modeState, firstText, secondText, 2);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The label 安装 means "install".
                    ComposeUtilsKt.renderStyledButton("安装", (ProducerFunction) remembered, null, null, null, enabled, false, false, null, composer, 6, 476);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Map map = (Map) time;
                AppearanceSettings appearanceSettings = (AppearanceSettings) weight;
                ButtonState buttonState = (ButtonState) value;
                ValueHolder3 firstState = (ValueHolder3) onItemClick;
                ValueHolder3 secondState = (ValueHolder3) settings;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Each delegating branch ignores the incoming flags and passes its own constant
                // through updateChangedFlags: 65 here, then 3073, 55 and 1 in kinds 2 to 4.
                int updatedFlags = ComposerUtils.updateChangedFlags(65);
                ConfigPanels.showAppearanceSection(map, appearanceSettings, buttonState, firstState, secondState, this.$success$inlined, composer, updatedFlags);
                return unit;
            }
            case 2: {
                List list = (List) weight;
                String text = (String) onItemClick;
                ProducerFunction firstAction = (ProducerFunction) settings;
                Function1 callback = (Function1) time;
                ProducerFunction secondAction = (ProducerFunction) value;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(3073);
                CollectionUtils2.BlacklistDialog(this.$success$inlined, list, text, firstAction, callback, secondAction, composer, updatedFlags);
                return unit;
            }
            case 3: {
                String title = (String) weight;
                String subtitle = (String) onItemClick;
                ImageVector imageVector = (ImageVector) settings;
                Function1 callback = (Function1) time;
                Modifier chainedEffect = (Modifier) value;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(55);
                AutomationRules.StatusCard(title, subtitle, imageVector, this.$success$inlined, callback, chainedEffect, composer, updatedFlags);
                return unit;
            }
            case 4: {
                CapsuleTabItem capsuleTabItem = (CapsuleTabItem) time;
                ProducerFunction firstAction = (ProducerFunction) weight;
                ActionHolder actionHolder = (ActionHolder) onItemClick;
                ScaleElement scaleElement = (ScaleElement) settings;
                ProducerFunction secondAction = (ProducerFunction) value;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(1);
                DockKt.renderDockItem(capsuleTabItem, firstAction, this.$success$inlined, actionHolder, scaleElement, secondAction, composer, updatedFlags);
                return unit;
            }
            default: {
                String text = (String) weight;
                String errorText = (String) settings;
                Function1 callback = (Function1) time;
                WebhookSecretField webhookSecretField = (WebhookSecretField) value;
                ValueHolder3 state = (ValueHolder3) onItemClick;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function1 localCallback = (Function1) composer.consume(ItemComponents.dataCache);
                    // 清空 ("clear") is used when the text is empty, otherwise 保存 ("save"). Example:
                    // text "" gives 清空, and text "k1" gives 保存.
                    String label = text.length() == 0 ? "清空" : "保存";
                    boolean success = this.$success$inlined;
                    // Example: a null errorText with the flag false enables the button; any error
                    // text or a set flag disables it.
                    boolean enabled = errorText == null && !success;
                    boolean changed = composer.g(localCallback) | composer.g(callback) | composer.g(webhookSecretField);
                    Object remembered = composer.rememberedValue();
                    // Follows the same reuse rule as kind 0, keyed on the local callback, the
                    // callback and the secret field. The state is captured in the action but is
                    // not part of the check.
                    if (changed || remembered == emptyMarker) {
                        ConfigActionLambda configActionLambda = new ConfigActionLambda(localCallback, callback, webhookSecretField, state, 2);
                        composer.updateRememberedValue(configActionLambda);
                        remembered = configActionLambda;
                    }
                    // Unlike kind 0, the flag is also passed on as the seventh argument here.
                    ComposeUtilsKt.renderStyledButton(label, (ProducerFunction) remembered, null, null, null, enabled, success, false, null, composer, 0, 412);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
