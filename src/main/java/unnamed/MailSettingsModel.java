package unnamed;

/** The SMTP settings form's model: save(host, port, user, password, from, to). */
public interface MailSettingsModel {
    void save(String host, int port, String user, String password, String from, String to);
}
