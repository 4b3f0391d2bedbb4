/*
 * Base serializer for collections that avoids boxing. Encoding takes the size from h, passes
 * descriptor b and that size to encoder.F, lets the subclass's o write the contents into the
 * returned composite, and then calls endStructure. Decoding goes through i, and a new builder
 * comes from n wrapped by k. The boxing iterator and the per-index insert throw
 * IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public abstract class ce4 extends cd0 {
    public final be4 b;

    public ce4(ef2 elementSerializer) {
        super(elementSerializer);
        this.b = new be4(elementSerializer.d());
    }

    @Override
    public final void a(gg1 encoder, Object value) {
        // The size is read once and the same count goes to both F and o, so o must write exactly
        // that many elements.
        int size = h(value);
        be4 descriptor = this.b;
        ki0 composite = encoder.F(descriptor, size);
        o(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object b(jw0 decoder) {
        return i(decoder);
    }

    @Override
    public final by4 d() {
        return this.b;
    }

    @Override
    public final Object e() {
        return k(n());
    }

    @Override
    public final int f(Object obj) {
        // Size and the finished value are taken from the ae4 builder through d() and a().
        return ((ae4) obj).d();
    }

    @Override
    public final Iterator g(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object l(Object obj) {
        return ((ae4) obj).a();
    }

    @Override
    public final void m(Object obj, int index, Object element) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract Object n();

    public abstract void o(ki0 composite, Object value, int size);
}
