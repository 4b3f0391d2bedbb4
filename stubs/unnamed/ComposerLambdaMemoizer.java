// Stands in for kotlin.jvm.functions.Function2 under the name ComposerLambdaMemoizer (invoke called render); tw1 is one.
package unnamed;

public interface ComposerLambdaMemoizer {
    Object render(Object p1, Object p2);
}
