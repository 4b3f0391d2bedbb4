// Stands in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name pe: a Compose Path over android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class pe extends OutlinePath {
    /** The android path. */
    public final Path a;
    /** The rectangle reused by addRect, made on first use. */
    public RectF b;

    public pe() {
        this(new Path());
    }

    public pe(Path path) {
        this.a = path;
    }

    /**
     * op: sets this path to first combined with second by operation (0 difference, 1 intersect,
     * 2 union, 3 xor, 4 reverse difference); true when the combination could be made.
     */
    public final boolean g(pe first, pe second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            default:
                op = Path.Op.XOR;
                break;
        }
        return a.op(first.a, second.a, op);
    }

    /** reset. */
    public final void h() {
        a.reset();
    }
}
