// Stands in for androidx.compose.ui.platform.ComposeView: a view whose content is composed.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * setContent composes the content (a composable lambda of composer and changed flags) at once on
 * the calling (main) thread into the UI stand-in's node tree under this view's root node; state
 * writes recompose it on the main looper.
 */
public class ComposeView extends FrameLayout {
    /** The UI stand-in (UiHosting: a plain UiNode tree). */
    public static UiHost host = new UiHosting();

    private static final NodeTree NO_TREE = new NodeTree() {
        @Override
        public void insert(Object parent, int index, Object node) {
        }

        @Override
        public void remove(Object parent, int index, int count) {
        }

        @Override
        public void move(Object parent, int from, int to, int count) {
        }
    };

    static {
        // After a click or typing the UI stand-in settles the screen: pending recompositions run now.
        if (UiTree.settle == null) {
            UiTree.settle = yi0::recomposeAll;
        }
    }

    private yi0 composition;
    private Object rootNode;
    private Object parentContext;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final void setContent(Object content) {
        if (composition == null) {
            UiHost h = host;
            rootNode = h == null ? null : h.createRootNode(this);
            composition = new yi0(h == null ? NO_TREE : h.nodeTree(), rootNode);
            if (h != null) {
                composition.setRootLocals(a64.EMPTY2.with(h.rootLocals(this)));
            }
        }
        composition.setContent(content);
    }

    /** The root node of the UI tree this view composes into (null without a UI stand-in). */
    public final Object getRootNode() {
        return rootNode;
    }

    public final yi0 getComposition() {
        return composition;
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
