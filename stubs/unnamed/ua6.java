// Stands in for an obfuscated animation timing value under the name ua6: b its duration in milliseconds.
package unnamed;

public class ua6 {
    public final int b;

    public ua6(int durationMillis) {
        this.b = durationMillis;
    }
}
