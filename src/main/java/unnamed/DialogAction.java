/*
 * Callback whose behavior depends on kind and on which constructor built it. Built with a host,
 * the one-argument invoke either shows the host and returns a ComposeResult wrapping it (kind 0)
 * or runs the host's callback while its state is visible (any other kind). Built with a state, the
 * no-argument invoke sets that state to true. Each constructor fills only the field its form needs
 * and leaves the other null.
 */
package unnamed;

import kotlin.Unit;

public final class DialogAction extends ActionBase implements Function1, Function0 {
    public final int kind;
    public final DialogHost dialog;
    /** Made with a dialog's shown state (new DialogAction(state, kind), kind 28): a row click that opens the dialog. */
    public final MutableSnapshotValue shownState;

    public DialogAction(DialogHost dialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
        this.shownState = null;
    }

    public DialogAction(MutableSnapshotValue shownState, int kind) {
        super(0);
        this.kind = kind;
        this.dialog = null;
        this.shownState = shownState;
    }

    /** The row click: the dialog its state shows opens. */
    @Override
    public final Object invoke() {
        this.shownState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        DialogHost host = this.dialog;
        switch (kind) {
            // The argument is only cast, never read.
            case 0:
                ViewEvent viewEvent = (ViewEvent)value;
                host.show();
                return new ComposeResult(2, host);
            // While the host is not visible the call does nothing and still returns Unit.
            default: {
                TaskGroup group = (TaskGroup)value;
                if(host.state.visible) {
                    host.callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
