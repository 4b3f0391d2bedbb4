/*
 * Pairs a label with a ComposeFunction action as a value object, where equality, hash and text
 * each use both fields.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final ComposeFunction action;

    public AccessibilityAction(String label, ComposeFunction action) {
        this.label = label;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        // Both fields go through UiCommon.areEqual, so two actions match only when label and
        // action each match.
        return UiCommon.areEqual(this.label, accessibilityAction.label) && UiCommon.areEqual(this.action, accessibilityAction.action);
    }

    public final int hashCode() {
        int actionHash;
        String str = this.label;
        // Hash is 31 times the label hash plus the action hash, with 0 for a null field; e.g. a
        // null label and an action hash of 7 give 7.
        int labelHash = (str != null ? str.hashCode() : 0) * 31;
        ComposeFunction composeFunction = this.action;
        if (composeFunction != null) {
            actionHash = composeFunction.hashCode();
        } else {
            actionHash = 0;
        }
        return labelHash + actionHash;
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
