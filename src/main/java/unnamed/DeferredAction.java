/*
 * Carries one of several deferred UI actions in a single Function0, chosen by the state tag its
 * constructor sets. The untyped fields hold that action's captured arguments, and invoke casts
 * them back according to the tag. Tags 1, 3 and 5 launch a coroutine in a captured scope, 4 hands
 * a FocusViewModel to a callback, 2 saves mail settings, and 0 pushes changed settings to a scoped
 * model. Any other tag, including the 6 its constructor sets, builds and submits a MessageRequest.
 * Each constructor puts its arguments in different fields, so a constructor must stay in step with
 * the casts in its case.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch of invoke; tags 0 and 2 reach this class only through the constructor
     * that takes an explicit tag.
     */
    public final int state;
    public final Object extraP;
    public final Object extraL;
    public final state2 stateFlow;
    public final Object extraK;
    public final Object extraM;
    public final Object extraN;
    public final Object extraO;

    public DeferredAction(CoroutineScope coroutineScope2, MediaController2 mediaController2, PlaybackState3 sessionData, CacheScope controller, state2 statePusher, state2 statePusher2, state2 statePusher3) {
        this.state = 3;
        this.extraL = coroutineScope2;
        this.stateFlow = statePusher;
        this.extraN = mediaController2;
        this.extraO = sessionData;
        this.extraP = controller;
        this.extraK = statePusher2;
        this.extraM = statePusher3;
    }

    /**
     * Stores the first object in extraL and the six pushers in the order stateFlow, extraK,
     * extraM, extraN, extraO, extraP. Case 2 reads extraL as a MailSettingsModel and case 0 reads
     * it as a DashboardViewModel.
     */
    public DeferredAction(Object object, state2 statePusher, state2 statePusher2, state2 statePusher3, state2 statePusher4, state2 statePusher5, state2 statePusher6, int n) {
        this.state = n;
        this.extraL = object;
        this.stateFlow = statePusher;
        this.extraK = statePusher2;
        this.extraM = statePusher3;
        this.extraN = statePusher4;
        this.extraO = statePusher5;
        this.extraP = statePusher6;
    }

    /** State 4 with a confirm that takes no value (a dialog's 确定): the value handed on is dropped. */
    public DeferredAction(Lambda1 function1, ConfirmCallback onConfirm, state2 statePusher, state2 statePusher2, state2 statePusher3, state2 statePusher4, state2 statePusher5) {
        this((Function1) function1::invoke, (ValueCallback) value -> onConfirm.invoke(), statePusher, statePusher2, statePusher3, statePusher4, statePusher5);
    }

    /**
     * The function goes in extraL and the callback in extraP, which are the two fields case 4
     * casts back.
     */
    public DeferredAction(Function1 function1, ValueCallback callback, state2 statePusher, state2 statePusher2, state2 statePusher3, state2 statePusher4, state2 statePusher5) {
        this.state = 4;
        this.extraL = function1;
        this.extraP = callback;
        this.stateFlow = statePusher;
        this.extraK = statePusher2;
        this.extraM = statePusher3;
        this.extraN = statePusher4;
        this.extraO = statePusher5;
    }

    /**
     * Unlike the other scope-taking constructors, this one puts the coroutine scope in extraK, and
     * case 5 reads it from there.
     */
    public DeferredAction(CoroutineScope coroutineScope2, DashboardViewModel clickHandler, String s, String s1, InputForm form, Function1 function1, state2 statePusher) {
        this.state = 5;
        this.extraK = coroutineScope2;
        this.extraL = clickHandler;
        this.extraM = s;
        this.extraN = s1;
        this.extraO = form;
        this.extraP = function1;
        this.stateFlow = statePusher;
    }

    /**
     * Sets tag 1. The coroutine scope goes in extraL and the second pusher goes in extraK,
     * matching the casts in case 1.
     */
    public DeferredAction(CoroutineScope coroutineScope2, Context context, ItemSpec itemSpec, List list, ItemSink itemSink, state2 statePusher, state2 statePusher2) {
        this.state = 1;
        this.extraL = coroutineScope2;
        this.extraM = context;
        this.extraN = itemSpec;
        this.extraO = list;
        this.extraP = itemSink;
        this.stateFlow = statePusher;
        this.extraK = statePusher2;
    }

    /**
     * No case is labelled 6, so this tag falls to the default branch; the template may be null,
     * and then the free text is sent.
     */
    public DeferredAction(MessageTemplate template, DashboardViewModel clickHandler, state2 statePusher, state2 statePusher2, state2 statePusher3, state2 statePusher4, state2 statePusher5) {
        this.state = 6;
        this.extraP = template;
        this.extraL = clickHandler;
        this.stateFlow = statePusher;
        this.extraK = statePusher2;
        this.extraM = statePusher3;
        this.extraN = statePusher4;
        this.extraO = statePusher5;
    }

    @Override
    public final Object invoke() {
        int n = this.state;
        switch (n) {
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope)this.extraK;
                DashboardViewModel clickHandler = (DashboardViewModel)this.extraL;
                String s = (String)this.extraM;
                String s1 = (String)this.extraN;
                InputForm form = (InputForm)this.extraO;
                Function1 function1 = (Function1)this.extraP;
                CoroutineLauncher.launch(coroutineScope, null, null, new DeferredResource2(clickHandler, s, s1, form, function1, this.stateFlow, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 function1 = (Function1)this.extraL;
                ValueCallback callback = (ValueCallback)this.extraP;
                state2 statePusher = (state2)this.extraK;
                state2 statePusher2 = (state2)this.extraM;
                state2 statePusher3 = (state2)this.extraN;
                state2 statePusher4 = (state2)this.extraO;
                function1.invoke(new FocusViewModel(callback, this.stateFlow, statePusher, statePusher2, statePusher3, statePusher4, 1));
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope)this.extraL;
                MediaController2 mediaController2 = (MediaController2)this.extraN;
                PlaybackState3 sessionData = (PlaybackState3)this.extraO;
                CacheScope controller = (CacheScope)this.extraP;
                state2 statePusher = (state2)this.extraK;
                state2 statePusher2 = (state2)this.extraM;
                Boolean bl = Boolean.TRUE;
                state2 busy = this.stateFlow;
                // The busy state is set to TRUE before the launch, so it is already set when
                // invoke returns. The launched task receives the same state object.
                busy.setValue(bl);
                CoroutineLauncher.launch(coroutineScope, null, null, new DeferredResource2(mediaController2, sessionData, controller, busy, statePusher, statePusher2, null, 2), 3);
                return Unit.INSTANCE;
            }
            default: {
                MessageTemplate it = (MessageTemplate)this.extraP;
                DashboardViewModel clickHandler = (DashboardViewModel)this.extraL;
                ReadableState senderState = (state2)this.extraK;
                ReadableState recipientsState = (state2)this.extraM;
                ReadableState textState = (state2)this.extraN;
                state2 submittedState = (state2)this.extraO;
                MessageRequest request;
                // A template with a pattern fills either the body or the subject slot.
                if (it != null && it.pattern != null && Intrinsics.areEqual(it.target, "body")) {
                    String s = it.format((String)this.stateFlow.getValue());
                    String value = (String)senderState.getValue();
                    // A blank or whitespace-only sender is passed on as null.
                    String s1 = !StringUtils.isBlank(value) ? value : null;
                    // The recipient Set is copied into a list, so the list order follows the Set's
                    // iteration order.
                    List list = CollectionUtils.toList((Iterable)(Set)recipientsState.getValue());
                    // For a body target the formatted text goes in the sixth constructor argument;
                    // the other branches put their text in the third.
                    request = new MessageRequest(Boolean.TRUE, null, null, null, null, s, null, null, list, null, s1, null, 2782);
                } else if (it != null && it.pattern != null) {
                    String s = it.format((String)this.stateFlow.getValue());
                    String value = (String)senderState.getValue();
                    String s1 = !StringUtils.isBlank(value) ? value : null;
                    List list = CollectionUtils.toList((Iterable)(Set)recipientsState.getValue());
                    request = new MessageRequest(Boolean.TRUE, null, s, null, null, null, null, null, list, null, s1, null, 2810);
                } else {
                    // With no template pattern, the typed text is sent with its leading and
                    // trailing whitespace trimmed.
                    String s = StringUtils.trim((String)textState.getValue()).toString();
                    String value = (String)senderState.getValue();
                    String s1 = !StringUtils.isBlank(value) ? value : null;
                    List list = CollectionUtils.toList((Iterable)(Set)recipientsState.getValue());
                    request = new MessageRequest(Boolean.TRUE, null, s, null, null, null, null, null, list, null, s1, null, 2810);
                }
                // The submitted flag is set before the request is handed to the view model's
                // request sink.
                submittedState.setValue(Boolean.TRUE);
                clickHandler.requests().submit(request);
                return Unit.INSTANCE;
            }
            case 2: {
                MailSettingsModel model = (MailSettingsModel)this.extraL;
                ReadableState portState = (state2)this.extraK;
                ReadableState statePusher = (state2)this.extraM;
                ReadableState statePusher2 = (state2)this.extraN;
                ReadableState statePusher3 = (state2)this.extraO;
                ReadableState statePusher4 = (state2)this.extraP;
                String value = (String)this.stateFlow.getValue();
                // An empty or non-numeric port falls back to 465; for example "587" saves 587, and
                // "abc" saves 465.
                Integer port = NumberParsing.toIntOrNull((String)portState.getValue());
                // The stateFlow value is passed first, then the port, then the strings held in
                // extraM, extraN, extraO and extraP, in that order.
                model.save(value, port != null ? port.intValue() : 465, (String)statePusher.getValue(),
                        (String)statePusher2.getValue(), (String)statePusher3.getValue(), (String)statePusher4.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope)this.extraL;
                Context context = (Context)this.extraM;
                ItemSpec itemSpec = (ItemSpec)this.extraN;
                List list = (List)this.extraO;
                ItemSink itemSink = (ItemSink)this.extraP;
                state2 statePusher = (state2)this.extraK;
                CoroutineLauncher.launch(coroutineScope, null, null, new ContentLoadTask(context, itemSpec, list, itemSink, this.stateFlow, statePusher, null), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                DashboardViewModel clickHandler = (DashboardViewModel)this.extraL;
                ReadableState enabledSource = (state2)this.extraK;
                state2 enabledApplied = (state2)this.extraM;
                ReadableState textSource = (state2)this.extraN;
                state2 textApplied = (state2)this.extraO;
                state2 pending = (state2)this.extraP;
                // Nothing happens while stateFlow holds a non-null string, and in that case the
                // pending state is not cleared either.
                if ((String)this.stateFlow.getValue() == null) {
                    // Push the settings only when they differ from what was last applied.
                    if (((Boolean)enabledSource.getValue()).booleanValue() != ((Boolean)enabledApplied.getValue()).booleanValue()
                            || !Intrinsics.areEqual((String)textSource.getValue(), (String)textApplied.getValue())) {
                        Boolean value = (Boolean)enabledSource.getValue();
                        // The applied copies are updated before the launch, so a second invoke
                        // made before the task runs sees no difference and launches nothing.
                        enabledApplied.setValue(value);
                        textApplied.setValue((String)textSource.getValue());
                        ScopedModel model = clickHandler.scopedModel();
                        boolean enabled = (Boolean)enabledSource.getValue();
                        String text = (String)textSource.getValue();
                        CoroutineLauncher.launch(model.scope, null, null, new ModelUpdateTask(model, enabled, text, null, 4), 3);
                    }
                    // Pending is cleared whether or not a change was pushed.
                    pending.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
