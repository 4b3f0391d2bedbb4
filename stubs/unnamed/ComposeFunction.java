// Stands in for kotlin.Function (the marker of every function type) under the name ComposeFunction.
package unnamed;

public interface ComposeFunction extends kotlin.Function<Object> {
}
