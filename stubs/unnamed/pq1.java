// Stands in for kotlinx.coroutines.flow.FlowCollector as the code names it pq1.
package unnamed;

public interface pq1 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
