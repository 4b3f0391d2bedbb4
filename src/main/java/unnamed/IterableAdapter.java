/*
 * Presents one source object as an iterable, with kind choosing how iterator() turns it into an
 * iterator. Kind 0 is an Iterable, 1 is a NodeIterator over this adapter, 2 is an invoker, 3 is an
 * iterator stored as is, and any other value is a CharSequence.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements IterableProvider {
    public final int kind;
    public final Object source;

    public IterableAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((Iterable) obj).iterator();
            case 1:
                return new NodeIterator(this);
            case 2:
                return UiUtils.createBoundState((ComposeLambdaInvoker) obj);
            case 3:
                // Kind 3 hands back the same stored iterator on every call, so once it is used up,
                // later iterations see no elements.
                return (Iterator) obj;
            default:
                return new xm2((CharSequence) obj);
        }
    }
}
