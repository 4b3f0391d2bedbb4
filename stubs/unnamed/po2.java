// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name po2 (a = LocalLifecycleOwner,
// the same local as LifecycleLocals.localOwner).
package unnamed;


public class po2 {
    public static CompositionLocal a = LifecycleLocals.localOwner;
}
