// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AnimationConfig (plain: no pixels).
package unnamed;


public class AnimationConfig {
    public Object factory;
}
