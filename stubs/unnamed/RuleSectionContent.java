// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.RuleSectionContent (plain: no pixels).
package unnamed;


public class RuleSectionContent {
    public RuleSectionContent(Object p0, StateValue p1, int p2) {
    }
}
