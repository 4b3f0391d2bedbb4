// Stands in for WorkManager's WorkGenerationalId under its obfuscated name hp6: a the work spec id, b its generation.
package unnamed;

public final class hp6 {
    public final String a;
    public final int b;

    public hp6(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
