// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.CardContentLambda (plain: no pixels).
package unnamed;


public class CardContentLambda {
    public CardContentLambda(boolean p0, ButtonState p1, Object p2, AnimatedState p3, int p4) {
    }
}
