// Stands in for the library callback interface the first commit's ThrowableCallback extends (no members called).
package unnamed;

public interface CallbackBase {
}
