// Stands in for the composer calls Compose UI's node emitters make (ComposeNode/ReusableComposeNode, Updater).
package unnamed;

/**
 * The node emission Compose UI's composables make through the runtime's composer (gi0, which every
 * composer name extends): start a node group, create the node on first insertion or reuse it, apply
 * setters to it, emit its children, end the group.
 */
public final class UiComposers {
    /** Compose's default animation labels (not text a user sees). */
    static final java.util.Set<String> ANIMATION_LABELS = new java.util.HashSet<>(java.util.Arrays.asList(
            "Crossfade", "AnimatedContent", "AnimatedVisibility", "ColorAnimation", "FloatAnimation", "DpAnimation",
            "ValueAnimation", "IntAnimation", "OffsetAnimation", "SizeAnimation", "InfiniteTransition"));

    private UiComposers() {
    }

    public static gi0 of(Object composer) {
        return (gi0) composer;
    }

    public static boolean inserting(Object composer) {
        return of(composer).inserting;
    }

    public static Object remembered(Object composer) {
        return of(composer).Q();
    }

    public static void remember(Object composer, Object value) {
        of(composer).m0(value);
    }

    /** remember { value() } through the composer's slot (value made once, kept across recompositions). */
    public static <V> V rememberValue(Object composer, kotlin.jvm.functions.Function0<V> value) {
        @SuppressWarnings("unchecked")
        V v = (V) ComposerUtils.remember(of(composer), new Object[0], value);
        return v;
    }

    /** remember(key) { value() }: made again when the key changes. */
    public static <V> V rememberValue(Object composer, Object key, kotlin.jvm.functions.Function0<V> value) {
        @SuppressWarnings("unchecked")
        V v = (V) ComposerUtils.remember(of(composer), new Object[] {key}, value);
        return v;
    }

    /** rememberScrollState(): a ScrollState at 0, remembered. */
    public static gu4 rememberScrollState(Object composer) {
        return rememberValue(composer, () -> new ScrollState(0));
    }

    /** Stores a value just made for an empty slot (the outlined body of remember { ... }) and returns it. */
    public static <V> V rememberNew(Object composer, V value) {
        of(composer).m0(value);
        return value;
    }

    public static void apply(Object composer, Object block, Object value) {
        of(composer).apply(value, block);
    }

    public static Object consume(Object composer, Object local) {
        return of(composer).k(local);
    }

    public static void startGroup(Object composer, int key) {
        of(composer).c0(key);
    }

    public static void endGroup(Object composer) {
        of(composer).q(false);
    }

    /** Opens a node (created on first insertion, reused after); close it with endNode. */
    public static void startNode(Object composer) {
        gi0 c = of(composer);
        c.g0();
        if (c.inserting) {
            c.l(NodeOp.ANY);
        } else {
            c.p0();
        }
    }

    public static void endNode(Object composer) {
        of(composer).q(true);
    }
    /** Updater.set: stores value in the slot and applies block to the node when it changed. */
    public static void set(Object composer, Object block, Object value) {
        if (inserting(composer) || !java.util.Objects.equals(remembered(composer), value)) {
            remember(composer, value);
            apply(composer, block, value);
        }
    }

    /** Emits one leaf or parent node: setup fills in what a user sees, content (may be null) emits children. */
    public static UiNode emit(Object composer, Object modifier, java.util.function.Consumer<UiNode> setup, Runnable content) {
        startNode(composer);
        UiNode[] made = new UiNode[1];
        apply(composer, new NodeOp((node, v) -> {
            UiNode n = (UiNode) node;
            n.setModifier(v);
            if (setup != null) setup.accept(n);
            made[0] = n;
        }), modifier);
        if (content != null) {
            content.run();
        }
        endNode(composer);
        return made[0];
    }

    /** The compiler's outlined ends of groups (endGroups, endNodes...): the composer ends one group for each flag in turn (true: a node). */
    public static void endGroups(Object composer, boolean... isNode) {
        for (boolean node : isNode) {
            ((gi0) composer).endGroup(node);
        }
    }

    /** The compiler's outlined end of a group (true: a node) followed by a Spacer of the given size: the group ends first. */
    public static void endThenSpacer(Object composer, boolean isNode, Object modifier, float size) {
        ((gi0) composer).endGroup(isNode);
        composable("spacer", "M.C", modifier, size, composer);
    }

    /** The compiler's outlined start of a branch: its replaceable group (key), left open for the caller to end, then a Spacer. */
    public static void startThenSpacer(Object composer, int key, Object modifier, float size) {
        ((gi0) composer).startReplaceableGroup(key);
        composable("spacer", "M.C", modifier, size, composer);
    }

