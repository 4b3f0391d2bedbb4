// Stands in for the view-backed holder Compose UI remembers for a composition local (plain: no view).
package unnamed;

public class ViewWrapper {
}
