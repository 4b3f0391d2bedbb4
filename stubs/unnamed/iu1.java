// Stands in for media3's MediaCodecAdapter callback under its obfuscated name iu1.
package unnamed;

public interface iu1 {
}
