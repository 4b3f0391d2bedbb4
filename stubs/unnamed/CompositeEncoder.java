// Stands in for kotlinx.serialization's CompositeEncoder and CompositeDecoder under the name CompositeEncoder
// (members as ki0).
package unnamed;

public interface CompositeEncoder extends ki0 {
}
