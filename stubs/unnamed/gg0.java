// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (gg0 is its obfuscated name).
package unnamed;

public class gg0 extends ComposableLambda {
    public gg0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
