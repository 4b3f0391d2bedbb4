// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags.update.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
