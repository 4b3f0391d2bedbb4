// Stands in for androidx.compose.ui.unit.LayoutDirection under the name the code calls it by; the values are Direction's
// (the same concept under the name the layout-direction local holds), so a value read from the local compares with these.
package unnamed;


public interface LayoutDirection {
    LayoutDirection Ltr = Direction.Ltr;
    Object Rtl = Direction.Rtl; // LayoutDirection.Rtl (its own instance, not Ltr)
}
