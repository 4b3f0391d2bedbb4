// Stands in for media3's Assertions.checkArgument(false, message) as the WebVTT parser calls it; other helpers add their members.
package unnamed;

public final class qh1 {
    private qh1() {
    }

    public static void malformed(String message) {
        throw new IllegalArgumentException(message);
    }
}
