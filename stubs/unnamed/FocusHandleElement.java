// Stands in for Compose UI's focusRequester modifier element under the name FocusHandleElement: the modifier that ties a node to its FocusHandle (FocusRequester).
package unnamed;

public final class FocusHandleElement implements AllModifier {
    public final FocusHandle focusHandle;

    public FocusHandleElement(FocusHandle focusHandle) {
        this.focusHandle = focusHandle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusHandleElement && ((FocusHandleElement) other).focusHandle == focusHandle;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(focusHandle);
    }
}
