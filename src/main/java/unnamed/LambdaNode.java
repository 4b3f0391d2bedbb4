package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * LambdaDispatcher's merged content lambdas: kind 2 the restore entry's trailing button (picks a backup file
 * through the action; off while loading), kind 24 the queue section's rows (one per queued entry), kind 25 a
 * connection card's body (the connection's message).
 */
public final class LambdaNode implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LambdaNode(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** As an entry's trailing content (kind 2), called with no scope. */
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2: {
                // the file picker's launcher, asked for any file type (a .ufibak has none registered)
                kotlin.jvm.functions.Function0 pick = first instanceof ApkPickerHost
                        ? () -> { ((ApkPickerHost) first).launchPicker(new String[]{"*/*"}); return Unit.INSTANCE; }
                        : (kotlin.jvm.functions.Function0) first;
                Object loading = ((StateValue) second).getValue();
                boolean busy = Boolean.TRUE.equals(loading);
                UiComposers.composable("TextButton", "0BSC.", pick, !busy, "\u9009\u62e9\u6587\u4ef6", composer, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                List queue = (List) ((StateValue) second).getValue();
                for (int i = 0; i < queue.size(); i++) {
                    composer.c0(1223347697 + i);
                    UiComposers.composable("Text", "SC.", String.valueOf(queue.get(i)), composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ConnectionState connection = (ConnectionState) second;
                UiComposers.composable("Text", "SC.", connection.message == null ? "" : connection.message, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LambdaNode: no kind " + kind);
        }
    }
}
