package unnamed;

/** A settings form as its list keys it (SwitchFunction kind 2 reads its label) */
public class SettingScreenForm {
    public final String label;

    public SettingScreenForm(String label) {
        this.label = label;
    }
}
