// Stands in for a Compose layout scope under the name ButtonContentScope (a button's RowScope content; UiScope implements it).
package unnamed;

public interface ButtonContentScope {
}
