package unnamed;

/** What ItemFactory2.createItem returns; no file holds it, nothing calls a member of it. */
public interface ProducedItem {
}
