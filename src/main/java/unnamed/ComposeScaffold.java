/*
 * Holds scaffold composables. Placeholder wraps its content in a remembered lambda and hands it to
 * Background, which wraps it again and renders it through ComposeUtils4.RememberedContent. Each
 * opens a restart group and skips its body when shouldExecute says so. Each then gives the restart
 * scope a block that replays the call.
 */
package unnamed;

public abstract class ComposeScaffold {
    public static final DefaultSpec defaultSpec = MonitorUi.createWithDefaults(
            0f, 400f, ChartStyles.defaultStyle, 1
    );
    public static final BackgroundHolder backgroundHolder = new BackgroundHolder();
    public static final EmptyHolder emptyHolder = new EmptyHolder();

    public static final void Placeholder(ChainedEffect modifier, final ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(646379026);
        // ORing in 6 forces the bit worth 2 on, so (i & 0x13) equals 18 only when changed has the
        // bit worth 16 set and the bit worth 1 clear.
        int i = changed | 6;
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            ScaffoldContentLambda contentLambda = new ScaffoldContentLambda(content);
            // The integer key ties the remembered lambda to this call site, so it is reused across
            // recompositions.
            ComposableLambda derivedState = ComposerUtils.rememberComposableLambda(1948801580, contentLambda, composer);
            Background(derivedState, composer, 6);
            // A restarted call uses the default modifier
            modifier = ScreenDefaults.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The replayed call gets the captured modifier and content, with the caller's original
            // changed bits rather than i.
            scopeUpdate.block = new ModifierContentLambda(modifier, content, changed, 8);
        }
    }

    public static final void Background(final ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1908320054);
        // Here the test uses changed as given, with no bits forced on.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda derivedState = ComposerUtils.rememberComposableLambda(2062852661, new BackgroundContentLambda(0, content), composer);
            ComposeUtils4.RememberedContent(derivedState, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(content, changed, 1);
        }
    }
}
