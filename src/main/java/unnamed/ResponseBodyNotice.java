package unnamed;

/** The notice a webhook test posts when the response body was too long to show whole (its first 120 characters are shown). */
public final class ResponseBodyNotice extends UiMessage {
    public static final ResponseBodyNotice INSTANCE = new ResponseBodyNotice();

    private ResponseBodyNotice() {
        super("\u54cd\u5e94\u5185\u5bb9\u8f83\u957f\uff0c\u53ea\u663e\u793a\u4e86\u524d 120 \u4e2a\u5b57\u7b26", MessageKind.INFO);
    }
}
