// Stands in for material-icons' lazily built Icons.Filled.Rule cache under the name Rule.
package unnamed;

public final class Rule {
    public static ImageVector cachedIcon;

    private Rule() {
    }
}
