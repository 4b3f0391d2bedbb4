// Stands in for coil3's default bitmap decoder factory (plain: decodes nothing).
package unnamed;

public final class DefaultDecoder {
}
