// Stands in for kotlin.jvm.functions.Function3 under the name Action3 (unnamed.Function3 extends it).
package unnamed;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
