package unnamed;

/**
 * Adds null support around a delegate. Equality and hash depend on the delegate alone.
 */
public final class NullableAdapter implements ef2 {
    public final ef2 delegate;
    public final cy4 descriptor;

    public NullableAdapter(ef2 delegate) {
        delegate.getClass();
        this.delegate = delegate;
        this.descriptor = new cy4(delegate.d());
    }

    @Override
    public final void a(Presenter presenter, Object obj) {
        // A null value writes only the null marker. Non-null values go through the delegate.
        if (obj != null) {
            presenter.writeSerializable(this.delegate, obj);
        } else {
            presenter.writeNull();
        }
    }

    @Override
    public final Object b(ValueReader valueReader) {
        // A false flag yields null without consulting the delegate.
        if (valueReader.readBoolean()) {
            return valueReader.readSerializable(this.delegate);
        }
        return null;
    }

    @Override
    public final by4 d() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && getClass() == obj.getClass() && ub2.n(this.delegate, ((NullableAdapter) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
