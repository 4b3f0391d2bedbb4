package unnamed;

/**
 * What the file screens take from the app: the file operations and the device's file server.
 */
public interface AppContainer {
    FileManager fileManager();

    FileServer fileServer();
}
