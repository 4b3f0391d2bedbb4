// Stands in for kotlinx.serialization's CompositeEncoder and CompositeDecoder under the name Disposable
// (members as ki0).
package unnamed;

public interface Disposable extends ki0 {
}
