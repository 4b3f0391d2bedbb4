// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ButtonGroupMarker (plain: no pixels): a modifier (fillMaxSize is read as one).
package unnamed;


public interface ButtonGroupMarker extends ChainedEffect {
}
