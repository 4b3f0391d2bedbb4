// Stands in for androidx.compose.animation.core.Transition under the name ChainNode, the one the first commit's
// AnimatedValues builds (the members are SmsStateHolder's).
package unnamed;

public class ChainNode extends SmsStateHolder {
    public ChainNode() {
        super();
    }

    public ChainNode(FrameState state, SmsStateHolder parent, String label) {
        super(state, parent, label);
    }
}
