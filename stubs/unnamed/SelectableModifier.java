// Stands in for Modifier.selectable(selected, role, onClick)'s element under the name SelectableModifier: a node
// with it is selectable and clicks run onClick.
package unnamed;

public final class SelectableModifier implements AllModifier {
    public final Boolean selected;
    public final SemanticRole role;
    public final kotlin.jvm.functions.Function0 onClick;

    public SelectableModifier(boolean selected, SemanticRole role, kotlin.jvm.functions.Function0 onClick) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }
}
