// Stands in for kotlinx.serialization's CompositeEncoder and CompositeDecoder under the name ElementDecoder
// (members as ki0).
package unnamed;

public interface ElementDecoder extends ki0 {
}
