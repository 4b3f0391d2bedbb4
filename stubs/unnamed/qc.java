// Stands in for merged Runnable lambdas under the obfuscated name qc. Kind 8: a constraint tracker tells each of its
// listeners (the list) its current state. Kind 5: an audio routing change for the player's audio sink (the plain player
// has no audio track, so nothing is rerouted).
package unnamed;

public class qc implements Runnable {
    public final Object a;
    public final Object b;
    public final int kind;

    public qc(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            Object state = ((StateSource) b).currentState();
            for (Object listener : (java.util.List) a) {
                ((ConstraintListener) listener).onConstraintChanged(state);
            }
        }
    }
}
