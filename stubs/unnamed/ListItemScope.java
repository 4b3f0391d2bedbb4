// Stands in for a Compose content receiver scope under the name ListItemScope (plain: UiScope is the receiver).
package unnamed;

public interface ListItemScope {
}
