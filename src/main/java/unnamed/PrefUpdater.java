/*
 * Applies one webhook setting change from the UI by sending a single-field patch through the
 * dashboard view model.
 */
package unnamed;

import com.elronix.data.model.WebhookConfigPatch;

import kotlin.Unit;

/**
 * The webhook page's setting handlers: index picks which single webhook setting one value goes into (0 遵守免打扰时段
 * respectDnd, 1 启用 enabled, 2 minLevel). All other patch fields stay null.
 */
public final class PrefUpdater implements Function1 {
    public final int index;
    public final DashboardViewModel viewModel;

    public PrefUpdater(DashboardViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        DashboardViewModel viewModel = this.viewModel;
        // The argument is cast to Boolean for indices 0 and 1 and to String for every other index,
        // so a value of the wrong type fails with ClassCastException before any update. Each case
        // builds a fresh WebhookConfigPatch and sends it through viewModel.getSystem().update,
        // then returns Unit.
        switch (index) {
            case 0: {
                Boolean value = (Boolean) arg1;
                WebhookConfigPatch patch = new WebhookConfigPatch(null, null, null, null, null, null, null, null, null, value, null, null, 0xDFF);
                viewModel.getSystem().update(patch);
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) arg1;
                WebhookConfigPatch patch = new WebhookConfigPatch(value, null, null, null, null, null, null, null, null, null, null, null, 0xFFE);
                viewModel.getSystem().update(patch);
                return unit;
            }
            default: {
                String value = (String) arg1;
                // The minLevel value arrives as a String and goes into its slot unchanged; there
                // is no parsing or range check here.
                WebhookConfigPatch patch = new WebhookConfigPatch(null, null, null, null, null, null, null, null, null, null, value, null, 0xBFF);
                viewModel.getSystem().update(patch);
                return unit;
            }
        }
    }
}
