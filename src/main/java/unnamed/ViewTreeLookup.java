/*
 * Single-argument function whose behavior is chosen by kind. The five shared instances cover kinds
 * 0 to 4, and the SerializableBox constructor fixes kind 7. The branches with results return a
 * view's parent, a view's tag of type my3, a class's simple name, a constant TRUE, or a packed
 * long with its lower half cleared.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;
import android.view.ViewParent;

import com.elronix.R;

import java.util.Iterator;
import java.util.List;

public final class ViewTreeLookup extends cg2 implements Function1 {
    public static final ViewTreeLookup VARIANT_0;
    public static final ViewTreeLookup VARIANT_1;
    public static final ViewTreeLookup VARIANT_2;
    public static final ViewTreeLookup VARIANT_3;
    public static final ViewTreeLookup VARIANT_4;
    public final int kind;
    
    static {
        VARIANT_0 = new ViewTreeLookup(1, 0);
        VARIANT_1 = new ViewTreeLookup(1, 1);
        VARIANT_2 = new ViewTreeLookup(1, 2);
        VARIANT_3 = new ViewTreeLookup(1, 3);
        VARIANT_4 = new ViewTreeLookup(1, 4);
    }
    
    public ViewTreeLookup(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }
    
    public ViewTreeLookup(final SerializableBox serializableBox) {
        super(1);
        this.kind = 7;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                final no3 node = ((zn3)((ai)o).c()).j;
                final fh0 start = (fh0)node;
                final int unusedFlag = no3.p;
                final Iterator iterator = zx4.R(start, hs1.r).iterator();
                while (iterator.hasNext()) {
                    final no3 next = (no3)iterator.next();
                }
                return null;
            }
            case 7: {
                ((i12)o).getClass();
                return Boolean.TRUE;
            }
            case 6: {
                final long packed = ((xa2)o).a;
                // Keeps the upper 32 bits of the packed long and zeroes the lower 32; for example,
                // 0x0000000500000007 becomes 0x0000000500000000.
                return new xa2((long)(int)(packed >> 32) << 32 | 0 & 0xFFFFFFFFL);
            }
            case 5: {
                final long packed = ((xa2)o).a;
                return new xa2((long)(int)(packed >> 32) << 32 | 0 & 0xFFFFFFFFL);
            }
            case 4: {
                final ElementFilter tag = (ElementFilter)o;
                // Returns the simple name of the argument's runtime class, not of ElementFilter
                // itself.
                return tag.getClass().getSimpleName();
            }
            case 3: {
                final View view = (View)o;
                final Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                // The tag is returned only when it is an my3; a tag of any other type, or no tag,
                // yields null.
                return tag instanceof my3 ? (my3)tag : null;
            }
            case 2: {
                final View view = (View)o;
                final ViewParent parent = view.getParent();
                // For a root view the parent is not a View, so the result there is null.
                return parent instanceof View ? (View)parent : null;
            }
            case 1: {
                final int value = ((e62)o).a;
                return unit;
            }
            case 0: {
                final List list = (List)o;
                return unit;
            }
        }
    }
}
