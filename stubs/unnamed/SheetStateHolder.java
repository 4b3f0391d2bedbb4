// Stands in for androidx.compose.material3.SheetState under the name SheetStateHolder (the same as SheetHost, made from
// the saver's no-argument providers).
package unnamed;

public class SheetStateHolder extends SheetHost {
    public SheetStateHolder(NoArgCallback positionalThreshold, NoArgCallback velocityThreshold, SheetPosition initialValue,
            kotlin.jvm.functions.Function1 confirmValueChange) {
        super(positionalThreshold, velocityThreshold, (SheetValue) initialValue, confirmValueChange);
    }
}
