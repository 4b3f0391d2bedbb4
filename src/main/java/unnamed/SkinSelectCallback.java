package unnamed;

import kotlin.Unit;

/**
 * A tap on a cell of the skin picker: a preset's id becomes the selected skin; the last cell
 * ("custom") opens the colour picker instead (customPickerState).
 */
public final class SkinSelectCallback implements Function1 {
    public final MutableState customPickerState;
    public final MutableState selectedState;
    public final int kind;

    public SkinSelectCallback(MutableState customPickerState, MutableState selectedState, int kind) {
        this.customPickerState = customPickerState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        if ("custom".equals(id)) {
            customPickerState.setValue(Boolean.TRUE);
        } else {
            selectedState.setValue(id);
        }
        return Unit.INSTANCE;
    }
}
