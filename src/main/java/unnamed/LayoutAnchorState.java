package unnamed;

import android.view.View;

import java.util.List;

/**
 * Tracks the current adapter position while laying out, moving through it by direction (+1 or -1).
 */
public final class LayoutAnchorState {
    public boolean wrapped;
    public int offsetStart;
    public int offsetEnd;
    public int anchorPosition;
    public int direction;
    public int scrollOffset;
    public int extraSpace;
    public int firstVisible;
    public int lastVisible;
    public int itemCount;
    public List scrapViews;
    public boolean recycleRequested;

    /**
     * Moves anchorPosition to the nearest scrap view at or beyond it in the current direction. It
     * skips anchorView and removed holders. Example: anchor 5 with direction 1 and positions 7 and
     * 9 available picks 7. If nothing qualifies, the anchor becomes -1.
     */
    public final void assignNearestAnchor(View anchorView) {
        int minDistance = Integer.MAX_VALUE;
        View bestView = null;
        int size = this.scrapViews.size();
        for (int i = 0; i < size; i++) {
            View view = ((ScrapView) this.scrapViews.get(i)).view;
            AnchorLayoutParams lp = (AnchorLayoutParams) view.getLayoutParams();
            if (view != anchorView && !lp.holder.isRemoved()) {
                int distance = (lp.holder.getPosition() - this.anchorPosition) * this.direction;
                if (distance >= 0 && distance < minDistance) {
                    bestView = view;
                    // A distance of 0 cannot be beaten, so the scan stops early.
                    if (distance == 0) {
                        break;
                    }
                    minDistance = distance;
                }
            }
        }

        if (bestView == null) {
            this.anchorPosition = -1;
        } else {
            this.anchorPosition = ((AnchorLayoutParams) bestView.getLayoutParams()).holder.getPosition();
        }
    }

    /**
     * With scrap views present, returns the one at anchorPosition or null. Without them, obtains a
     * view from the controller and steps anchorPosition by direction.
     */
    public final View findAnchorView(TransitionController transitionController) {
        if (this.scrapViews != null) {
            int size = this.scrapViews.size();
            for (int i = 0; i < size; i++) {
                View view = ((ScrapView) this.scrapViews.get(i)).view;
                AnchorLayoutParams lp = (AnchorLayoutParams) view.getLayoutParams();
                if (!lp.holder.isRemoved() && this.anchorPosition == lp.holder.getPosition()) {
                    assignNearestAnchor(view);
                    return view;
                }
            }
            return null;
        } else {
            View view = transitionController.obtainView(this.anchorPosition, Long.MAX_VALUE).view;
            this.anchorPosition += this.direction;
            return view;
        }
    }
}
