/*
 * Key made of an Integer and any object, compared part by part and hashed from both parts so it
 * can serve as a map key. The right part may be null, but the left part must not be, since equals
 * and hashCode call methods on it.
 */
package unnamed;

public final class JoinedKey {
    public final Integer leftKey;
    public final Object rightKey;

    public JoinedKey(Integer leftKey, Object rightKey) {
        this.leftKey = leftKey;
        this.rightKey = rightKey;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof JoinedKey)) {
                return false;
            } else {
                JoinedKey key = (JoinedKey)other;

                Integer otherLeft = key.leftKey;
                if(!leftKey.equals(otherLeft)) {
                    return false;
                } else {
                    Object otherRight = key.rightKey;
                    if(!ub2.n(rightKey, otherRight)) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int key = leftKey.hashCode();

        Object right = rightKey;
        int rightHash = 0;
        // Enums hash by ordinal, which does not change between runs the way identity-based
        // Enum.hashCode can; null gives 0. Example: left 7 with ordinal 2 gives 2 + 7 * 31 = 219.
        if(right instanceof Enum) {
            rightHash = ((Enum)right).ordinal();
        } else if(right != null) {
            rightHash = right.hashCode();
        }

        return rightHash + (key * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("JoinedKey(left=");
        builder.append(leftKey);
        builder.append(", right=");
        builder.append(rightKey);
        builder.append(")");
        return builder.toString();
    }
}
