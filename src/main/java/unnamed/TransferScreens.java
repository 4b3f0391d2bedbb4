package unnamed;

import java.util.List;

/** The delivery (mail send) history screen's filter choices: all, sent, failed and skipped sends. */
public final class TransferScreens {
    public static final List FILTER_OPTIONS = ed0.H(new a34[]{new a34("all", "全部"), new a34("sent", "已发送"), new a34("failed", "失败"), new a34("skipped", "已跳过")});

    private TransferScreens() {
    }
}
