package unnamed;

/**
 * One animation of an infinite transition (ComposeStateHolder2; Compose's
 * InfiniteTransition.TransitionAnimationState): its animation from fromValue to toValue, the value
 * state the screen reads, and the frame loop's bookkeeping (pending: starts on the next frame,
 * startTime: the play time it started at, done: finished). The first commit also names so a per-character text
 * animation's item (CharacterAnimationRenderer): its kind, label (the text shown at the end), text (the one it
 * replaces), offset and span (in the plan's steps) and, for a rolling number, the start and end values.
 */
public final class AnimatedItem {
    public final ComposeStateHolder2 holder;
    public Object fromValue;
    public Object toValue;
    public ValueAnimation animation;
    public final MutableState2 valueState;
    public boolean pending;
    public boolean done;
    public long startTime;
    public TextAnimationKind kind;
    public String label;
    public String text;
    public int offset;
    public int span;
    public int start;
    public int end;

    public AnimatedItem(ComposeStateHolder2 holder, Object fromValue, Object toValue, Object animationSpec) {
        this.holder = holder;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.animation = new ValueAnimation(animationSpec, null, fromValue, toValue, null);
        this.valueState = UiPrimitives.mutableStateOf(fromValue);
    }

    public AnimatedItem(TextAnimationKind kind, String label, String text, int offset, int span, int start, int end) {
        this.holder = null;
        this.valueState = null;
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.offset = offset;
        this.span = span;
        this.start = start;
        this.end = end;
    }
}
