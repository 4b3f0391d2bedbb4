// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SectionContent (plain: no pixels).
package unnamed;


public class SectionContent {
    public SectionContent(ButtonState p0, MutableState p1, int p2) {
    }
    public SectionContent(String p0, ButtonState p1, int p2) {
    }
    public SectionContent(ButtonState p0, int p1) {
    }
    public void content(int p0, Object p1) {
    }
}
