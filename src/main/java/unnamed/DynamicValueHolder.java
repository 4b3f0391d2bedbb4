/*
 * Value that ignores the density box it is evaluated with and returns whatever the wrapped state
 * holds at that moment, so repeated evaluations can give different results.
 */
package unnamed;

public final class DynamicValueHolder implements Value {
    public final MutableState2 state;

    public DynamicValueHolder(MutableState2 state) {
        this.state = state;
    }

    @Override
    public final Object evaluate(ComposeDensityBox box) {
        return state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else {
            boolean isHolder = other instanceof DynamicValueHolder;
            if(!isHolder) {
                return false;
            } else {
                DynamicValueHolder holder = (DynamicValueHolder)other;

                MutableState2 otherState = holder.state;
                // Equality is by state identity, not by contents: two holders over distinct states
                // with equal values are unequal.
                if(state == otherState) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Holders over the same state instance share its hash, which is all that equals requires.
        return state.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DynamicValueHolder(state=");
        builder.append(state);
        builder.append(')');
        return builder.toString();
    }
}
