package unnamed;

/** The label contents of the task dialog's buttons: while running, once finished, and the extra action once finished. */
public final class ButtonLabels {
    public static final gg0 ACTIVE_STATE_LABEL = TextLabelContent.of("\u53d6\u6d88");
    public static final gg0 FINISHED_STATE_LABEL = TextLabelContent.of("\u5b8c\u6210");
    public static final gg0 FINISHED_STATE_EXTRA_LABEL = TextLabelContent.of("\u91cd\u8bd5");

    private ButtonLabels() {
    }
}
