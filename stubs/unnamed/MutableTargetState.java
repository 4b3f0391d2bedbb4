// Stands in for androidx.compose.animation.core.MutableTransitionState under the name MutableTargetState (whose
// target the code sets).
package unnamed;

public class MutableTargetState extends ConstantValue {
    public MutableTargetState(Object initialState) {
        super(initialState);
    }
}
