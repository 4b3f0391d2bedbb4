// Stands in for the Compose tooling lookup of ids (IdLookup) under the name its callers hold.
package unnamed;

public interface ItemProvider extends IdLookup {
}
