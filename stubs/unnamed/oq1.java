// Stands in for kotlinx.coroutines.flow.Flow (a fusible flow) under the name oq1: the real interface.
package unnamed;

public interface oq1 extends kotlinx.coroutines.flow.Flow<Object> {
}
