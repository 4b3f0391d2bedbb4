// Stands in for kotlin.jvm.functions.Function1 under the name SourceFunction.
package unnamed;

public interface SourceFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
