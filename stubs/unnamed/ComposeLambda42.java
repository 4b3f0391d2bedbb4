// Stands in for kotlin.jvm.functions.Function4 under the name ComposeLambda42 (invoke); Function4,
// the fullest of its names, extends it.
package unnamed;

public interface ComposeLambda42 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
