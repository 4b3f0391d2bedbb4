/*
 * One Function2 class standing in for many small composable bodies. render either delegates to a
 * wrapped gg0, built from a block, a tracked flag and a key, or picks a text-drawing branch by
 * kind. The text kinds keep only a string and a kind number, and every text branch draws the
 * string or hands it on. Branches that read the incoming changed flags let the composer skip the
 * call, while the others ignore those flags and pass a fixed recomputed value. get exposes the
 * wrapped lambda to Supplier callers, and returns null for text kinds.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements Function2, java.util.function.Supplier<gg0> {
    /**
     * Branch selector in render: 0 to 12 have their own cases, and anything else, negatives
     * included, takes the default branch.
     */
    public final int kind;
    public final String text;
    /** Set when this stands for a composable lambda (the constructor MainActivity uses). */
    public final gg0 lambda;

    /**
     * Text-kind constructor; lambda stays null, so render goes to the switch.
     */
    public ComposableContent(int kind, String str) {
        this.kind = kind;
        this.text = str;
        this.lambda = null;
    }

    /** A composable lambda with key over block (ComposableLambdaImpl's constructor). */
    public ComposableContent(Object block, boolean tracked, int key) {
        // kind and text are placeholders here, because render returns through the lambda before
        // reading either of them.
        this.kind = -1;
        this.text = null;
        this.lambda = new gg0(block, tracked, key);
    }

    /** The composable lambda it stands for (null for the text kinds). */
    @Override
    public final gg0 get() {
        // Null for every instance built by a text constructor.
        return lambda;
    }

    /**
     * render receives composer and changed as Objects and casts them per branch; a wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public final Object render(Object composer, Object changed) {
        // Every text branch returns this Unit value.
        Unit bool = Unit.INSTANCE;
        // Checked before kind, so a lambda-backed instance with kind -1 never runs a text branch.
        if (lambda != null) {
            return lambda.invoke(composer, changed);
        }
        switch (kind) {
            // Kind 0 draws the text in the style read from the LocalAppTypography composition
            // local, so it follows whatever typography the enclosing tree provides.
            case 0 : {
                Composer $composer = (Composer)composer;
                int detectedChanges = (Integer)changed;
                // The low bit and the low two bits of changed decide skipping: changed 2 gives bit
                // 0 and a pair of 2, so shouldExecute gets (0, false) and may skip; changed 3
                // gives (1, true).
                int detectedChanges1 = detectedChanges & 1;
                int codeChecker = detectedChanges & 3;
                if ($composer.shouldExecute(detectedChanges1, codeChecker != 2)) {
                    // The cast to AppTypography assumes the local holds that type; its style field
                    // becomes the drawText style argument.
                    Endpoint shape = ((AppTypography)($composer.consume(LocalColorsHolder.LocalAppTypography))).style;
                    TextComposable.drawText(this.text, null,
                            0L,0L, null, 0L, null, 0L, 0,  false,
                            0, 0, shape, $composer, 0, 0, 131070);
                    } else {
                    // When the call is skipped, the composer jumps over the group, so no text is
                    // drawn on this pass.
                    $composer.skipToGroupEnd();
                }
                return bool;
            }
            case 1: {
                Composer $composer = (Composer)composer;
                ((Integer)changed).getClass();
                // Kind 1 only unboxes the caller's flags on the line above, which throws on null
                // or a non-Integer, and then recomputes the flags from 1.
                int $changed = ComposerUtils.updateChangedFlags(1);
                BoxLayoutKind.renderLabel(text, $composer, $changed);
                return bool;
            }
            case 2 : {
                Composer $composer = (Composer)composer;
                ((Integer)changed).getClass();
                int $changed = ComposerUtils.updateChangedFlags(1);
                // Kind 2 follows the same fixed-flags path but renders through
                // MediaUtils.SubtitleText.
                MediaUtils.SubtitleText(text, $composer, $changed);
                return bool;
            }
            case 3: {
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                // Kinds 3, 4, 6, 8, 10 and 12 share this body: skippable, with the default text
                // arguments, trailing value 262142 and no explicit style.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.drawText(text, null,
                            0L, 0L,  null, 0L,
                            null, 0L, 0, false,
                            0, 0, null, $composer, 0,
                            0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return bool;
            }
            case 4: {
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.drawText(text, null,
                            0L,0L, null, 0L,
                            null, 0L, 0, false,
                            0, 0, null, $composer, 0,
                            0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return bool;
            }
            case 5: {
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                // Kinds 5, 7, 9 and 11 differ from the plain branches only by passing 2 and 1 in
                // two integer slots and the trailing values 24960 and 241662.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.drawText(text, null,
                            0L, 0L, null, 0L,
                            null, 0L, 2, false,
                            1, 0, null, $composer, 0,
                            24960, 241662);
                } else {
                    $composer.skipToGroupEnd();
                }
                return bool;
            }
            case 6 : {
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.drawText(text,  null,
                            0L, 0L, null,  0L, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return bool;
            }
            case 7 : {
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.shouldExecute($changed & 1,
                        ($changed & 3) != 2)) {
                    TextComposable.drawText(text, null,
                            0L, 0L, null, 0L,
                            null, 0L, 2, false,
                            1, 0, null, $composer,
                            0, 24960, 241662);
                } else {
                    $composer.skipToGroupEnd();
                }
                return bool;
            }
            case 8: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer)changed;
                if ($composer.shouldExecute(
                        $changed & 1, ($changed & 3) != 2)) {
                    TextComposable.drawText(text, null, 0L,
                            0L, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return bool;
            }
            case 9 : {
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.drawText(text,null, 0L,
                            0L, null, 0L, null,
                            0L, 2, false, 1, 0, null,
                            $composer, 0, 24960, 241662);
                } else {
                    $composer.skipToGroupEnd();
                }
                return bool;
            }
            case 10 : {
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.drawText(text, null,
                            0L, 0L,  null, 0L,
                            null, 0L, 0, false, 0,
                            0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return bool;
            }
            case 11 : {
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.drawText(text, null,
                            0L, 0L,  null, 0L,
                            null, 0L, 2, false,
                            1, 0, null, $composer,
                            0, 24960, 241662);
                } else {
                    $composer.skipToGroupEnd();
                }
                return bool;
            }
            case 12 : {
                Composer $composer = (Composer)composer;
                int $changed = (Integer)changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.drawText(text, null,
                            0L,0L, null, 0L,
                            null, 0L, 0, false,
                            0, 0, null, $composer, 0,
                            0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return bool;
            }
            // Default: the same fixed-flags path as kinds 1 and 2, rendering through
            // WeatherUiUtils.SectionLabel; any kind above 12 lands here.
            default : {
                Composer $composer = (Composer)composer;
                ((Integer)changed).getClass();
                int $changed = ComposerUtils.updateChangedFlags(1);
                WeatherUiUtils.SectionLabel(this.text, $composer, $changed);
                return bool;
            }
        }
    }

    /**
     * Text constructor with the kind as the last argument; lambda stays null.
     */
    public ComposableContent(String str, int i, int kind) {
        this.kind = kind;
        this.text = str;
        this.lambda = null;
    }
}
