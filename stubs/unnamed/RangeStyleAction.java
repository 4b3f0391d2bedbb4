// Stands in for Compose's TextLinkScope styling lambda (kind 13): adds the merged link style over the link's range to the builder.
package unnamed;

import kotlin.Unit;

public final class RangeStyleAction implements Function1 {
    public final TextBuilder builder;
    public final AnnotatedRange range;
    public final Object style;
    public final int kind;

    public RangeStyleAction(TextBuilder builder, AnnotatedRange range, Object style, int kind) {
        this.builder = builder;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        if (style != null) {
            builder.addStyle(style, range.start, range.end);
        }
        return Unit.INSTANCE;
    }
}
