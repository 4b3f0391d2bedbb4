// Stands in for androidx.compose.animation.core.Transition under its obfuscated name fz5 (current state a, target d):
// nothing animates, so a new target is at once the current state too; it never seeks (g) nor runs (d).
package unnamed;

public final class fz5 {
    public final rh0 a;
    public final z34 d;

    public fz5(Object initial) {
        this.a = new rh0(initial);
        this.d = d52.V(initial);
    }

    public boolean g() {
        return false;
    }

    public boolean d() {
        return false;
    }

    /** updateTarget: the transition lands on the target at once. */
    void moveTo(Object target) {
        if (!ub2.n(d.getValue(), target)) {
            d.setValue(target);
        }
        if (!ub2.n(a.current.getValue(), target)) {
            a.current.setValue(target);
        }
    }

    /** The transition remembered at the composer's slot, moved to the target. */
    static fz5 remember(Object composer, Object target) {
        gi0 c = (gi0) composer;
        Object remembered = c.Q();
        if (remembered == xh0.a) {
            remembered = new fz5(target);
            c.m0(remembered);
        }
        fz5 transition = (fz5) remembered;
        transition.moveTo(target);
        return transition;
    }
}
