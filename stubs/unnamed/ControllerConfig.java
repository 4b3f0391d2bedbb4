// Stands in for androidx.media3.container.Mp4Box's getBoxTypeString under the name ControllerConfig (the first
// commit also names another class so; its members join this one as they are needed).
package unnamed;

public class ControllerConfig {
    /** The four characters of an MP4 box type. */
    public static String typeToString(int type) {
        return "" + (char) ((type >> 24) & 0xff) + (char) ((type >> 16) & 0xff) + (char) ((type >> 8) & 0xff) + (char) (type & 0xff);
    }
}
