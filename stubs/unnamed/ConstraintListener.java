// Stands in for androidx.work.impl.constraints.ConstraintListener (told of each new state of a tracker).
package unnamed;

public interface ConstraintListener {
    void onConstraintChanged(Object state);
}
