/*
 * Context element giving a float through measure, under one fixed key.
 */
package unnamed;

public interface FloatValueProvider extends ContextElement {
    float measure();

    @Override
    public default ContextKey getKey() {
        return DiagnosticsHelper.TYPE_26;
    }
}
