// Stands in for kotlin.jvm.functions.Function7 under the name yw1 (after tw1..ww1 = Function2..Function5); the traffic
// settings dialog's save callback (total, unit, alert percent, auto reset, reset day, auto-off, auto-off restore).
package unnamed;

public interface yw1 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, pw1 {
}
