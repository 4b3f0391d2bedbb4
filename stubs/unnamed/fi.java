// Stands in for AnimatedVisibility's layout lambda (visible a, transition b) under its obfuscated name fi: no measuring here.
package unnamed;

public final class fi implements Function3 {
    public final fw1 a;
    public final fz5 b;

    public fi(fw1 visible, fz5 transition) {
        this.a = visible;
        this.b = transition;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
