package unnamed;

/** The device page's radio chip dialog ("chip1" 2.4 GHz, "chip2" 5 GHz): the chip's settings over the dashboard's model. */
public final class SimDialogs {
    private SimDialogs() {
    }

    public static void simDialog(DashboardViewModel viewModel, String slotKey, boolean switching, Callback0 onDismiss, gi0 composer, int changed) {
        UiComposers.composable("SimDialog", ".SB0C.", viewModel, slotKey, switching, onDismiss, composer, changed);
    }
}
