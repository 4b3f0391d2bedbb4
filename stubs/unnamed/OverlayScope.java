// Stands in for a Compose layout scope under the name OverlayScope (the top bar's row scope; UiScope implements it).
package unnamed;

public interface OverlayScope {
}
