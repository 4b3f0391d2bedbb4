package unnamed;

public abstract class TrueStateHolder {
    /**
     * A single shared state that starts TRUE; every reader sees the same instance.
     */
    public static final ParcelableMutableState trueState = ComposerUtils.mutableStateOf(Boolean.TRUE);
}
