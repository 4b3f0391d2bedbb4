// Stands in for kotlin.jvm.functions.Function5 under the name ww1 (callers invoke it as Function5.invoke).
package unnamed;

public interface ww1 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, pw1 {
}
