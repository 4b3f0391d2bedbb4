/*
 * Builds a text-selection menu from the list supplied by suggestionsProvider. If the data matches
 * null in the check at the top, the menu is left untouched and false is returned. Otherwise the
 * menu is cleared and items are added in list order, and separators advance the group of the plain
 * actions that follow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenuBuilder {

    public final TextToolbarController owner;
    public final DataLoaderTask suggestionsProvider;
    public final DataLoaderTask actionsProvider;
    public final View view;

    public TextActionMenuBuilder(TextToolbarController controller, DataLoaderTask dataLoaderTask, DataLoaderTask dataLoaderTask2, View view) {
        this.owner = controller;
        this.suggestionsProvider = dataLoaderTask;
        this.actionsProvider = dataLoaderTask2;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        TextMenuData menuData = (TextMenuData) this.suggestionsProvider.a();
        if (Intrinsics.n(menuData, null)) {
            return false;
        }
        menu.clear();
        List list = menuData.a;
        int size = list.size();
        // i is both item id and order and starts at 1; i2 is the group id of plain actions. For
        // example, [action, separator, action, classification] gives id 1 in group 1, id 2 in
        // group 2, and order 3 in the textAssist group.
        int i = 1;
        int i2 = 1;
        for (int i3 = 0; i3 < size; i3++) {
            ValueHolder entry = (ValueHolder) list.get(i3);
            if (entry instanceof TextMenuAction) {
                int i4 = i + 1;
                TextMenuAction menuAction = (TextMenuAction) entry;
                MenuItem iconTextAction = menu.add(i2, i, i, menuAction.b);
                // Value 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                iconTextAction.setShowAsAction(2);
                iconTextAction.setOnMenuItemClickListener(new TextClassificationClickListener(menuAction, this, 0));
                i = i4;
            } else if (entry instanceof ClassificationMenuItem) {
                int i4 = i + 1;
                Context context = this.view.getContext();
                ClassificationMenuItem classificationItem = (ClassificationMenuItem) entry;
                TextClassification textClassification = classificationItem.b;
                int i5 = classificationItem.c;
                // A negative index stands for the classification itself, otherwise one of its actions
                if (i5 < 0) {
                    MenuItem icon = menu.add(android.R.id.textAssist, android.R.id.textAssist, i, textClassification.getLabel());
                    icon.setShowAsAction(2);
                    icon.setIcon(textClassification.getIcon());
                    icon.setOnMenuItemClickListener(new TextClassificationClickListener(context, textClassification, 1));
                } else {
                    // Index 0 is the primary action: it gets the textAssist id, always-shown
                    // placement and an icon. Other indices get id 0 and never-shown placement, and
                    // they get an icon only when shouldShowIcon allows it. The index must lie
                    // within getActions(), or get throws.
                    boolean z = i5 == 0;
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i5);
                    MenuItem actionItem = menu.add(android.R.id.textAssist, z ? android.R.id.textAssist : 0, i, remoteAction.getTitle());
                    actionItem.setShowAsAction(!z ? 0 : 2);
                    if (z || remoteAction.shouldShowIcon()) {
                        actionItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    actionItem.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
                i = i4;
            } else if (entry instanceof TextMenuSeparator) {
                // Separators only bump the group; they add no item and leave i unchanged.
                i2++;
            }
        }
        return true;
    }
}
