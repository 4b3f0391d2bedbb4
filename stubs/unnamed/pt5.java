// Stands in for media3's Timeline under its obfuscated name pt5 (Timeline is the one timeline).
package unnamed;

public abstract class pt5 {
}
