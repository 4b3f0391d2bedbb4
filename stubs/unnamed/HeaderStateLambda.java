// Stands in for the material3 top app bar's derivedStateOf block under the name HeaderStateLambda: kind 0 = the bar's
// container color (as a Color2) for the header's scroll fraction (plain: none, so the resting color).
package unnamed;

public final class HeaderStateLambda implements Function0 {
    public final int kind;
    public final HeaderState state;

    public HeaderStateLambda(int kind, HeaderState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new Color2(state.colors.containerColor(0.0f));
    }
}
