// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.vv2 (plain: no pixels).
package unnamed;


public class vv2 implements pw1 {
    public vv2(DownloadConfig p0, ButtonState p1, tm3 p2) {
    }
}
