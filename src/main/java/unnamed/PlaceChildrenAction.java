/*
 * Places a row of up to three children. The optional second is placed at x 0, centered vertically.
 * The required first is placed at x firstHeight at the top. The optional third is placed just
 * after first, centered vertically. thirdWidth is the height the centering works against.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceChildrenAction implements Function1 {
    public final Placeable second;
    public final int secondHeight;
    public final int thirdWidth;
    public final Placeable first;
    public final int firstHeight;
    public final Placeable third;
    public final int thirdHeight;

    public PlaceChildrenAction(Placeable placeable, int n, int n2, Placeable placeable2, int n3, Placeable placeable3, int n4) {
        this.second = placeable;
        this.secondHeight = n;
        this.thirdWidth = n2;
        this.first = placeable2;
        this.firstHeight = n3;
        this.third = placeable3;
        this.thirdHeight = n4;
    }

    @Override
    public final Object invoke(Object object) {
        ScrollState3 scope = (ScrollState3)object;
        Placeable placeable = this.second;
        int n = this.thirdWidth;
        if (placeable != null) {
            // Centers vertically; for example, thirdWidth 48 and secondHeight 24 give round(12.0)
            // = 12.
            int n2 = Math.round((float)(n - this.secondHeight) / 2.0f * 1.0f);
            ScrollState3.placeRelative(scope, placeable, 0, n2);
        }
        Placeable first = this.first;
        int offset = this.firstHeight;
        // first has no null check, so it must always be present.
        ScrollState3.placeRelative(scope, first, offset, 0);
        Placeable placeable2 = this.third;
        if (placeable2 != null) {
            int n3 = Math.round((float)(n - this.thirdHeight) / 2.0f * 1.0f);
            ScrollState3.placeRelative(scope, placeable2, offset + first.width, n3);
        }
        return Unit.INSTANCE;
    }
}
