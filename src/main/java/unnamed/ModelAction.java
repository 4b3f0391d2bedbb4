package unnamed;

import kotlin.Unit;

/**
 * The file manager's action bar's actions over the file view model, by kind: 7 reads the folder
 * shown again; 8 goes up to its parent folder (nothing above the root).
 */
public final class ModelAction implements Function0 {
    public final FileDownloader model;
    public final int kind;

    public ModelAction(FileDownloader model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.model.reload();
                break;
            case 8: {
                String path = this.model.uiState.getValue().currentPath;
                int slash = path.lastIndexOf('/');
                if (!"/".equals(path) && slash >= 0) {
                    this.model.openFolder(slash == 0 ? "/" : path.substring(0, slash));
                }
                break;
            }
            default:
                throw new IllegalStateException("ModelAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
