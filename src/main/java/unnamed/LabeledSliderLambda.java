package unnamed;

import kotlin.Unit;

/** Restart lambda of ImageEditPanelsKt.LabeledSlider: composes it again with the same arguments. */
public final class LabeledSliderLambda implements Function2 {
    public final String label;
    public final float value;
    public final Density range;
    public final Function1 onValueChange;
    public final ProducerFunction onValueChangeFinished;
    public final int changed;

    public LabeledSliderLambda(String label, float value, Density range, Function1 onValueChange, ProducerFunction onValueChangeFinished, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ImageEditPanelsKt.LabeledSlider(this.label, this.value, this.range, this.onValueChange, this.onValueChangeFinished, (Composer) composer, d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
