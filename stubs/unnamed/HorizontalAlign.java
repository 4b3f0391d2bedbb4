// Stands in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal) under the name unnamed.HorizontalAlign: a placement constant like UiPlacement (plain: no pixels).
package unnamed;


public class HorizontalAlign extends UiPlacement implements AllAlignment, BoxAlignmentHolder {
    public HorizontalAlign(int p0, byte p1) {
    }
}
