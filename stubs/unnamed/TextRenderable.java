// Stands in for ComposeUiNode.Constructor under the name the code calls it by as unnamed.TextRenderable (implemented by UiNodeOp).
package unnamed;


public interface TextRenderable {
}
