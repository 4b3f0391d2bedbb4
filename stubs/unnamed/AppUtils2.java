// Stands in for library functions the code calls under the one name AppUtils2: kotlin's SetsKt minus/plus, a list builder's build, a state's boolean value and two Material icons.
package unnamed;

import java.util.Set;

public class AppUtils2 {
    /** The player controls' cover shape (RectangleShape under this name). */
    public static final RoundedShape coverShape = RoundedShape.RECTANGLE;
    /** Icons.Filled.Inbox (an empty list's icon). */
    public static ImageVector emptyStateIcon() {
        return NamedIcons.icon("Filled.Inbox");
    }

    /** SetsKt.minus(set, element). */
    public static Set withoutElement(Set set, Object element) {
        return CollectionUtils2.withoutElement(set, element);
    }

    /** SetsKt.plus(set, element). */
    public static Set plusElement(Set set, Object element) {
        return CollectionUtils2.plusElement(set, element);
    }

    /** ListBuilder.build() (CollectionsKt.build): the filled list, read-only from here on. */
    public static java.util.List toList(ListBuilder builder) {
        return builder.build();
    }

    /** A Boolean state's value, as a `by` delegate reads it. */
    public static boolean getBooleanState(StateValue state) {
        return (Boolean) state.getValue();
    }

    /** Icons.Filled.Storage (plain: the name only). */
    public static ImageVector memoryIcon() {
        return new y52("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
