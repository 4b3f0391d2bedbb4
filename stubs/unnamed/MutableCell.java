// Stands in for androidx.compose.runtime.MutableState under the name MutableCell (also passed as tm3/ValueHolder3); ObservableState extends it.
package unnamed;

public interface MutableCell extends ValueHolder3 {
}
