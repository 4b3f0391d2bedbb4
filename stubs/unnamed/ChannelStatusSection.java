// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ChannelStatusSection (plain: no pixels).
package unnamed;


public class ChannelStatusSection {
    public ChannelStatusSection(ButtonState p0, StateValue p1, MutableState p2, int p3) {
    }
}
