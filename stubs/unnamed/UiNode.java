// Stands in for androidx.compose.ui.node.LayoutNode: a plain tree node keeping what a user sees and does (LayoutNode: the internals library code reads).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode extends LayoutNode {
    // LayoutNode.Companion (the code null-checks it before creating a node): a detached node standing for it
    public static final UiNode Companion = new UiNode("companion");
    public static final UiNode COMPANION = null;

    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** row, column, box, text, button, switch, textfield, dialog, image, ... ("layout" when unknown). */
    public String role;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;

    public String text;
    /** further texts a composable was given (a subtitle, a value beside the title) */
    public String more;
    public String contentDescription;
    public String image;
    public String testTag;
    /** kotlin Function0 (or Runnable) run on a click. */
    public Object onClick;
    public Object onLongClick;
    public boolean enabled = true;
    /** toggle state (switch/checkbox) or null; onToggle takes the new Boolean. */
    public Boolean checked;
    public Object onToggle;
    public Boolean selected;
    /** text field value and its change callback (takes the new String or TextFieldValue). */
    public String value;
    public Object onValueChange;
    public Object valueHolder;
    public boolean shown = true;
    public boolean isDialog;
    /** a dialog's onDismissRequest */
    public Object onDismiss;
    public String progress;

    public UiNode() {
        this("layout");
    }

    public UiNode(String role) {
        this.role = role;
    }

    @Override
    public LayoutNode getParent() {
        return parent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getChildren() {
        return (T) children;
    }

    public void insertAt(int index, UiNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void clear() {
        for (UiNode c : children) {
            c.parent = null;
        }
        children.clear();
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        String r = UiModifiers.roleOfPolicy(policy);
        if (r != null && "layout".equals(role)) {
            role = r;
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        UiModifiers.applySemantics(this, modifier);
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public void setKeyHash(int hash) {
        this.keyHash = hash;
    }

    /** Whether this node carries anything a user sees or does. */
    public boolean hasContent() {
        return text != null || more != null || contentDescription != null || image != null || onClick != null || onToggle != null
                || onValueChange != null || checked != null || selected != null || value != null || isDialog
                || progress != null || testTag != null;
    }

    public String line() {
        StringBuilder sb = new StringBuilder();
        sb.append('[').append(role).append(']');
        if (text != null) sb.append(" \"").append(text).append('"');
        if (more != null) sb.append(" \"").append(more).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (image != null) sb.append(" image=").append(image);
        if (testTag != null) sb.append(" tag=").append(testTag);
        if (checked != null) sb.append(checked ? " checked" : " unchecked");
        if (selected != null) sb.append(selected ? " selected" : " unselected");
        if (progress != null) sb.append(" progress=").append(progress);
        if (onClick != null) sb.append(" clickable");
        if (onValueChange != null) sb.append(" editable");
        if (!enabled) sb.append(" disabled");
        return sb.toString();
    }

    /** All the text under this node, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        if (n.value != null) sb.append(n.value).append(' ');
        for (UiNode c : n.children) collectText(c, sb);
    }

    @Override
    public String toString() {
        return line();
    }
}
