// Stands in for kotlinx.serialization's CompositeEncoder and CompositeDecoder under the name CompositeDecoderExt
// (members as ki0).
package unnamed;

public interface CompositeDecoderExt extends ki0 {
}
