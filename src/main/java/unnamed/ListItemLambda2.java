/*
 * Both variants follow the same flow. They fold the change state of the list scope and index into
 * the flags, ask the composer whether to draw, then fetch items[index] and render it inside a
 * keyed group. Id 0 also remembers a TaskRunnable2 over the view model and node and passes it to
 * NodeRefresher.refresh. The other variant hands the item and view model to
 * BoxLayoutKind.renderStatus.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Lazy-list item content looked up by index in items. Id 0 renders a node's row (a NamedRequest); any other id
 * renders a DownloadTaskItem row.
 */
public final class ListItemLambda2 implements ComposeLambda42 {
    /**
     * Indexed by the item position. Elements must have the type the id expects, and the index must
     * be in range, or get throws.
     */
    public final List items;
    public final DashboardViewModel scope;

    public ListItemLambda2(int i, DashboardViewModel dashboardViewModel, List list) {
        this.id = i;
        this.items = list;
        this.scope = dashboardViewModel;
    }

    @Override // unnamed.ComposeLambda42
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                ListScope listScope = (ListScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer Composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int changedFlags = iIntValue2;
                // When no bit of mask 6 is set, the composer is asked whether listScope changed,
                // and the flags gain 4 if it did or 2 if not. A caller that already set those bits
                // skips the check.
                if ((iIntValue2 & 6) == 0) {
                    changedFlags = iIntValue2 | (Composer.changed(listScope) ? 4 : 2);
                }
                // Same check for the index on mask 48, adding 32 if it changed or 16 if not.
                if ((iIntValue2 & 48) == 0) {
                    changedFlags |= Composer.changed(iIntValue) ? 32 : 16;
                }
                // Example: incoming 0 with both checks unchanged gives 2 | 16 = 18. Then 18 & 147
                // = 18, which is not 146, so the second argument is true.
                if (Composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    NamedRequest NodeItem = (NamedRequest) this.items.get(iIntValue);
                    Composer.startGroup(-1466203666);
                    DashboardViewModel dashboardViewModel = this.scope;
                    boolean zChanged = Composer.changedInstance(dashboardViewModel) | Composer.changedInstance(NodeItem);
                    Object objRememberedValue = Composer.rememberedValue();
                    // Rebuilt on the first pass, or when the view model or the node instance
                    // differs from the last pass, so the action never keeps an old node.
                    if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                        objRememberedValue = new TaskRunnable2(dashboardViewModel, NodeItem, 0);
                        Composer.updateRememberedValue(objRememberedValue);
                    }
                    NodeRefresher.refresh(NodeItem, (ProducerFunction) objRememberedValue, Composer, 0);
                    Composer.endGroup(false);
                } else {
                    Composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ListScope listScope2 = (ListScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer Composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int changedFlags2 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    changedFlags2 = iIntValue4 | (Composer2.changed(listScope2) ? 4 : 2);
                }
                if ((iIntValue4 & 48) == 0) {
                    changedFlags2 |= Composer2.changed(iIntValue3) ? 32 : 16;
                }
                // Same gating as the id-0 branch, applied to the download row.
                if (Composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    DownloadTaskItem DownloadTaskItem = (DownloadTaskItem) this.items.get(iIntValue3);
                    Composer2.startGroup(-551620170);
                    // The flag is true only when status equals "completed" exactly. For example,
                    // "Completed" gives false because equals is case-sensitive.
                    BoxLayoutKind.renderStatus(DownloadTaskItem, this.scope, DownloadTaskItem.status.equals("completed"), Composer2, 64);
                    Composer2.endGroup(false);
                } else {
                    Composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public final int id;
}
