package unnamed;

/** A lazy list's content-type lambda, picked by kind: 29 is the default, no content type (null). */
public final class ContentTypeFactory implements Function1 {
    public final int kind;

    public ContentTypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            default:
                return null;
        }
    }
}
