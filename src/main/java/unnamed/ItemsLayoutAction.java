/*
 * Places three measured items in a row inside a layout scope. The first goes at the left edge and
 * the last flush against the right edge of the width that vm0.h reads from containerSize. The
 * middle item is clamped between those two. Each item is centred vertically in containerHeight.
 */
package unnamed;

import kotlin.Unit;

public final class ItemsLayoutAction implements Function1 {
    public final x64 first;
    public final int containerHeight;
    public final x64 middle;
    public final x64 last;
    public final long containerSize;
    public final lv2 alignment;

    public ItemsLayoutAction(x64 left, int height, x64 middle, x64 right, long totalWidth, lv2 transform, hw5 colors, int fill, int intensity) {
        this.first = left;
        this.containerHeight = height;
        this.middle = middle;
        this.last = right;
        this.containerSize = totalWidth;
        this.alignment = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        w64 scope = (w64) obj;
        x64 firstPlaceable = this.first;
        int height = this.containerHeight;
        // Vertical centring: a height of 56 and an item j of 24 give y = 16.
        w64.l(scope, firstPlaceable, 0, (height - firstPlaceable.j) / 2);
        float padding = ek.c;
        int minX = Math.max(this.alignment.m0(padding), firstPlaceable.i);
        x64 lastPlaceable = this.last;
        int lastWidth = lastPlaceable.i;
        int middleWidth = this.middle.i;
        // The factor (1 + (-1)) is zero, so middleX starts at 0. The clamps then push it right to
        // minX, the larger of the padding and the first item's width, or left so it ends before
        // the last item.
        int middleX = Math.round((1 + (-1)) * ((vm0.h(this.containerSize) - middleWidth) / 2.0f));
        if (middleX < minX) {
            middleX += minX - middleX;
        } else if (middleWidth + middleX > vm0.h(this.containerSize) - lastWidth) {
            middleX += (vm0.h(this.containerSize) - lastWidth) - (middleWidth + middleX);
        }
        w64.l(scope, this.middle, middleX, (height - this.middle.j) / 2);
        w64.l(scope, lastPlaceable, vm0.h(this.containerSize) - lastWidth, (height - lastPlaceable.j) / 2);
        return Unit.INSTANCE;
    }
}
