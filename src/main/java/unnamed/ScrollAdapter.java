/*
 * Puts two scrollable sources behind one interface. Kind 0 treats source as a vk2 list state, and
 * any other kind treats it as an r24 pager state. Every source-reading method casts according to
 * kind, so a source that does not match its kind fails with ClassCastException on first use.
 * getScrollOffset measures how far an item lies from the current position, and scrollTo moves
 * there. a(f) passes straight to the delegate for every kind.
 */
package unnamed;

import java.util.List;

public final class ScrollAdapter implements fu4 {
    public final uu4 source;
    public final fu4 delegate;
    public final int kind;

    public ScrollAdapter(fu4 delegate, uu4 source, int kind) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final float a(float f) {
        switch (this.kind) {
            case 0:
                return this.delegate.a(f);
            default:
                return this.delegate.a(f);
        }
    }

    /**
     * In the list branch, an empty layout gives 0. An index between the first index and
     * getCurrentItemIndex() gives that item's offset l, or 0 if no item has that index. Any other
     * index is estimated as (index minus first index) times q82.Z's size, minus listState.i(). For
     * example, first index 3, size 100, i() 20 and index 10 give 7*100-20 = 680.
     */
    public final int getScrollOffset(int index) {
        int kind = this.kind;
        uu4 source = this.source;
        switch (kind) {
            case 0:
                {
                    vk2 listState = (vk2) source;
                    qk2 layoutInfo = listState.j();
                    boolean empty = layoutInfo.k.isEmpty();
                    int offset = 0;
                    if (!empty) {
                        int firstIndex = listState.h();
                        if (index <= getCurrentItemIndex() && firstIndex <= index) {
                            // the item is visible: use its own offset
                            List items = layoutInfo.k;
                            int size = items.size();
                            int position = 0;
                            Object found;
                            while (true) {
                                if (position >= size) {
                                    found = null;
                                    break;
                                }
                                found = items.get(position);
                                if (((rk2) found).a == index) {
                                    break;
                                }
                                position++;
                            }
                            rk2 item = (rk2) found;
                            if (item != null) {
                                offset = item.l;
                            }
                            return offset;
                        }
                        int itemSize = q82.Z(layoutInfo);
                        offset = (index - listState.h()) * itemSize - listState.i();
                    }
                    return offset;
                }
            default:
                {
                    r24 pagerState = (r24) source;
                    // In the pager branch, the distance is q() times the page difference, minus
                    // m() times q(), rounded by xu2.V. The target is clamped by m32.z between h
                    // and g and then measured back from o72.r. For example, q() 1000, l() 2, m()
                    // 0.25 and index 4 give 2000-250 = 1750 before clamping.
                    int pageDelta = index - pagerState.l();
                    int distance = xu2.V(pagerState.q() * pageDelta - pagerState.m() * pagerState.q() + 0.0F);
                    return (int) (m32.z(o72.r(pagerState) + distance, pagerState.h, pagerState.g) - o72.r(pagerState));
                }
        }
    }

    public final int getMinOffset() {
        switch (this.kind) {
            case 0:
                return ((vk2) this.source).h();
            default:
                return ((r24) this.source).e;
        }
    }

    public final int getMaxOffset() {
        switch (this.kind) {
            case 0:
                return ((vk2) this.source).i();
            default:
                return ((r24) this.source).f;
        }
    }

    public final int getCurrentItemIndex() {
        switch (this.kind) {
            case 0:
                {
                    // Returns the index of the item that dd0.z0 picks from the laid-out items, or
                    // 0 when there is none.
                    rk2 item = (rk2) dd0.z0(((vk2) this.source).j().k);
                    return item != null ? item.a : 0;
                }
            default:
                return ((mv2) dd0.y0(((r24) this.source).n().a)).a;
        }
    }

    public final void scrollTo(int index, int offset) {
        switch (this.kind) {
            case 0:
                ((vk2) this.source).m(index, offset);
                return;
            default:
                r24 pagerState = (r24) this.source;
                // The pixel offset becomes a page fraction by dividing by q(). For example, offset
                // 250 with q() 1000 scrolls to the index at fraction 0.25.
                pagerState.w(index, (float) offset / pagerState.q(), true);
                return;
        }
    }
}
