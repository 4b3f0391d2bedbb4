// Stands in for kotlin.jvm.functions.Function0 under the name NullaryFunction (Function0, the fullest name, extends it).
package unnamed;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
