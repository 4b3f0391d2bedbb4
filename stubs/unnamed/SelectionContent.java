// Stands in for the multi-select chip list's content colours (kd0) under the name ComposableLambda6 5 reads them by: no member is called.
package unnamed;

public interface SelectionContent {
}
