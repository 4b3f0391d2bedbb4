// Stands in for androidx.compose.foundation.Indication (the press indication a clickable node keeps; none is drawn).
package unnamed;

public class IndicationState {
}
