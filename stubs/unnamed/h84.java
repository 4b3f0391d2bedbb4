// Stands in for media3's DefaultVideoFrameProcessor.Factory under its obfuscated name h84 (what the video graph factory is built with; no frames are processed here).
package unnamed;

public class h84 {
    public h84() {
    }
}
