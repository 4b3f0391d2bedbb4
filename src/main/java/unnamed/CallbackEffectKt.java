package unnamed;

/**
 * CallbackEffect: while in the composition, handler is the app's receiver of the events delivered
 * from outside the screens (a notification's or shortcut's target, dispatched with dispatch);
 * leaving the composition unregisters it. Without a receiver, dispatch reports false.
 */
public final class CallbackEffectKt {
    private static volatile fw1 current;

    private CallbackEffectKt() {
    }

    /** Hands event to the registered receiver; false when none is registered. */
    public static boolean dispatch(Object event) {
        fw1 handler = current;
        if (handler == null) {
            return false;
        }
        handler.invoke(event);
        return true;
    }

    public static final void CallbackEffect(fw1 handler, gi0 composer, int changed) {
        composer.startRestartGroup(1195313880);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(handler) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean invalid = composer.changedInstance(handler);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    current = handler;
                    return (DisposableResult) () -> {
                        if (current == handler) {
                            current = null;
                        }
                    };
                };
                composer.updateRememberedValue(remembered);
            }
            EmptyStackTrace.disposableEffect(handler, remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new Restart(handler, changed);
        }
    }

    /** CallbackEffect's restart block. */
    static final class Restart implements Function2 {
        final fw1 handler;
        final int changed;

        Restart(fw1 handler, int changed) {
            this.handler = handler;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            CallbackEffect(handler, (gi0) composer, ComposerUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
