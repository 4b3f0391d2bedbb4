package unnamed;

/**
 * A TaskAction whose name the code reads as its title (UploadAction, RestoreBuiltinVersionOption); the label is
 * the title.
 */
public interface FileAction extends TaskAction {
    String getTitle();

    @Override
    default String getLabel() {
        return getTitle();
    }
}
