package unnamed;

/** What the update list's entry cards ask of the screen's model: switch an entry, change its option or setting, install or remove it. */
public interface UpdateController {
    void setEnabled(UpdateEntry entry, boolean enabled);

    void setOption(UpdateEntry entry, Object option);

    void setSetting(UpdateEntry entry, Object setting);

    void install(UpdateEntry entry);

    void remove(UpdateEntry entry);
}
