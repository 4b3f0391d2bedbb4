// Stands in for kotlin.jvm.functions.Function1 under the name OneArgFunction (Function1, the fullest name, extends it).
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
