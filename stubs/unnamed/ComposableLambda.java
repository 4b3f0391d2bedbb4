// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of gg0).
package unnamed;

public class ComposableLambda extends gg0 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
