/*
 * Pooled timeline item holding a bitmap. reset clears the bitmap and the base fields, and recycle
 * returns the item to the pool it was made with.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ReusableBitmapItem extends AbstractTimeline {
    public final BitmapItemPool pool;
    public Bitmap bitmap;

    public ReusableBitmapItem(BitmapItemPool pool) {
        this.pool = pool;
    }

    @Override
    public final void reset() {
        this.bitmap = null;
        this.flags = 0;
        this.timeUs = 0L;
        this.skipped = false;
    }

    @Override
    public final void recycle() {
        this.pool.release(this);
    }
}
