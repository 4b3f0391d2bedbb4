// Stands in for androidx.compose.runtime.Anchor under the obfuscated name aa: a the group index it marks.
package unnamed;

public class aa {
    public int a;

    public aa(int location) {
        this.a = location;
    }
}
