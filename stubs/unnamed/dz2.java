// Stands in for media3's MediaCodecInfo under its obfuscated name dz2 (a codec the stand-in never opens).
package unnamed;

public class dz2 {
}
