/*
 * Stateless sn2 subtype: any two instances are equal, all share one hash taken from the class
 * name, and each prints as Retry.
 */
package unnamed;

public final class RetryMarker extends sn2 {
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return this == obj || (obj != null && RetryMarker.class == obj.getClass());
    }

    @Override // java.lang.Object
    public int hashCode() {
        return RetryMarker.class.getName().hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "Retry";
    }
}
