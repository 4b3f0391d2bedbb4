// Stands in for kotlinx.serialization's CompositeEncoder and CompositeDecoder under the name CompositeDecoder
// (members as ki0).
package unnamed;

public interface CompositeDecoder extends ki0 {
}
