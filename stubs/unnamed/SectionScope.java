// Stands in for a Compose content receiver scope under the name SectionScope (plain: UiScope is the receiver).
package unnamed;

public interface SectionScope {
}
