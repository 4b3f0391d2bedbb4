// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.WebhookSectionContent (plain: no pixels).
package unnamed;


public class WebhookSectionContent {
    public WebhookSectionContent(Object p0, ValueHolder3 p1, int p2) {
    }
}
