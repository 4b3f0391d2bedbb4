// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.vv2 (plain: no pixels).
package unnamed;


public class vv2 implements pw1 {
    public vv2(DownloadConfig p0, ButtonState p1, tm3 p2) {
    }

    /** Kind 25: the text editor's find bar (ScreenLambda3 variant 1), shown while the editor's p is on; nothing turns it on yet. */
    public vv2(gs5 viewer, fw1 onAction, tm3 state, int kind) {
    }
}
