// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SectionContentLambda (plain: no pixels).
package unnamed;


public class SectionContentLambda {
    public SectionContentLambda(WebhookSecretField p0, StateHolder p1, int p2) {
    }
}
