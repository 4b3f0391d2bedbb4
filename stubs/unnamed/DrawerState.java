// Stands in for androidx.compose.ui.layout.NoOpSubcomposeSlotReusePolicy under the name DrawerState.l (no slot is kept for reuse).
package unnamed;

public final class DrawerState {
    public static final DrawerState l = new DrawerState();

    private DrawerState() {
    }

    /** getSlotsToRetain: keeps none. */
    public void getSlotsToRetain(java.util.Set slotIds) {
        slotIds.clear();
    }
}
