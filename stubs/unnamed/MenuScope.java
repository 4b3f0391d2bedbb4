// Stands in for a Compose layout scope under the name MenuScope (a dropdown menu's column scope; UiScope implements it).
package unnamed;

public interface MenuScope {
}
