// Stands in for androidx.media3.common.MediaItem under its obfuscated name j53 (ValueResolver is the one implementation).
package unnamed;

public interface j53 {
}
