// Stands in for two facades the first commit's CapturedCallback calls under one name, BackgroundToolsKt: Compose's
// DrawScope.drawText(textLayoutResult, color, topLeft, alpha, mask) (plain: nothing is drawn, as DrawScope.drawTextLayout)
// and getDispatcher, the app's shared TaskManager (TaskManager.getInstance).
package unnamed;

public final class BackgroundToolsKt {
    private BackgroundToolsKt() {
    }

    public static void drawText(DrawContext scope, hr5 layout, long color, long topLeft, float alpha, int mask) {
    }

    public static TaskManager getDispatcher() {
        return TaskManager.getInstance();
    }
}
