package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollerScrollListener extends rj4 {
    public final yk1 owner;

    public FastScrollerScrollListener(yk1 owner) {
        this.owner = owner;
    }

    /**
     * A bar is needed when the content range exceeds the view size and that size is at least a. If
     * neither bar is needed, state becomes 0 only when it is not already 0.
     */
    @Override
    public final void a(RecyclerView recyclerView) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        yk1 scroller = this.owner;
        int minimumRange = scroller.a;
        int computeVerticalScrollRange = scroller.s.computeVerticalScrollRange();
        int viewHeight = scroller.r;
        scroller.t = computeVerticalScrollRange - viewHeight > 0 && viewHeight >= minimumRange;
        int computeHorizontalScrollRange = scroller.s.computeHorizontalScrollRange();
        int viewWidth = scroller.q;
        boolean horizontalNeeded = computeHorizontalScrollRange - viewWidth > 0 && viewWidth >= minimumRange;
        scroller.u = horizontalNeeded;
        boolean verticalNeeded = scroller.t;
        if (!verticalNeeded && !horizontalNeeded) {
            if (scroller.v != 0) {
                scroller.d(0);
                return;
            }
            return;
        }
        if (verticalNeeded) {
            float height = viewHeight;
            // Thumb centre and length for height 400, range 1600 and offset 600:
            // (200+600)*400/1600 = 200, and k = min(400, 160000/1600) = 100.
            scroller.l = (int) ((height / 2.0f + computeVerticalScrollOffset) * height / computeVerticalScrollRange);
            scroller.k = Math.min(viewHeight, (viewHeight * viewHeight) / computeVerticalScrollRange);
        }
        if (scroller.u) {
            float width = viewWidth;
            scroller.o = (int) ((width / 2.0f + computeHorizontalScrollOffset) * width / computeHorizontalScrollRange);
            scroller.n = Math.min(viewWidth, (viewWidth * viewWidth) / computeHorizontalScrollRange);
        }
        int state = scroller.v;
        // States 0 and 1 move to 1; any other state is left unchanged.
        if (state == 0 || state == 1) {
            scroller.d(1);
        }
    }
}
