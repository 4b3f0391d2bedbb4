// Stands in for coil3.size.Scale under the name ScaleMode: fill the target or fit inside it.
package unnamed;

public enum ScaleMode implements zs4 {
    FILL,
    FIT
}
