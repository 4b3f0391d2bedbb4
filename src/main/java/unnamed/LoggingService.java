package unnamed;

/** The app logger under the name the auth-failure tracker calls it by: its static members are AppLogger's. */
public abstract class LoggingService extends AppLogger {
}
