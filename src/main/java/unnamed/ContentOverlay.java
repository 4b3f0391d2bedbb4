package unnamed;

/** What the screen scaffold draws over its content (its own restart group; the plain renderer has no overlay layer to fill). */
public final class ContentOverlay {
    private ContentOverlay() {
    }

    public static void draw(int changed, gi0 composer) {
        composer.e0(-1052401457);
        if (composer.T(changed & 1, changed != 0)) {
            composer.c0(-1052401458);
            composer.q(false);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartBlock(changed);
        }
    }

    static final class RestartBlock implements Function2 {
        final int changed;

        RestartBlock(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            draw(this.changed | 1, (gi0) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
