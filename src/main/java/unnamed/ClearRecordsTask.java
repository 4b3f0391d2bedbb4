/*
 * Runs as a coroutine body that tracks hover on a HoverNode: kind 0 records an enter interaction,
 * and any other kind turns the recorded enter into an exit. The node's hoverInteraction field is
 * the shared state that pairs them, and each emission is launched separately on the node's scope.
 */
package unnamed;

import kotlin.Unit;

public final class ClearRecordsTask extends SuspendBlock implements Function2 {
	public final int kind;
	public final HoverNode owner;

	public ClearRecordsTask(HoverNode node, ContinuationHandle continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		owner = node;
	}

	@Override
	public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
		int kind = this.kind;
		HoverNode owner = this.owner;
		switch (kind) {
		case 0:
			return new ClearRecordsTask(owner, continuation, 0);
		default:
			return new ClearRecordsTask(owner, continuation, 1);
		}
	}

	@Override
	public final Object render(Object p, Object q) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		TaskScope scope = (TaskScope) p;
		ContinuationHandle completion = (ContinuationHandle) q;
		switch (kind) {
		case 0:
			{
				((ClearRecordsTask) create(scope, completion)).invokeSuspend(unit);
				return unit;
			}
		default:
			{
				((ClearRecordsTask) create(scope, completion)).invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		HoverNode node = this.owner;
		switch (kind) {
		case 0:
			ResultChecks.throwOnFailure(result);
			// Emit an enter interaction only once while none is active
			if (node.hoverInteraction == null) {
				HoverEnter enter = new HoverEnter();
				InteractionEmitter source = node.interactionSource;
				if (source != null) {
					// Launched rather than awaited, so hoverInteraction is updated at once; with
					// no source nothing is emitted, but the enter is still stored.
					CoroutineLaunch.launch(node.nodeScope(), null, null, new EmitInteractionTask(source, enter, null, 0), 3);
				}
				node.hoverInteraction = enter;
			}
			return unit;
		default:
			{
				ResultChecks.throwOnFailure(result);
				HoverEnter enter = node.hoverInteraction;
				if (enter != null) {
					// The exit wraps the stored enter, and clearing the field afterwards makes a
					// second exit a no-op.
					HoverExit exit = new HoverExit(enter);
					InteractionEmitter source = node.interactionSource;
					if (source != null) {
						CoroutineLaunch.launch(node.nodeScope(), null, null, new EmitInteractionTask(source, exit, null, 1), 3);
					}
					node.hoverInteraction = null;
				}
				return unit;
			}
		}
	}
}
