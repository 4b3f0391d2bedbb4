/*
 * Sets changed once set is called with the very same target instance (an identity check, not
 * equals); nothing here ever clears the flag.
 */
package unnamed;

public final class TargetChangeListener implements PropertySetter {
    public boolean changed;
    public final ChangeTarget target;

    public TargetChangeListener(ChangeTarget changeTarget) {
        this.target = changeTarget;
    }

    @Override // unnamed.PropertySetter
    public final void set(kx4 propertyBag, Object obj) {
        if (obj == this.target) {
            this.changed = true;
        }
    }
}
