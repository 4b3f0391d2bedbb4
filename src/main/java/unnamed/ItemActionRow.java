package unnamed;

import com.elronix.data.api.RemotePushJobInfo;

/** A remote push job's card with its cancel, retry and details buttons: TaskStatusUtils.TaskCard under the name the settings lists call it by. */
public final class ItemActionRow {
    private ItemActionRow() {
    }

    public static void render(RemotePushJobInfo job, Object onCancel, Object onRetry, Object onDetail, Object composer, int changed) {
        TaskStatusUtils.TaskCard(job, (ProducerFunction) onCancel, (ProducerFunction) onRetry, (ProducerFunction) onDetail, (UiComposer) composer, changed);
    }
}
