// Stands in for a composition local key of the layout direction under the name DirectionKey (a CompositionLocal).
package unnamed;

public class DirectionKey extends CompositionLocal {
    public DirectionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
