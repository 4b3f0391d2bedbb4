// Stands in for Modifier.clip(shape) under the name ApiErrorParser (plain: ClipModifier keeps the modifier).
package unnamed;

public final class ApiErrorParser {
    private ApiErrorParser() {
    }

    public static AllModifier clip(ChainedEffect modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
