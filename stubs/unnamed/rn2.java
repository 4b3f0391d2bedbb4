// Stands in for androidx.work.ListenableWorker.Result.Success under its short name.
package unnamed;

public final class rn2 extends sn2 {
    public final au0 a;

    public rn2(au0 outputData) {
        this.a = outputData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rn2 && a.equals(((rn2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() + rn2.class.getName().hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + a + "}";
    }
}
