// Stands in for kotlinx.serialization's CompositeEncoder and CompositeDecoder under the name ji0
// (members as ki0).
package unnamed;

public interface ji0 extends ki0 {
}
