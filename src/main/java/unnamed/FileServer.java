package unnamed;

/**
 * Gives the URL through which the device serves a file (for the image viewer).
 */
public interface FileServer {
    String fileUrl(String path);
}
