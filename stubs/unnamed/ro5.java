// Stands in for the action a guarded step (xo5) wraps under the obfuscated name ro5: a(step) runs it.
package unnamed;

public interface ro5 {
    Object a(xo5 step);
}
