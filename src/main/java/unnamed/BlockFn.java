package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart lambdas (merged; kind picks the composable): 0 LyricsKt.LyricsSection, 1 LyricsKt.LyricsSection; each composes it again with the same arguments. */
public final class BlockFn implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int kind;

    public BlockFn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                LyricsKt.LyricsSection((List) a0, ((Number) a1).intValue(), (String) a2, (Modifier2) a3, (Function1) a4, (Composer) composer, d52.e0(((Number) a5).intValue() | 1));
                return Unit.INSTANCE;
            case 1:
                LyricsKt.LyricsSection((List) a0, ((Number) a1).intValue(), (String) a2, (Modifier2) a3, (Function1) a4, (Composer) composer, d52.e0(((Number) a5).intValue() | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BlockFn: no kind " + this.kind);
        }
    }
}
