// Stands in for androidx.compose.animation.EnterExitState under its obfuscated name pg1.
package unnamed;

public enum pg1 {
    PreEnter, Visible, PostExit
}
