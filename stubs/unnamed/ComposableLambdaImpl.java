// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of gg0).
package unnamed;

public class ComposableLambdaImpl extends gg0 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
