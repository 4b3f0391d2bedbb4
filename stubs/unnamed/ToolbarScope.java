// Stands in for a Compose content receiver scope under the name ToolbarScope (plain: UiScope is the receiver).
package unnamed;

public interface ToolbarScope {
}
