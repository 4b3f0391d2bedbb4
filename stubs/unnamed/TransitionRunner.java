// Stands in for androidx.compose.ui.text.input.PlatformTextInputService under the name TransitionRunner (setInit =
// startInput(value, imeOptions, onEditCommand, onImeActionPerformed)); no soft keyboard exists here, so starting input
// opens nothing.
package unnamed;

public interface TransitionRunner {
    default void setInit(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {
    }

    /** stopInput. */
    default void stop() {
    }
}
