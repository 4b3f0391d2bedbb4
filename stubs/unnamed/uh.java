// Stands in for Compose foundation's ColumnScope under the name uh (UiScope implements it).
package unnamed;

public interface uh {
}
