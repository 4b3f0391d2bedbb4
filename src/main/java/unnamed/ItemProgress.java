package unnamed;

import java.util.List;

/** Kind 4: a dock item's selection progress (0 to 1), read from its animatable. */
public final class ItemProgress implements ProducerFunction {
    public final List progress;
    public final int index;
    public final int kind;

    public ItemProgress(List progress, int index, int kind) {
        this.progress = progress;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        if (index < 0 || index >= progress.size()) {
            return 0.0F;
        }
        Object value = ((AnimatableValue) progress.get(index)).getValue();
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }
}
