package unnamed;

/** What a multi-select dialog's task acts through (the owner of the picked items), as the confirm hands it on. */
public interface ToneHandler {
}
