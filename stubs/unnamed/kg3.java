// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name kg3.
package unnamed;

public final class kg3 implements AllModifier {
    public static final kg3 b = new kg3();
    //@gen
    //@end
}
