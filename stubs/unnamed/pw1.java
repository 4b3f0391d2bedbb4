// Stands in for kotlin.Function (the marker of every function type) under the name pw1 (one with ComposeFunction).
package unnamed;

public interface pw1 extends ComposeFunction {
}
