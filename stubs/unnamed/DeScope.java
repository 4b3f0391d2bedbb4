// Stands in for Compose's ColumnScope under the name DeScope (the content scope of a card, as the new-download form receives it); UiScope implements it.
package unnamed;


public interface DeScope {
}
