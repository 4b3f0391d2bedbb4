// Stands in for the Compose modifier element the trend chart's tooltip starts from (DateTooltipContent), under its
// obfuscated name sq6 (plain: an empty modifier).
package unnamed;

public final class sq6 implements AllModifier {
}
