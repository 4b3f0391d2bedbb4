package unnamed;

/**
 * The file screen's operations on device files, as the context menu and its dialogs call them.
 */
public interface FileManager {
    /** Puts the path on the clipboard. */
    void copyPath(String path);

    /** Closes the open context menu. */
    void closeMenu();

    /** Queues the file for download to the phone, under the given media type. */
    void enqueueDownload(String path, String name, String type);

    /** Renames the file at path to newName (in the same directory). */
    void rename(String path, String newName);

    /** Deletes the file at path from the device. */
    void delete(String path);
}
