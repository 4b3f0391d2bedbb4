package unnamed;

/** What a confirm dialog asks (ComposeLambda5 kind 6 restarts Dialogs.confirm over it). */
public final class DialogModel {
}
