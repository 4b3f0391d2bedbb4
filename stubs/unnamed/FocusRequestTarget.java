// Stands in for androidx.compose.ui.focus.FocusRequesterModifierNode's attach hooks (onAttach/onDetach as onStart/onStop).
package unnamed;

public interface FocusRequestTarget {
    void onStart();

    void onStop();
}
