// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.kz5 (plain: no pixels).
package unnamed;


public class kz5 {
    // updateTransition: the Transition remembered here, at its target at once.
    @SuppressWarnings("unchecked")
    public static <T> T f(Boolean p0, String p1, Object p2, int p3, int p4) {
        return (T) fz5.remember(p2, p0);
    }
    public static <T> T f(boolean p0, String p1, Object p2, int p3, int p4) {
        return f(Boolean.valueOf(p0), p1, p2, p3, p4);
    }
    // createChildTransition: the child Transition remembered here, at the target state at once.
    public static fz5 b(fz5 parent, Object initialState, Object targetState, String label, gi0 composer, int changed) {
        return fz5.remember(composer, targetState);
    }
}
