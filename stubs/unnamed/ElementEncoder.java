// Stands in for kotlinx.serialization's CompositeEncoder and CompositeDecoder under the name ElementEncoder
// (members as ki0).
package unnamed;

public interface ElementEncoder extends ki0 {
}
