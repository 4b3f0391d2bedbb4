/*
 * Adds toggle semantics to a clickable node: each applySemantics call publishes the current toggle
 * state, a toggle content kind and an autofill value derived from that state, then installs a fill
 * handler on the same receiver.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleSetting extends ClickableNodeBase {
	/**
	 * Read fresh on every applySemantics call, so all published values reflect it at that moment.
	 */
	public ToggleState state;

	@Override
	public final void applySemantics(SemanticsReceiver receiver) {
		SemanticsHelpers.setToggleState(receiver, state);
		ContentKind contentKind = UiConstants.toggleContentType;
		SemanticsKey contentKindKey = SemanticsKeys.contentKind;
		receiver.set(contentKindKey, contentKind);
		// Only a state that is neither indeterminate nor off maps to an autofill toggle value of true
		boolean checked = state != ToggleState.Indeterminate && state != ToggleState.Off;
		AutofillData fillData = new AutofillData(AutofillValue.forToggle(checked));
		SemanticsKey fillDataKey = SemanticsKeys.fillData;
		receiver.set(fillDataKey, fillData);
		SemanticsHelpers.setFillHandler(receiver, new SemanticsCallback(receiver, 2));
	}

	public AutofillToggleSetting(InteractionEmitter interactionSource, IndicationFactory indication, boolean focusable, boolean enabled, String clickLabel, UiRole role, Callback0 onClick) {
		super(interactionSource, indication, focusable, enabled, clickLabel, role, onClick);
	}
}
