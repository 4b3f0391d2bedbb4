package unnamed;

/** A dock item's label colour: from the content colour to the accent as its selection progress goes from 0 to 1. */
public final class DockLabelColor implements ColorSource {
    public final long accent;
    public final long content;
    public final ProducerFunction progress;

    public DockLabelColor(long accent, long content, ProducerFunction progress) {
        this.accent = accent;
        this.content = content;
        this.progress = progress;
    }

    @Override
    public final long color() {
        Object value = progress.invoke();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        return Color2.lerp(content, accent, Math.max(0.0F, Math.min(1.0F, fraction)));
    }
}
