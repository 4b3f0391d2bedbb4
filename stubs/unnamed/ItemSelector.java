// Stands in for an app composable the code calls as ItemSelector.select (a choice among options with the current one
// and the pick callback; plain: a filter chip per option, the current one selected, a click picking its value).
package unnamed;

public final class ItemSelector {
    private ItemSelector() {
    }

    public static void select(Object options, String current, Object onSelect, int columns, Object modifier, Object composer, int changed) {
        for (Object item : (Iterable) options) {
            // the options come as UfiOptionItem (value, label) or SelectorItem (key, label)
            Object value = item instanceof SelectorItem ? ((SelectorItem) item).key : ((UfiOptionItem) item).value;
            String label = item instanceof SelectorItem ? ((SelectorItem) item).label : ((UfiOptionItem) item).label;
            UiComposers.composable("FilterChip", "B0SC..", value.equals(current), (kotlin.jvm.functions.Function0<Object>) () -> {
                ((kotlin.jvm.functions.Function1) onSelect).invoke(value);
                return kotlin.Unit.INSTANCE;
            }, label, composer, 0, 0);
        }
    }
}
