/*
 * Success result that wraps an au0 output value. Equality needs the exact same class and equal
 * outputs, and the hash combines the class name hash with the output's hash.
 */
package unnamed;

public final class SuccessResult2 extends sn2 {
    public final au0 outputData;

    public SuccessResult2(au0 outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SuccessResult2.class != obj.getClass()) {
            return false;
        }
        // outputData must be non-null, or equals and hashCode throw NullPointerException here.
        return this.outputData.equals(((SuccessResult2) obj).outputData);
    }

    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }

    @Override
    public final int hashCode() {
        return this.outputData.hashCode() + (SuccessResult2.class.getName().hashCode() * 31);
    }
}
