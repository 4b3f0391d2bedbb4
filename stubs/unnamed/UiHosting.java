// Stands in for androidx.compose.ui.platform.AndroidComposeView's side of a ComposeView: its node tree, root node and root locals.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** What ComposeView.host is: nodes go into a UiNode tree rooted per view (see UiTree). */
public class UiHosting implements UiHost {
    private final UiApplier tree = new UiApplier(null);

    @Override
    public NodeTree nodeTree() {
        return tree;
    }

    @Override
    public Object createRootNode(ComposeView view) {
        return UiTree.newRoot(view);
    }

    @Override
    public ProvidedValue[] rootLocals(ComposeView view) {
        return new ProvidedValue[] {
            AndroidCompositionLocals_androidKt.a.provides(view.getContext().getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.b.provides(view.getContext()),
            AndroidCompositionLocals_androidKt.f.provides(view),
            LifecycleLocals.localOwner.provides(LifecycleLocals.ownerOf(view)),
            DownloadSettingsSection.context.provides(new AndroidClipboard(view.getContext())),
        };
    }
}
