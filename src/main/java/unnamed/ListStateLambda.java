package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The log top bar's list actions, by kind: 3 starts selecting (the list shown is frozen on the current rows and no row
 * is selected yet), 2 exports all rows shown to a log file of their side (the result as a toast). Kind 27 is the
 * template editor's 可用占位符 content: a button per placeholder that puts {{name}} at the template field's cursor.
 */
public final class ListStateLambda implements Function0, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListStateLambda(Object sourceEntries, tm3 selectionMode, Object selectionStart, Object selectionEnd, tm3 pausedSnapshot, int kind) {
        this.kind = kind;
        this.first = sourceEntries;
        this.second = selectionMode;
        this.third = selectionStart;
        this.fourth = selectionEnd;
        this.fifth = pausedSnapshot;
    }

    public ListStateLambda(int kind, tm3 sourceFilter, tm3 levelFilter, tm3 toastState, List list, LogSource mode) {
        this.kind = kind;
        this.first = new Object[] {sourceFilter, levelFilter};
        this.second = toastState;
        this.third = list;
        this.fourth = mode;
        this.fifth = null;
    }

    /** Kind 27: the placeholders, the template field's selection and its text. */
    public ListStateLambda(List placeholders, tm3 selection, tm3 text, int kind) {
        this.kind = kind;
        this.first = placeholders;
        this.second = selection;
        this.third = text;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int flags = (Integer) changed;
        if (!composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : (List) first) {
            com.elronix.data.model.WebhookPlaceholderDto placeholder = (com.elronix.data.model.WebhookPlaceholderDto) item;
            TextFieldComponent.renderStyledButton("{{" + placeholder.name + "}}", new ActionRunner(placeholder, second, third, 3), null,
                    ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer2, 27696, 484);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3: {
                ((tm3) fifth).setValue(new ArrayList((List) first));
                ((IntStateHolder) third).setIntValue(-1);
                ((IntStateHolder) fourth).setIntValue(-1);
                ((tm3) second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                Object[] filters = (Object[]) first;
                LogScreenKt.exportLogs((List) third, (LogSource) fourth, (String) ((tm3) filters[0]).getValue(), (String) ((tm3) filters[1]).getValue(),
                        new ExportSelectedAction.ToastSetter((tm3) second));
                return Unit.INSTANCE;
            }
        }
    }
}
