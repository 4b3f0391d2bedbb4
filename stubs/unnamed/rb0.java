// Stands in for kotlin.reflect.KDeclarationContainer under its obfuscated name rb0 (KClass, tb0, and the package reference v14 are ones).
package unnamed;

public interface rb0 {
}
