/*
 * Failure variant of sn2 whose output data is always au0.c. Equality requires the exact same class
 * and equal data, and the hash combines the class name with that data.
 */
package unnamed;

public final class pn2 extends sn2 {
    public final au0 a;

    public pn2() {
        this.a = au0.c;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || !(obj == null || pn2.class != obj.getClass() || !this.a.equals(((pn2) obj).a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() + (pn2.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.a + "}";
    }
}
