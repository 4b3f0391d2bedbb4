package unnamed;

import kotlin.Unit;

/** Kind 6: the DLNA directory picker's save: the chosen directories become the shared ones and the picker closes. */
public final class DirectorySelectLambda implements Function1 {
    public final AppViewModel viewModel;
    public final MutableStateHolder visibleState;
    public final int kind;

    public DirectorySelectLambda(AppViewModel viewModel, MutableStateHolder visibleState, int kind) {
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object dirs) {
        java.util.List<String> chosen = new java.util.ArrayList<>();
        for (Object dir : (Iterable) dirs) {
            chosen.add(String.valueOf(dir));
        }
        ((ServiceRegistry) this.viewModel.v.getValue()).save(null, chosen);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
