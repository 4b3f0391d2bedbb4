/*
 * Drives a fling on a RecyclerView one animation frame at a time. fling starts an OverScroller
 * from the origin and posts this runnable. Each run takes the scroller's progress since the last
 * frame and passes it through the view's dispatch steps. It then either ends the fling, feeding
 * leftover velocity into the edge objects, or arranges another frame. isRunning and postponed keep
 * a fling started during run from posting a second copy.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class ViewFlinger implements Runnable {
    public final RecyclerView recyclerView;
    /**
     * Scroller position seen on the previous frame; deltas are taken against it, so fling resets
     * both to 0 to match the scroller's new origin.
     */
    public int lastX;
    public int lastY;
    public Interpolator interpolator;
    public boolean isRunning;
    public boolean postponed;
    public OverScroller scroller;

    public ViewFlinger(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        interpolator = RecyclerView.J0;
        isRunning = false;
        postponed = false;
        scroller = new OverScroller(recyclerView.getContext(), interpolator);
    }

    public final void fling(int velocityX, int velocityY) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setScrollState(2);
        this.lastY = 0;
        this.lastX = 0;
        Interpolator interp = RecyclerView.J0;

        // The scroller is rebuilt only when the current interpolator is a different object from
        // RecyclerView.J0.
        if (this.interpolator != interp) {
            this.interpolator = interp;
            this.scroller = new OverScroller(recyclerView.getContext(), interp);
        }

        // The bounds are the full int range, so the scroller itself never clamps; limits come only
        // from what the view consumes in run.
        this.scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        // Inside run, posting is left to the end of run through postponed; otherwise pending
        // copies are removed first, so at most one is queued.
        if (this.isRunning) {
            this.postponed = true;
            return;
        }
        recyclerView.removeCallbacks(this);

        int api = ViewIdHolder.id;
        recyclerView.postOnAnimation(this);
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        // consumed and recyclerView.x0 are the same array, so values the calls below write into x0
        // are read back through consumed.
        int[] consumed = recyclerView.x0;

        // Without u the fling stops: callbacks are removed and the scroller animation is aborted.
        if (recyclerView.u == null) {
            recyclerView.removeCallbacks(this);
            this.scroller.abortAnimation();

        } else {
            // isRunning is set before any work, so a fling call made during this frame only sets
            // postponed.
            this.postponed = false;
            this.isRunning = true;
            recyclerView.k();
            OverScroller scroller = this.scroller;

            if (scroller.computeScrollOffset()) {
                int currX = scroller.getCurrX();
                int currY = scroller.getCurrY();
                // For example, lastX 120 and currX 150 give dx 30.
                int dx = currX - this.lastX;
                int dy = currY - this.lastY;
                this.lastX = currX;
                this.lastY = currY;
                // Each delta passes through RecyclerView.j before dispatch: x with N, P and the
                // width, y with O, Q and the height.
                int fxDx = RecyclerView.j(dx, recyclerView.N, recyclerView.P, recyclerView.getWidth());
                int fxDy = RecyclerView.j(dy, recyclerView.O, recyclerView.Q, recyclerView.getHeight());
                recyclerView.x0[0] = 0;
                recyclerView.x0[1] = 0;

                // When p returns true, the amounts it left in x0 are subtracted from the deltas.
                if (recyclerView.p(fxDx, fxDy, 1, recyclerView.x0, null)) {
                    fxDx -= consumed[0];
                    fxDy -= consumed[1];
                }

                // Overscroll mode 2 is OVER_SCROLL_NEVER; in that mode i is not called and no
                // absorb happens at the end.
                if (recyclerView.getOverScrollMode() != 2) {
                    recyclerView.i(fxDx, fxDy);
                }
                int unconsumedX = fxDx;
                int unconsumedY = fxDy;
                int consumedX = 0;
                int consumedY = 0;

                // With t set, V reports what it consumed in the array, and the rest stays in
                // unconsumedX and unconsumedY.
                if (recyclerView.t != null) {
                    consumed[0] = 0;
                    consumed[1] = 0;
                    recyclerView.V(unconsumedX, unconsumedY, consumed);
                    consumedX = consumed[0];
                    consumedY = consumed[1];
                    unconsumedX -= consumedX;
                    unconsumedY -= consumedY;
                    recyclerView.u.getClass();
                }

                if (!recyclerView.w.isEmpty()) {
                    recyclerView.invalidate();
                }
                // x0 is zeroed again so that q's output is not mixed with V's figures; whatever q
                // reports is then taken off the leftovers.
                recyclerView.x0[0] = 0;
                recyclerView.x0[1] = 0;
                recyclerView.q(consumedX, consumedY, unconsumedX, unconsumedY, null, 1, recyclerView.x0);
                unconsumedX -= consumed[0];
                unconsumedY -= consumed[1];

                if (consumedX != 0 || consumedY != 0) {
                    recyclerView.r(consumedX, consumedY);
                }

                if (!RecyclerView.c(recyclerView)) {
                    recyclerView.invalidate();
                }

                boolean reachedX = scroller.getCurrX() == scroller.getFinalX();
                boolean reachedY = scroller.getCurrY() == scroller.getFinalY();
                // The fling ends when the scroller finishes, or when each axis has either reached
                // its final position or left something unconsumed. For example, x at its final
                // value and y with 5 left over stops it.
                boolean stopped = scroller.isFinished() || (reachedX || unconsumedX != 0) && (reachedY || unconsumedY != 0);

                recyclerView.u.getClass();

                if (stopped) {
                    if (recyclerView.getOverScrollMode() != 2) {
                        int velocity = (int) scroller.getCurrVelocity();
                        // The leftover's direction picks the sign of the scroller's current
                        // velocity. unconsumedX -12 with velocity 800 gives -800, and N then
                        // absorbs 800 if it is finished.
                        int overScrollX = unconsumedX < 0
                                ? -velocity
                                : (unconsumedX > 0
                                ? velocity
                                : 0);

                        int overScrollY = unconsumedY < 0
                                ? -velocity
                                : (unconsumedY > 0
                                ? velocity
                                : 0);

                        if (overScrollX < 0) {
                            recyclerView.t();
                            if (recyclerView.N.isFinished()) {
                                recyclerView.N.onAbsorb(-overScrollX);
                            }
                        } else if (overScrollX > 0) {
                            recyclerView.u();
                            if (recyclerView.P.isFinished()) {
                                recyclerView.P.onAbsorb(overScrollX);
                            }
                        }

                        if (overScrollY < 0) {
                            recyclerView.v();
                            if (recyclerView.O.isFinished()) {
                                recyclerView.O.onAbsorb(-overScrollY);
                            }
                        } else if (overScrollY > 0) {
                            recyclerView.s();
                            if (recyclerView.Q.isFinished()) {
                                recyclerView.Q.onAbsorb(overScrollY);
                            }
                        }

                        if (overScrollX != 0 || overScrollY != 0) {
                            int api = ViewIdHolder.id;
                            recyclerView.postInvalidateOnAnimation();
                        }
                    }
                    // With H0 set, every entry of k0.positions becomes -1 and its count becomes 0.
                    if (RecyclerView.H0) {
                        PrefetchRegistry layoutState = recyclerView.k0;
                        int[] positions = layoutState.positions;

                        if (positions != null) {
                            Arrays.fill(positions, -1);
                        }
                        layoutState.count = 0;
                    }

                } else {
                    // isRunning is still true at this point, so this path sets postponed and the
                    // repost happens in the final block.
                    if (this.isRunning) {
                        this.postponed = true;
                    } else {
                        recyclerView.removeCallbacks(this);

                        int api = ViewIdHolder.id;
                        recyclerView.postOnAnimation(this);
                    }
                    ScrollListener listener = recyclerView.j0;

                    if (listener != null) {
                        listener.onScrolled(recyclerView, consumedX, consumedY);
                    }
                }
            }
            recyclerView.u.getClass();
            // isRunning is cleared first so that the postponed check decides what follows: repost
            // for another frame, or set scroll state 0 and call a0(1).
            this.isRunning = false;

            if (this.postponed) {
                recyclerView.removeCallbacks(this);

                int api = ViewIdHolder.id;
                recyclerView.postOnAnimation(this);
            } else {
                recyclerView.setScrollState(0);
                recyclerView.a0(1);
            }
        }
    }
}
