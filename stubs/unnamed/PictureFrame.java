// Stands in for androidx.media3.extractor.metadata.id3.ApicFrame under the name PictureFrame: an attached picture
// (mime type, description, picture type, data).
package unnamed;

public final class PictureFrame extends Frame {
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] pictureData;

    public PictureFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }
}
