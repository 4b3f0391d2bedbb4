// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.fu4 (plain: no pixels).
package unnamed;


public interface fu4 {
    float a(float p0);
}
