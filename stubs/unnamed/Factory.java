// Stands in for the layout node factory (ComposeUiNode.Constructor) under the name Factory; UiNodeOp extends it.
package unnamed;

public interface Factory {
}
