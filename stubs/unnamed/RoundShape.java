// Stands in for foundation's RoundedCornerShape under the name RoundShape (what CornerShapes.rounded gives; plain: no pixels).
package unnamed;

public interface RoundShape extends CornerShape {
}
