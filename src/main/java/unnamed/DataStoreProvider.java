/*
 * Supplies a DataStoreHandle through one method; implementers choose which instance is returned.
 */
package unnamed;

public interface DataStoreProvider {
    DataStoreHandle getDataStore();
}
