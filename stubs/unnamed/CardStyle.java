// Stands in for androidx.compose.animation.ContentTransform under the name CardStyle (the code also passes a card's
// style under this name): the entering content's enter, the leaving content's exit and the size transform; nothing
// animates here.
package unnamed;

public class CardStyle {
    public Object targetContentEnter;
    public Object initialContentExit;
    public Object sizeTransform;
    public float targetContentZIndex;

    public CardStyle() {
    }

    public CardStyle(Object enter, Object exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
