// Stands in for the scrollable's remaining options (interaction source, fling behavior, overscroll, bring-into-view
// spec) under the name ScrollOptions, as Modifier.scrollable hands them to its element. Plain.
package unnamed;

public class ScrollOptions {
}
