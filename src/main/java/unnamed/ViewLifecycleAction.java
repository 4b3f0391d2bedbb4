/*
 * Runs one lifecycle step for a HostedViewHolder, chosen by mode. The state-saving mode returns a
 * new SparseArray filled from the hosted view's hierarchy; all other modes return Unit. The
 * release, reset and update modes each pass the hosted view to the matching block taken from the
 * holder.
 */
package unnamed;

import kotlin.Unit;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

/**
 * 视图宿主相关 Action 执行器。
 * 根据 mode 区分：重新布局 / 观察并执行更新 / 保存视图状态 / 释放 / 重置 / 更新
 */
public final class ViewLifecycleAction extends ActionBase implements Function0 {
    public final int mode;
    public final HostedViewHolder androidView;

    public ViewLifecycleAction(HostedViewHolder viewHolder, int i) {
        super(0);
        this.mode = i;
        this.androidView = viewHolder;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 0:
                this.androidView.getLayoutNode().requestRelayout();
                return Unit.INSTANCE;
            case 1:
                HostedViewHolder holder = this.androidView;
                // The update is observed only while updates are enabled, the holder is attached to
                // a window and the hosted view is still its direct child; otherwise this mode does
                // nothing.
                if (holder.updateEnabled && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    // The holder's update is passed to the owner's observer together with the
                    // UPDATE callback.
                    OwnerObservers.forView(holder).observer.observeReads(holder, ViewUpdateCallback.UPDATE, holder.getUpdate());
                }
                return Unit.INSTANCE;
            case 2:
                // A fresh array is made on each call, so every saved state is independent of the
                // ones before.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                this.androidView.hostedView.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                View view = this.androidView.hostedView;
                this.androidView.getReleaseBlock().invoke(view);
                // The release block receives the view before onReleased runs for the holder.
                HostedViewHolder.onReleased(this.androidView);
                return Unit.INSTANCE;
            case 4:
                View view2 = this.androidView.hostedView;
                this.androidView.getResetBlock().invoke(view2);
                return Unit.INSTANCE;
            default:
                View view3 = this.androidView.hostedView;
                this.androidView.getUpdateBlock().invoke(view3);
                return Unit.INSTANCE;
        }
    }
}
