package unnamed;

/** A global action a row offers (Spacer.globalActionRow's first argument, as ComposeContentLambda kind 17 forwards it). */
public interface GlobalAction {
}
