// Stands in for kotlin.reflect.KProperty under its obfuscated name df2 (cf2, KProperty1, extends it).
package unnamed;

public interface df2 {
}
