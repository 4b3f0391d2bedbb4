// Stands in for the visibility a shared element follows (SharedTransitionScope's `visible` lambdas) under the name
// Placement: FILL and INSET both show the element while its transition's state is Visible (or true).
package unnamed;

public final class Placement implements Function1 {
    public static final Placement FILL = new Placement("FILL");
    public static final Placement INSET = new Placement("INSET");

    public final String name;

    private Placement(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object state) {
        return state == pg1.Visible || Boolean.TRUE.equals(state);
    }
}
