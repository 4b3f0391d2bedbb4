/*
 * Data store provider that also supplies a ComponentDelegate through provideOp.
 */
package unnamed;

public interface OpProvider extends DataStoreProvider {

    ComponentDelegate provideOp();
}
