// Stands in for the receiver SwitchFunction kind 28 takes and leaves as it is (a builder's appendIfNotNull) under the
// name OutputBuilder; nothing is read from it.
package unnamed;

public class OutputBuilder {
}
