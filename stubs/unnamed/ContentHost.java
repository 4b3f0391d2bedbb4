// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContentHost (plain: no pixels).
package unnamed;


public class ContentHost {
    public <T> T Provide(Object p0, kotlin.jvm.functions.Function2 p1, Object p2, int p3) {
        return null;
    }
}
