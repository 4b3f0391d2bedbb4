/*
 * Pairs a bounds source with a pending continuation and prints both in its string form, tagged
 * with any name found in the continuation's context.
 */
package unnamed;

public final class Request {

    public final BoundsProvider boundsProvider;

    public final PendingContinuation continuation;

    public Request(BoundsProvider boundsProvider, PendingContinuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        String str;
        Object objR = this.continuation.getContext().get(NamedElement.KEY);
        NamedElement namedElement = (NamedElement) objR;
        // The name is optional; without a NamedElement in the context, only a plain parenthesis
        // follows the hash.
        if (namedElement != null) {
            str = namedElement.name;
        } else {
            str = null;
        }
        StringBuilder sb = new StringBuilder("Request@");
        int iHashCode = hashCode();
        CoreHelpers.checkRadix(16);
        // Prints the identity hash in base 16, e.g. 255 becomes ff, giving Request@ff[name](...).
        String string = Integer.toString(iHashCode, 16);
        string.getClass();
        sb.append(string);
        sb.append(str != null ? StringUtils.concat3("[", str, "](") : "(");
        sb.append("currentBounds()=");
        sb.append(this.boundsProvider.currentBounds());
        sb.append(", continuation=");
        sb.append(this.continuation);
        sb.append(')');
        return sb.toString();
    }
}
