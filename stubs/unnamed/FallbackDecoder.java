// Stands in for coil3's fallback decoder factory (plain: decodes nothing).
package unnamed;

public final class FallbackDecoder {
}
