// Stands in for a Compose layout scope (the content receiver of ItemListContent's chip row) under the name unnamed.nr1;
// UiScope is every content receiver.
package unnamed;

public interface nr1 {
}
