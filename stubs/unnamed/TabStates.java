// Stands in for a tab row's selected index read from its state under the name TabStates.selectedIndex.
package unnamed;

public final class TabStates {
    private TabStates() {
    }

    public static int selectedIndex(Object state) {
        Object value = ((ObservableState) state).getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
