// Stands in for kotlinx.coroutines.flow.SharedFlow under the name p25, as the flow (oq1) it is: Java can't join the real SharedFlow's collect (returning Nothing) with Flow's in one interface.
package unnamed;

public interface p25 extends oq1 {
}
