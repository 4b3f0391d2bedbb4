// Stands in for coil's Scale under its obfuscated name zs4 (ScaleMode is the one set of scales).
package unnamed;

public interface zs4 {
}
