// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.DetailSectionContent (plain: no pixels).
package unnamed;


public class DetailSectionContent {
    public DetailSectionContent(Object p0, StateValue p1, String p2, int p3) {
    }
    public DetailSectionContent(Object p0, Object p1, Object p2, int p3) {
    }
}
