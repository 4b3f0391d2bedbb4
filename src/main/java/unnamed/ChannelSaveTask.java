package unnamed;

import com.elronix.data.model.WebhookPresetDto;
import kotlin.Unit;

/**
 * The channel wizard's finish (保存并启用): the webhook channel is switched on and saved on the device with the request
 * the steps made (the preset's request with the key written where its marker stands, or the URL typed for a request
 * without a preset secret), the lowest level and the scenes; the submitted cell is set, so the page goes back once the
 * device has taken it.
 */
public final class ChannelSaveTask implements Function0 {
    public final StatusHolder statusHolder;
    public final DashboardViewModel viewModel;
    public final MutableCell keyState;
    public final MutableCell rulesState;
    public final MutableCell scenesState;
    public final MutableCell secondState;
    public final MutableCell confirmState;

    public ChannelSaveTask(StatusHolder statusHolder, DashboardViewModel viewModel, MutableCell keyState, MutableCell rulesState,
            MutableCell scenesState, MutableCell secondState, MutableCell confirmState) {
        this.statusHolder = statusHolder;
        this.viewModel = viewModel;
        this.keyState = keyState;
        this.rulesState = rulesState;
        this.scenesState = scenesState;
        this.secondState = secondState;
        this.confirmState = confirmState;
    }

    @Override
    public Object invoke() {
        String url = String.valueOf(secondState.getValue()).trim();
        java.util.Map headers = null;
        String body = null;
        int mask = 0xFFA; // enabled (field 0) and url (field 2) go; the rest below only when set
        if (statusHolder != null) {
            WebhookPresetDto preset = statusHolder.preset;
            String key = String.valueOf(keyState.getValue()).trim();
            url = statusHolder.fill(preset.url, key);
            if ("body".equals(statusHolder.target)) {
                body = statusHolder.fill(preset.bodyTemplate, key);
                mask &= ~0x20;
            } else if (!"url".equals(statusHolder.target)) {
                headers = new java.util.LinkedHashMap();
                for (Object name : preset.headers.keySet()) {
                    headers.put(name, statusHolder.fill(String.valueOf(preset.headers.get(name)), key));
                }
                mask &= ~0x10;
            }
        }
        java.util.List scenes = new java.util.ArrayList((java.util.Set) scenesState.getValue());
        String level = (String) rulesState.getValue();
        mask &= ~0x100; // scenes (field 8)
        if (level != null && !level.isEmpty()) {
            mask &= ~0x400; // minLevel (field 10)
        }
        confirmState.setValue(Boolean.TRUE);
        viewModel.getSystem().save(new MessageRequest(Boolean.TRUE, null, url, null, headers, body, null, null, scenes, null, level, null, mask));
        return Unit.INSTANCE;
    }
}
