// Stands in for the Compose UI modifier node that ParamNodeElement makes: it holds the element's callback (the renderer never runs nodes).
package unnamed;

public class ParamNode extends ModifierNode2 {
    public ValueCallback callback;
}
