// Stands in for kotlinx.serialization's CompositeEncoder and CompositeDecoder under the name CompositeEncoderExt
// (members as ki0).
package unnamed;

public interface CompositeEncoderExt extends ki0 {
}
