// Stands in for a Compose UI traversable node under the obfuscated name go5 (visited by a kotlin Function1).
package unnamed;

public class go5 {
}
