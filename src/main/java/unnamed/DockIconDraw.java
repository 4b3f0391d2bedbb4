package unnamed;

import kotlin.Unit;

/**
 * Kind 0: a dock item's icon, drawn with its painter tinted between the content and accent colours by the selection
 * progress (a drawWithContent block). The plain renderer draws no pixels.
 */
public final class DockIconDraw implements Function1 {
    public final ProducerFunction progress;
    public final Object painter;
    public final long accent;
    public final long content;
    public final int kind;

    public DockIconDraw(ProducerFunction progress, Object painter, long accent, long content, int kind) {
        this.progress = progress;
        this.painter = painter;
        this.accent = accent;
        this.content = content;
        this.kind = kind;
    }

    /** The tint the icon is drawn with. */
    public final long tint() {
        Object value = progress.invoke();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        return Color2.lerp(content, accent, Math.max(0.0F, Math.min(1.0F, fraction)));
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
