// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name vd4: the press
// position (a packed Offset).
package unnamed;

public final class vd4 {
    public final long a;

    public vd4(long pressPosition) {
        this.a = pressPosition;
    }
}
