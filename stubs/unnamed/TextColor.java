// Stands in for Compose's TextStyle under the name the rule form's label reads it by (unnamed.TextColor); bs5 implements it.
package unnamed;

public interface TextColor {
}
