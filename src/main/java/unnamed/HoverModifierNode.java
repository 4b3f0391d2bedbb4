/*
 * Marker interface for modifier nodes, adding no members of its own.
 */
package unnamed;

public interface HoverModifierNode extends ModifierNodeBase {
}
