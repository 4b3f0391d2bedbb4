package unnamed;

/**
 * Kind 12: the action parameter editor's AnimatedContent transition, a fade in together with a
 * fade out (the plain renderer shows the target at once). Kind 13: a weekday number (1 Monday ..
 * 7 Sunday) as the character a schedule label shows for it.
 */
public final class SimpleTransform implements Function1 {
    public final int kind;

    public SimpleTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                return new kotlin.Pair(AnimationsFactory.fadeIn(null, 3), AnimationsFactory.fadeOut(null, 3));
            default: {
                int day = ((Number) value).intValue();
                switch (day) {
                    case 1:
                        return "\u4e00";
                    case 2:
                        return "\u4e8c";
                    case 3:
                        return "\u4e09";
                    case 4:
                        return "\u56db";
                    case 5:
                        return "\u4e94";
                    case 6:
                        return "\u516d";
                    case 7:
                    case 0:
                        return "\u65e5";
                    default:
                        return String.valueOf(day);
                }
            }
        }
    }
}
