// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name cq5: a the offset (float state), f the orientation (state of u04).
package unnamed;

public class cq5 {
    public final v34 a;
    public final ParcelableMutableState f;

    public cq5(u04 orientation, float initialOffset) {
        this.a = new v34(initialOffset);
        this.f = ComposerUtils.mutableStateOf(orientation);
    }
}
