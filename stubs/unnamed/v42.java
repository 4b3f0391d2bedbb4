// Stands in for coil3.Image under its obfuscated name v42 (the image of a DecodeResult; nothing calls its members).
package unnamed;

public interface v42 {
}
