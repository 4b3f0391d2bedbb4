package unnamed;

/** A storage root the file manager lists (internal storage, an SD card, a USB drive): its path on the device and its name. */
public final class StorageRoot {
    public final String path;
    public final String name;

    public StorageRoot(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
