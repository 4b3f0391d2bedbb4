package unnamed;

import kotlin.Unit;

/**
 * Merged placement blocks of the layout modifiers. Kind 1: the horizontally scrolling text field
 * places its (possibly wider) child at the start of its slot (nothing is scrolled in the plain UI).
 * Kind 3: the fraction-filling modifier places its child at the origin.
 */
public final class PlacementAction implements Function1 {
    public final int width;
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Placeable placeable;

    public PlacementAction(int width, int kind, Object owner, Object context, Placeable placeable) {
        this.width = width;
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.placeable = placeable;
    }

    public PlacementAction(Placeable placeable, int kind) {
        this(0, kind, null, null, placeable);
    }

    @Override
    public final Object invoke(Object scope) {
        w64.j((w64) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
