// Stands in for Compose UI's ModifierNodeElement under the name UiElement (what a modifier factory returns): a modifier.
package unnamed;

public interface UiElement extends AllModifier {
}
