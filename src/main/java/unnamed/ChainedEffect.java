/*
 * Describes an effect that can accept a ValueCallback, run against an invoker, and be chained with
 * another effect.
 */
package unnamed;

public interface ChainedEffect {

    boolean accepts(ValueCallback valueCallback);

    Object run(ComposeLambdaInvoker composeLambdaInvoker, Object obj);

    default ChainedEffect then(ChainedEffect composeEffect) {
        // Chaining with the ScreenDefaults.EMPTY instance, matched by identity, returns this
        // unchanged; otherwise CombinedEffect keeps this effect first.
        if (composeEffect == ScreenDefaults.EMPTY) {
            return this;
        }
        return new CombinedEffect(this, composeEffect);
    }
}
