// Stands in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl's block holder (y: the cache-building block).
package unnamed;

public class n40 extends ModifierNode2 {
    public kotlin.jvm.functions.Function1 y;
}