    /** Updater.set under whatever order a caller passes composer, setter and value. */
    public static void setAny(Object... args) {
        Object composer = null;
        Object op = null;
        Object value = null;
        boolean hasValue = false;
        for (Object a : args) {
            if (a instanceof gi0) {
                composer = a;
            } else if (op == null && a instanceof UiNodeOp) {
                op = a;
            } else if (!hasValue && !(a instanceof UiNodeOp)) {
                value = a;
                hasValue = true;
            }
        }
        if (composer == null || op == null || !hasValue) {
            return;
        }
        set(composer, op, value);
    }

    /**
     * A composable of Compose UI/foundation/material the code calls (Text, Button, Switch, TextField,
     * Card, Icon...), plain: one node keeping its first text, its click, toggle or edit callback, and
     * the nodes its content lambdas emit. sig tells each argument's declared kind: C composer,
     * M modifier, S text, B boolean, 0..3 a function of that many arguments, D a draw lambda (not run: no pixels),
     * . anything else.
     */
    public static void composable(String name, String sig, Object... args) {
        Object composer = null;
        Object modifier = null;
        String text = null;
        String more = null;
        Object click = null;
        Object change = null;
        Boolean flag = null;
        int flagIdx = -1;
        int clickIdx = -1;
        int changeIdx = -1;
        int textIdx = -1;
        // further functions of no argument after the first: each one more clickable node (argument index)
        java.util.List<Integer> actions = new java.util.ArrayList<>();
        Object holder = null;
        java.util.List<Object> content = new java.util.ArrayList<>();
        java.util.List<Character> arity = new java.util.ArrayList<>();
        String image = null;
        int composerAt = sig.indexOf('C');
        int lastFn1 = -1;
        for (int i = 0; i < sig.length() && (composerAt < 0 || i < composerAt); i++) {
            char k = sig.charAt(i);
            if (k == '1') lastFn1 = i;
            else if (k == '0' || k == '2' || k == '3') lastFn1 = -1;
        }
        boolean lazy = lastFn1 >= 0 && sig.indexOf('S') < 0
                && (name.toLowerCase(java.util.Locale.ROOT).contains("lazy") || sig.startsWith("M"));
        Object lazyContent = null;
        // After the composer come the changed ints (ten parameters each), then, when the function has defaults, the
        // $default mask: a flag whose bit is set was left to its default and is not read (as enabled = true).
        int changedInts = Math.max(1, (composerAt + 9) / 10);
        int defaults = composerAt >= 0 && sig.length() == composerAt + changedInts + 2 && args.length == sig.length()
                && args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : 0;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            char k = i < sig.length() ? sig.charAt(i) : '.';
            if (a instanceof gi0) {
                composer = a;
            } else if (a instanceof ChainedEffect) {
                if (modifier == null) modifier = a;
            } else if (a instanceof CharSequence || a != null && a.getClass().getSimpleName().contains("Annotated")) {
                String v = a.toString();
                if (text == null && v.length() > 0) {
                    text = v;
                    textIdx = i;
                } else if (v.length() > 0) more = more == null ? v : more + " " + v;
            } else if (a instanceof Boolean) {
                if (flag == null && k == 'B' && (i > 30 || (defaults >> i & 1) == 0)) {
                    flag = (Boolean) a;
                    flagIdx = i;
                }
            } else if (lazy && i == lastFn1 && a != null) {
                lazyContent = a;
            } else if (a != null && image == null && !(a instanceof kotlin.Function) && imageName(a) != null) {
                image = imageName(a);
            } else if (a != null) {
                if (k == '0' || k == '.' && a instanceof kotlin.jvm.functions.Function0) {
                    if (click == null) {
                        click = a;
                        clickIdx = i;
                    } else if (a != click && !actions.contains(i)) {
                        actions.add(i);
                    }
                } else if (k == '1' || k == '.' && a instanceof kotlin.jvm.functions.Function1) {
                    if (change == null) {
                        change = a;
                        changeIdx = i;
                    }
                } else if (i == 0 && !(a instanceof kotlin.Function) && UiText.textOf(a) != null) {
                    holder = a;
                } else if (k == '2' || k == '3' || k == '.' && (a instanceof kotlin.jvm.functions.Function2 || a instanceof kotlin.jvm.functions.Function3
                        || a instanceof kotlin.jvm.functions.Function4)) {
                    content.add(a);
                    arity.add(k == '2' || k == '.' && a instanceof kotlin.jvm.functions.Function2 ? '2'
                            : k == '.' && a instanceof kotlin.jvm.functions.Function4 && !(a instanceof kotlin.jvm.functions.Function3) ? '4' : '3');
                }
            }
        }
        if (composer == null) {
            return;
        }
        // A text field's value is the text just before its change callback ("SS1": label, value); its other texts
        // are its label and placeholder, and an empty value stays empty.
        String fieldText = null;
        if (changeIdx > 0 && click == null && sig.charAt(changeIdx - 1) == 'S' && args[changeIdx - 1] instanceof CharSequence) {
            fieldText = args[changeIdx - 1].toString();
            text = null;
            more = null;
            for (int i = 0; i < args.length; i++) {
                String v = i == changeIdx - 1 ? null : textArg(args[i]);
                if (v != null && text == null) {
                    text = v;
                    textIdx = i;
                } else if (v != null) {
                    more = more == null ? v : more + " " + v;
                }
            }
        }
        // (visible/expanded, [onDismiss,] ..., scoped content): AnimatedVisibility, DropdownMenu, sheets
        boolean gated = sig.startsWith("B") && flagIdx == 0 && !content.isEmpty() && !arity.contains('2');
        final boolean hidden = gated && !Boolean.TRUE.equals(flag);
        // (onDismissRequest, confirmButton, ..., title, text): AlertDialog and the like
        final boolean dialog = gated && click != null
                || !gated && click != null && content.size() >= 3 && (flagIdx < 0 || flagIdx > clickIdx)
                || name.contains("Dialog") || name.contains("Popup") || name.contains("BottomSheet");
        if (gated || text != null && ANIMATION_LABELS.contains(text)) {
            flag = gated ? null : flag;
            text = null;
        }
        final String t = text;
        final String[] labels = new String[actions.size()];
        if (!actions.isEmpty()) {
            java.util.Set<Integer> used = new java.util.HashSet<>();
            for (int j = 0; j < actions.size(); j++) {
                int at = actions.get(j);
                int l = actionLabel(args, at, textIdx, clickIdx, actions, used);
                if (l >= 0) used.add(l);
                labels[j] = l >= 0 ? args[l].toString() : name + "#" + at;
            }
            if (!used.isEmpty()) {
                // the texts that now label an action leave the node's further texts
                more = null;
                for (int i = 0; i < args.length; i++) {
                    if (i != textIdx && !used.contains(i) && textArg(args[i]) != null) {
                        more = more == null ? textArg(args[i]) : more + " " + textArg(args[i]);
                    }
                }
            }
        }
        final String extra = more;
        final Object onClick = dialog ? null : click;
        final Object onDismiss = dialog ? click : null;
        final Object onChange = change;
        final Boolean on = flag;
        final int fi = flagIdx;
        final int ci = clickIdx;
        final int vi = changeIdx;
        final Object valueHolder = holder;
        final String lower = name.toLowerCase(java.util.Locale.ROOT);
        final Object comp = composer;
        final String img = image;
        final Object lazyFn = lazyContent;
        final String fieldValue = fieldText;
        emit(composer, modifier, n -> {
            n.text = t;
            n.more = extra;
            n.image = img;
            if (onClick != null) {
                n.onClick = onClick;
                if (on != null) {
                    // a state before the click (RadioButton's selected), else the enabled flag after it
                    if (fi < ci) n.selected = on;
                    else n.enabled = on;
                }
            }
            if (onChange != null) {
                if (on != null && fi < vi && valueHolder == null && !lower.contains("field") && !lower.contains("input")) {
                    n.checked = on;
                    n.onToggle = onChange;
                } else if (onClick == null) {
                    n.value = valueHolder != null ? UiText.textOf(valueHolder) : fieldValue != null ? fieldValue : t;
                    n.valueHolder = valueHolder;
                    n.text = fieldValue != null ? t : null;
                    n.onValueChange = onChange;
                    if (on != null && fi > vi) n.enabled = on;
                } else {
                    n.onValueChange = onChange;
                }
            }
            if (img != null && n.text != null) {
                n.contentDescription = n.text;
                n.text = null;
            }
            n.isDialog = dialog;
            n.onDismiss = onDismiss;
            n.shown = !hidden;
            n.role = dialog ? "dialog" : roleOf(name, n);
        }, hidden ? null : () -> {
            for (int j = 0; j < labels.length; j++) {
                // one clickable node for each further action, in a group of its own (a null action emits none)
                final Object fn = args[actions.get(j)];
                final String label = labels[j];
                startGroup(comp, 0x5a170000 + actions.get(j));
                emit(comp, null, n -> {
                    n.text = label;
                    n.onClick = fn;
                    n.role = "button";
                }, null);
                endGroup(comp);
            }
            if (lazyFn != null) {
                UiLazyList.compose(comp, lazyFn);
            }
            Object state = args.length > 0 && !(args[0] instanceof gi0) ? args[0] : null;
            for (int i = 0; i < content.size(); i++) {
                Object fn = content.get(i);
                if (arity.get(i) == '4') {
                    ComposeCalls.invoke4(fn, UiScope.INSTANCE, state, comp, 0);
                } else if (arity.get(i) == '3') {
                    invokeScoped(fn, state, comp);
                } else {
                    ComposeCalls.invoke2(fn, comp, 0);
                }
            }
        });
    }

    /** A text argument's string when non-empty, else null. */
    static String textArg(Object a) {
        if (a instanceof CharSequence || a != null && a.getClass().getSimpleName().contains("Annotated")) {
            String v = a.toString();
            return v.length() > 0 ? v : null;
        }
        return null;
    }

    /**
     * The index of the text argument that names the action at index at, or -1: the text just before it
     * (text, action, text, action), else for a run of actions followed by a run of texts the text at the
     * same place (onConfirm, onDismiss, confirmText, dismissText). The node's own text and texts already
     * taken don't name another action.
     */
    static int actionLabel(Object[] args, int at, int textIdx, int clickIdx, java.util.List<Integer> actions,
            java.util.Set<Integer> used) {
        int before = at - 1;
        if (before >= 0 && before != textIdx && !used.contains(before) && textArg(args[before]) != null) {
            return before;
        }
        int start = at;
        while (start - 1 >= 0 && (start - 1 == clickIdx || actions.contains(start - 1))) start--;
        int end = at;
        while (end + 1 < args.length && (end + 1 == clickIdx || actions.contains(end + 1))) end++;
        int l = end + 1 + (at - start);
        for (int i = end + 1; i <= l; i++) {
            if (i >= args.length || textArg(args[i]) == null) {
                return -1;
            }
        }
        return l != textIdx && !used.contains(l) ? l : -1;
    }

    /**
     * Content with a receiver: the scope (RowScope, BoxScope...), or, when the lambda takes the
     * composable's target state instead (Crossfade), that state. A lambda casts its arguments
     * before composing anything, so a wrong guess fails before any group opens.
     */
    static void invokeScoped(Object fn, Object state, Object composer) {
        try {
            ComposeCalls.invoke3(fn, UiScope.INSTANCE, composer, 0);
        } catch (ClassCastException e) {
            if (state == null) {
                throw e;
            }
            ComposeCalls.invoke3(fn, state, composer, 0);
        }
    }

    /** The name of an image value (an ImageVector's name, a painter's resource), or null. */
    public static String imageName(Object a) {
        String cn = a.getClass().getSimpleName();
        if (a instanceof StrokeSpec || a instanceof TextStyleSpec) {
            return null; // a border or a text style, not an image
        }
        if (!(cn.contains("Spec") || cn.contains("Vector") || cn.contains("Icon") || cn.contains("Painter") || cn.contains("Image")
                || cn.equals("z52"))) {
            return null;
        }
        for (String f : new String[] {"label", "name"}) {
            try {
                Object v = a.getClass().getField(f).get(a);
                if (v instanceof String) return (String) v;
            } catch (ReflectiveOperationException e) {
                // next
            }
        }
        return cn;
    }

    static String roleOf(String name, UiNode n) {
        if (n.image != null && n.onClick == null && n.onToggle == null && n.text == null) return "image";
        if (n.onValueChange != null) return name.toLowerCase(java.util.Locale.ROOT).contains("slider") ? "slider" : "textfield";
        if (n.onToggle != null) return name.toLowerCase(java.util.Locale.ROOT).contains("check") ? "checkbox" : "switch";
        if (n.onClick != null) return "button";
        if (name.length() > 2 && !name.matches("[a-z]\\d*")) return name;
        return n.text != null ? "text" : "node";
    }

    /**
     * A modifier function the code calls (clickable, toggleable, padding, size...): plain, it keeps
     * the modifier it was given, adding a click when given a function of no argument or a toggle when
     * given a boolean and a function of one.
     */
    public static AllModifier modify(String name, String sig, Object... args) {
        Object modifier = null;
        Object click = null;
        Object change = null;
        Boolean flag = null;
        boolean enabled = true;
        // A trailing int is the $default mask: bit i-1 set leaves the value parameter at i (after the receiver) to
        // its default, as for "enabled" (B) of clickable, whose default is true.
        int mask = args.length > 1 && args.length == sig.length() && sig.endsWith(".")
                && args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : 0;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            char k = i < sig.length() ? sig.charAt(i) : '.';
            if (k == 'B' && a instanceof Boolean && i > 0 && (mask >> (i - 1) & 1) == 0) {
                enabled = (Boolean) a;
            }
            if (a instanceof ChainedEffect) {
                if (modifier == null) modifier = a;
            } else if (a instanceof Boolean) {
                if (flag == null) flag = (Boolean) a;
            } else if (a != null && k == '0') {
                if (click == null) click = a;
            } else if (a != null && k == '1') {
                if (change == null) change = a;
            }
        }
        if (click != null) {
            return UiModifiers.clickable(modifier, enabled, click);
        }
        if (change != null && flag != null) {
            return UiModifiers.toggleable(modifier, flag, true, change);
        }
        return UiModifiers.of(modifier);
    }
}
