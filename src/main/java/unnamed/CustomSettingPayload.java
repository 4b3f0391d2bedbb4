package unnamed;

/** A custom setting's payload as its list keys it (SwitchFunction kind 7 reads its content) */
public class CustomSettingPayload {
    public final String content;

    public CustomSettingPayload(String content) {
        this.content = content;
    }
}
