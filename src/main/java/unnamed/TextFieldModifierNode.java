/*
 * Marker interface adding no members to ModifierNodeBase.
 */
package unnamed;

public interface TextFieldModifierNode extends ModifierNodeBase {
}
