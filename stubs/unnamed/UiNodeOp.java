// Stands in for ComposeUiNode.Constructor and the ComposeUiNode setters under all the names the code gives them.
package unnamed;

@SuppressWarnings("rawtypes")
public interface UiNodeOp extends kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
        ApplierFactory, BlockExecutor, ComposeNodeFactory, Factory, HashSetter, LayoutAction, LayoutKey, LayoutNodeMeasure, LayoutSetter, NodeAction, NodeCallback, NodeCheck, NodeConstructor, NodeFactory, NodeHook, NodeInitializer, NodeProperty, NodeSetter, NodeUpdate, TextRenderable, cj0, eh, g5 {
    //@gen
    //@end
}
