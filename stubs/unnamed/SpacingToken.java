// Stands in for a name the player panel gives both Arrangement.Center and the composer's empty-slot marker (so6).
package unnamed;

public interface SpacingToken {
}
