// Stands in for ComposeUiNode.Constructor and the ComposeUiNode setters under all the names the code gives them.
package unnamed;

@SuppressWarnings("rawtypes")
public interface UiNodeOp extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
        cj0, eh, g5, ApplierFactory, NodeSetter, LayoutKey, LayoutNodeMeasure, NodeFactory, NodeConstructor, NodeAction, NodeProperty, NodeInitializer, NodeCallback, NodeUpdate, LayoutSetter, NodeHook, BlockExecutor, ComposeNodeFactory, NodeCheck, LayoutAction, HashSetter {
    //@gen
    //@end
}
