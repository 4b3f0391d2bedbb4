// Stands in for media3's PlaybackParameters under its obfuscated name sg4 (g = DEFAULT: normal speed and pitch).
package unnamed;

public final class sg4 {
    public static final sg4 g = new sg4(1.0f, 1.0f);
    public final float a;
    public final float b;

    public sg4(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
