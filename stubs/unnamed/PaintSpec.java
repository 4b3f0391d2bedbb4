// Stands in for two pieces the code names PaintSpec: Compose's AndroidPaint (paint = the android.graphics.Paint it wraps)
// and, built with (owner, pid), media3's TS section reader of one program (its owner and packet id).
package unnamed;

import android.graphics.Paint;

public final class PaintSpec {
    public final Object paint;
    public final Object owner;
    public final int pid;

    public PaintSpec() {
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.owner = null;
        this.pid = -1;
    }

    public PaintSpec(Object owner, int pid) {
        this.paint = null;
        this.owner = owner;
        this.pid = pid;
    }
}
