/*
 * Stores two objects and two ints. On render, it forwards them to one of seven composable calls
 * chosen by kind, together with the composer. Most branches derive the changed flags by passing
 * secondInt | 1 or firstInt | 1 to ComposerUtils.updateChangedFlags; branch 2 passes the constant
 * 385. The changed argument is only unboxed and never used.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda implements Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final int firstInt;
  public final int secondInt;

  /**
   * Stores the arguments as given. Because kind is explicit, the caller must supply first and
   * second of the types the chosen branch casts them to.
   */
  public SwitchLambda(int firstInt, int secondInt, int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.firstInt = firstInt;
    this.secondInt = secondInt;
  }


  /**
   * Same storage as above, with second typed as ProducerFunction, matching what kind 3 casts it
   * to.
   */
  public SwitchLambda(Object first, int firstInt, ProducerFunction second, int secondInt, int kind) {
    this.kind = kind;
    this.first = first;
    this.firstInt = firstInt;
    this.second = second;
    this.secondInt = secondInt;
  }


  /**
   * Fixes kind to 5, the dock branch, which casts first to ArrayList and second to Function1.
   */
  public SwitchLambda(ArrayList first, int firstInt, Function1 second, int secondInt) {
    this.kind = 5;
    this.first = first;
    this.firstInt = firstInt;
    this.second = second;
    this.secondInt = secondInt;
  }


  /**
   * Fixes kind to 2 and ignores the last argument. second holds the dw1 and first the tw1, the
   * reverse of the parameter order.
   */
  public SwitchLambda(int firstInt, int secondInt, dw1 producerFunction, tw1 composeLambdaInvoker, int ignoredKind) {
    this.kind = 2;
    this.firstInt = firstInt;
    this.secondInt = secondInt;
    this.second = producerFunction;
    this.first = composeLambdaInvoker;
  }

  @Override
  public final Object render(Object composer, Object changed) {
    // Each case casts first and second back to the types its target needs, so a mismatch throws
    // ClassCastException only at render time.
    switch (this.kind) {
      case 0:
        // The restart of MediaUtils.ActionMenuRow (its only creator): the grid state, threshold and load callback.
        GridState gridState = (GridState) this.first;
        Function0 onLoadMore = (Function0) this.second;
        ((Integer) changed).intValue();
        MediaUtils.ActionMenuRow(gridState, this.firstInt, onLoadMore, (Composer) composer, ComposerUtils.updateChangedFlags(this.secondInt | 1));
        return Unit.INSTANCE;
      case 1:
        ScreenInteractor viewModel = (ScreenInteractor) this.first;
        Function0 onClick = (Function0) this.second;
        ((Integer) changed).intValue();
        MediaUtils.ToggleRowWithSwitch(viewModel, this.firstInt, onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.secondInt | 1));
        return Unit.INSTANCE;
      case 2:
        dw1 onClick2 = (dw1) this.second;
        tw1 leading = (tw1) this.first;
        ((Integer) changed).getClass();
        // This branch passes both ints as plain arguments and uses a fixed flags value, unlike the
        // other branches.
        NotificationSettingsKt.HistoryRetentionSection(this.firstInt, this.secondInt, onClick2, leading, (Composer) composer, ComposerUtils.updateChangedFlags(385));
        return Unit.INSTANCE;
      case 3:
        String message = (String) this.first;
        ProducerFunction onDismiss = (ProducerFunction) this.second;
        ((Integer) changed).intValue();
        NodeRefresher.refresh(message, this.firstInt, onDismiss, (Composer) composer, ComposerUtils.updateChangedFlags(this.secondInt | 1));
        return Unit.INSTANCE;
      case 4:
        ChainedEffect modifier = (ChainedEffect) this.first;
        ComposableLambda content = (ComposableLambda) this.second;
        ((Integer) changed).getClass();
        // Here firstInt supplies the flags and secondInt is passed through unchanged. The modifier
        // goes last in the argument list.
        ComposeHelpers.ActionButton(ComposerUtils.updateChangedFlags(this.firstInt | 1), this.secondInt, content, (ComposerImpl) composer, modifier);
        return Unit.INSTANCE;
      case 5:
        ArrayList hostProfile = (ArrayList) this.first;
        Function1 selected = (Function1) this.second;
        ((Integer) changed).getClass();
        int changedFlags = ComposerUtils.updateChangedFlags(this.secondInt | 1);
        // The dock always gets ScreenDefaults.defaultModifier rather than a stored modifier.
        DockKt.renderDock(hostProfile, this.firstInt, selected, ScreenDefaults.defaultModifier, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
      default:
        List config = (List) this.first;
        Modifier2 getSpread = (Modifier2) this.second;
        ((Integer) changed).getClass();
        // This branch serves every kind not listed above, including values over 5. firstInt
        // supplies the flags and secondInt is passed through unchanged.
        WeatherUiUtils.PercentageBreakdown(config, getSpread, (Composer) composer, ComposerUtils.updateChangedFlags(this.firstInt | 1), this.secondInt);
        return Unit.INSTANCE;
    }
  }
}
