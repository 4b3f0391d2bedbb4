package unnamed;

/**
 * The local SMS channel's state under the letter names AutomationTabContent kind 1 reads (a: the device's
 * config, d: whether a send is running, i: the last test's result); LocalSmsState, the class it is built
 * as, extends it.
 */
public abstract class ToolsDialogState {
    public final ForwardTarget a;
    public final boolean d;
    public final MpResult i;

    protected ToolsDialogState(ForwardTarget config, boolean busy, MpResult result) {
        this.a = config;
        this.d = busy;
        this.i = result;
    }
}
