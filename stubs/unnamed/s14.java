// Stands in for androidx.compose.ui.node.OwnerScope under its obfuscated name s14 (isValidOwnerScope, as isListed: whether the
// scope is still registered with its owner).
package unnamed;

public interface s14 {
    boolean isListed();
}
