// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name ab2: the press
// it ends (a).
package unnamed;

public final class ab2 {
    public final vd4 a;

    public ab2(vd4 press) {
        this.a = press;
    }
}
