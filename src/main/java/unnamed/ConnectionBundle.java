/*
 * Bundles an op provider, a data store provider and a repository into one immutable holder that
 * can be passed as a single value.
 */
package unnamed;

public final class ConnectionBundle {
    public final OpProvider opProvider;
    public final DataStoreProvider dataStoreProvider;
    public final Repository repository;

    public ConnectionBundle(OpProvider opProvider, DataStoreProvider dataStoreProvider, Repository repository) {
        this.opProvider = opProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.repository = repository;
    }
}
