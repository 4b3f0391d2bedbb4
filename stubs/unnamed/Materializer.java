// Stands in for Compose UI's ComposedModifierKt.materialize under the name Materializer (plain: the modifier as given).
package unnamed;

public class Materializer {
    public static AllModifier materialize(Object composer, Object modifier) {
        return xu2.P(composer, modifier);
    }
}
