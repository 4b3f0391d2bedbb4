package unnamed;

/** A message for the user under the name AutomationTabContent kind 1 holds it by; ToastMessage implements it. */
public interface NoticeState {
}
