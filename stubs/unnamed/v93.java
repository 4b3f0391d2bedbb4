// Stands in for media3 session tasks under the obfuscated name v93 (a merged lambda: a the legacy stub, kind the task;
// kind 1 plays the session's player).
package unnamed;

public class v93 {
    public final ga3 a;
    public final int kind;

    public v93(ga3 owner, int kind) {
        this.a = owner;
        this.kind = kind;
    }
}
