// Stands in for kotlin.jvm.functions.Function3 under the name RowContent.
package unnamed;

public interface RowContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
