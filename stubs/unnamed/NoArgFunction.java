// Stands in for kotlin.jvm.functions.Function0 under the name NoArgFunction (Function0, the fullest name, extends it).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
