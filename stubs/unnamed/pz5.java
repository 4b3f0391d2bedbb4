// Stands in for Compose UI's TraversableNode under the obfuscated name pz5.
package unnamed;

public interface pz5 {
}
