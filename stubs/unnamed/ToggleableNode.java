// Stands in for androidx.compose.foundation.selection.ToggleableNode: the toggle's value, its change listener and role
// (mCurve the value, mListener the onValueChange); clicking flips the value through the listener.
package unnamed;

public class ToggleableNode extends ModifierNode2 {
    public boolean mCurve;
    public PopupProperties mRole;
    public ValueCallback mListener;
    public IndicationState mIndication;
    public boolean mEnabled = true;

    public ToggleableNode(boolean value, PopupProperties role, ValueCallback listener) {
        this.mCurve = value;
        this.mRole = role;
        this.mListener = listener;
    }

    /** updateNode(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, indication). */
    public void updateNode(Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, PopupProperties role, IndicationState indication) {
        this.mEnabled = enabled;
        this.mRole = role;
        this.mIndication = indication;
    }

    /** A click: the listener gets the opposite of the current value. */
    public void onClick() {
        if (mEnabled && mListener != null) {
            mListener.invoke(!mCurve);
        }
    }
}
