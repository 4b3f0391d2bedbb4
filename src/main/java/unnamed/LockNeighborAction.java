package unnamed;

import kotlin.Unit;

/** The cell panel's 锁定 on a neighbour row: locks the device to that cell (NR when the panel shows 5G, else LTE). */
public final class LockNeighborAction implements Function0 {
    public final DashboardViewModel viewModel;
    public final NeighborCell neighbor;
    public final boolean is5G;

    public LockNeighborAction(DashboardViewModel viewModel, NeighborCell neighbor, boolean is5G) {
        this.viewModel = viewModel;
        this.neighbor = neighbor;
        this.is5G = is5G;
    }

    @Override
    public final Object produce() {
        viewModel.getSettings().setNetworkType(neighbor.pci, neighbor.earfcn, is5G ? "NR" : "LTE");
        return Unit.INSTANCE;
    }
}
