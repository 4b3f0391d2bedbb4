// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AudioSettingsLambda (plain: no pixels).
package unnamed;


public class AudioSettingsLambda {
    public AudioSettingsLambda(int p0, int p1, ButtonState p2) {
    }
}
