package unnamed;

/**
 * The text file editor's state under the name ScreenLambda3 variant 1 reads it by (EditorState is it): c the load
 * error's message, d the device's code when the text is unavailable (binary, too_large, not_file), g whether the
 * text looked like GBK when read as UTF-8, p whether the find bar shows; g() loading, j() the text is there.
 */
public abstract class gs5 extends AppColorsState {
    public final ParcelableMutableState c = ComposerUtils.mutableStateOf(null);
    public final ParcelableMutableState d = ComposerUtils.mutableStateOf(null);
    public final ParcelableMutableState g = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final ParcelableMutableState p = ComposerUtils.mutableStateOf(Boolean.FALSE);

    public abstract boolean isLoading();

    public boolean g() {
        return isLoading();
    }

    public boolean j() {
        return d.getValue() == null;
    }
}
