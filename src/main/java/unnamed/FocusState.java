/*
 * Three focus states: focused, or unfocused with the field either empty or not.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
