package unnamed;

/** Default values of the app's composition locals. Kind 22: ListPicker.pageStyle, off unless a settings page provides it. */
public final class LocalDefaultFactory implements Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 22:
            return Boolean.FALSE;
        default:
            throw new IllegalStateException("LocalDefaultFactory kind " + kind);
        }
    }
}
