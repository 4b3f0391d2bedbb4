// Stands in for AnimatedContentTransitionScopeImpl.ChildData (a child's parent data in AnimatedContent): visible holds whether
// the child is the target content (a Boolean state).
package unnamed;

public class StateScope {
    public final tm3 visible;

    public StateScope(boolean isTarget) {
        this.visible = ComposerUtils.mutableStateOf(isTarget);
    }
}
