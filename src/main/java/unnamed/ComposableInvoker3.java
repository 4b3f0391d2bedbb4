/*
 * Replays one of two composable calls with the arguments captured at construction. The constructor
 * that ran fixes which one: FileUploader.upload or ImageEditPanelsKt.LabeledSlider. first and
 * second are stored as Object and cast back to their real types in render. The flags go through
 * ComposerUtils.updateChangedFlags after bit 0 is set.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker3 implements Function2 {
    /**
     * Set to 0 or 1 by the constructors. render treats any value other than 0 as the slider case.
     */
    public final int caseIndex;
    public final String label;
    public final float amount;
    public final Object first;
    public final Object second;
    public final ProducerFunction callback;
    public final int flags;

    public ComposableInvoker3(StyleSpec first, String label, ProducerFunction callback, ActionHolder second, float amount, int flags) {
        this.caseIndex = 0;
        this.first = first;
        this.label = label;
        this.callback = callback;
        this.second = second;
        this.amount = amount;
        this.flags = flags;
    }

    public ComposableInvoker3(String label, float amount, Density first, Function1 second, ProducerFunction callback, int flags) {
        this.caseIndex = 1;
        this.label = label;
        this.amount = amount;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        ComposeContext composer;
        Unit unit;
        // Case 0 comes from the constructor taking StyleSpec and ActionHolder, and case 1 from the
        // one taking Density and Function1 (LabeledSlider's range and onValueChange). The casts below depend on that pairing.
        switch (this.caseIndex) {
            case 0:
                StyleSpec styleSpec = (StyleSpec) this.first;
                ActionHolder actionHolder = (ActionHolder) this.second;
                composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets bit 0 before updateChangedFlags runs, so a captured 4 becomes 5.
                // The incoming obj2 is unboxed but its value is not used.
                FileUploader.upload(styleSpec, this.label, this.callback, actionHolder, this.amount, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                unit = Unit.INSTANCE;
                break;
            default:
                Density density = (Density) this.first;
                Function1 valueCallback = (Function1) this.second;
                composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // The ComposeContext is cast to Composer here, so the object passed as obj must
                // implement both types.
                ImageEditPanelsKt.LabeledSlider(this.label, this.amount, density, valueCallback, this.callback, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                unit = Unit.INSTANCE;
                break;
        }
        // Both cases return Unit, as Function2 requires a result.
        return unit;
    }
}
