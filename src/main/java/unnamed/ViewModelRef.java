package unnamed;

/** A reference to a view model, the value a ViewModelHolder hands out. */
public final class ViewModelRef {
    public final Object viewModel;

    public ViewModelRef(Object viewModel) {
        this.viewModel = viewModel;
    }
}
