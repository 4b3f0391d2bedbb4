package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final PairingViewModel viewModel;
    public final tm3 state;

    public ViewModelCallback(PairingViewModel viewModel, tm3 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                text.getClass();
                this.viewModel.getClass();
                te5 uiState = this.viewModel.uiState;
                Object expected;
                PairingUiState current;
                // The loop retries while uiState.j returns false, so the copy is always built from
                // the value just read. Only the text field changes.
                do {
                    expected = uiState.getValue();
                    current = (PairingUiState) expected;
                } while (!uiState.j(expected,
                        PairingUiState.copy$default(current, null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F, null, null, null,
                        0L, 0L, null, null, null, null, false, false, false, false, false, null, null, null, null,
                        null, false, null, null, text, false, null, null, null, 0L, 0, false, 0.0F, null, null, -1,
                        524283)));
                // The input is committed only after the text is stored, and then the flag state is
                // reset to false.
                this.viewModel.commitInput();
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                List list = (List) obj;
                list.getClass();
                // An empty list is ignored, and no send happens.
                if (!list.isEmpty()) {
                    this.viewModel.sendAttachments(((PairingUiState) this.state.getValue()).threadId, list);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
