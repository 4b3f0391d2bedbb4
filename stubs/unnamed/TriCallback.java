// Stands in for kotlin.Function (the common supertype of the function types, as a restart lambda's callback slot is
// typed) under the name TriCallback: dw1 and Lambda1 extend it.
package unnamed;

public interface TriCallback extends kotlin.Function<Object> {
}
