package unnamed;

import kotlin.Unit;

/**
 * The file manager's clipboard actions, whose outcome goes on to onResult, by kind: 1 pastes the
 * copied or cut files into the folder shown through the first commit's paste (FileActionCallback 2:
 * onResult gets its warning toast when the folder is on another storage source, else null); 2
 * empties the clipboard (onResult gets null).
 */
public final class ForwardAction implements Function0 {
    public final FileDownloader model;
    public final Action1 onResult;
    public final int kind;

    public ForwardAction(FileDownloader model, Action1 onResult, int kind) {
        this.model = model;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FileManagerUiState state = this.model.uiState.getValue();
        switch (this.kind) {
            case 1: {
                ParcelableMutableState warning = d52.V(null);
                new FileActionCallback(this.model, d52.V(state), warning).produce();
                this.onResult.invoke(warning.getValue());
                break;
            }
            case 2: {
                FileManagerUiState current;
                do {
                    current = this.model.uiState.getValue();
                } while (!this.model.uiState.compareAndSet(current, current.copy(current.currentPath, null, current.successMessage,
                        current.errorMessage, current.statusMessage, current.error, current.checksumResult)));
                this.onResult.invoke(null);
                break;
            }
            default:
                throw new IllegalStateException("ForwardAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
