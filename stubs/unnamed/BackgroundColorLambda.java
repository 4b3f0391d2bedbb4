// Stands in for the material3 top app bar's drawBehind block under the name BackgroundColorLambda: kind 0 fills the bar with
// the animated container color (plain renderer: no pixels, so drawing only reads the color).
package unnamed;

public final class BackgroundColorLambda implements Function1 {
    public final Object colorState;
    public final int kind;

    public BackgroundColorLambda(Object colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (colorState instanceof androidx.compose.runtime.State) {
            ((androidx.compose.runtime.State) colorState).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
