// Stands in for androidx.work.ListenableWorker.Result.Retry under its short name.
package unnamed;

public final class qn2 extends sn2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof qn2;
    }

    @Override
    public int hashCode() {
        return qn2.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
