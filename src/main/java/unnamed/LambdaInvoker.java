/*
 * Packs many small one-argument callbacks into one Function1: $arity picks a branch in invoke, and
 * target is the object that branch works on. Each branch casts target and the argument p to the
 * types it expects, so pairing a target with the wrong $arity fails with ClassCastException on the
 * first call. The branches cover several jobs: turning media rescan and config replies into an
 * updated BrowseRequest with a status message, toggling list membership, clamping scroll deltas,
 * drawing a dotted background, shutting down a recomposer, and mapping a row index to a traffic
 * bucket's title.
 */
package unnamed;

import kotlin.Unit;

import android.app.Dialog;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import com.elronix.data.model.MediaConfigResponse;
import com.elronix.data.model.MediaRescanResponse;

public final class LambdaInvoker implements Function1 {
    /**
     * Despite its name, this is the branch selector read by invoke: values 0 to 28 pick a case,
     * and any other value goes to the default branch.
     */
    public final int $arity;

    public final Object target;

    public LambdaInvoker(int i, Object target) {
        this.$arity = i;
        this.target = target;
    }

    public LambdaInvoker(Object target, Object other, int i) {
        this.$arity = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        String str;
        switch (this.$arity) {
            // Builds a status message from the rescan result and returns a copy of the request
            // carrying it. Zero submitted files gives the fixed literal; otherwise the count is
            // embedded, and a suffix is appended when truncated is set.
            case 0: {
                MediaRescanResponse mediaRescanResponse = (MediaRescanResponse)this.target;
                BrowseRequest browseRequest = (BrowseRequest)p;
                int i = mediaRescanResponse.submitted;
                if (i == 0) {
                    str = "\u6ca1\u6709\u627e\u5230\u53ef\u6536\u5f55\u7684\u6587\u4ef6";
                } else {
                    boolean z = mediaRescanResponse.truncated;
                    String message = "已提交 " + i + " 个文件给系统收录";
                    if (z) {
                        message += "（数量过多，已截断，可再执行一次）";
                    }
                    str = message;
                }
                return BrowseRequest.copy$default(browseRequest, null, 0, false, false, false, false, null, null, null, null, false, str, false, 10239);
            }
            case 1: {
                // Picks one of two fixed messages depending on whether dirs is empty, and passes
                // both the message and the list into the copy.
                MediaConfigResponse mediaConfigResponse = (MediaConfigResponse)this.target;
                BrowseRequest browseRequest2 = (BrowseRequest)p;
                List list = mediaConfigResponse.dirs;
                if (list.isEmpty()) {
                    str = "已改为扫描整个媒体库";
                } else {
                    str = "已更新扫描目录";
                }
                return BrowseRequest.copy$default(browseRequest2, yf1.i, 0, false, false, false, false, null, null, null, list, false, str, false, 11193);
            }
            case 2: {
                Dialog dialog = (qf3)this.target;
                n71 effectScope = (n71)p;
                dialog.show();
                return new ComposeResult(15, dialog);
            }
            case 3: {
                // The channel is closed with no cause whatever throwable arrives, so failure and
                // normal completion end it the same way.
                SignalChannel signalChannel = (SignalChannel)this.target;
                Throwable it = (Throwable)p;
                signalChannel.close(null);
                return Unit.INSTANCE;
            }
            case 4: {
                BackendRestarter backendRestarter = (BackendRestarter)this.target;
                String it = (String)p;
                // A null string throws NullPointerException here, before restart is reached.
                it.getClass();
                backendRestarter.restart(it, null);
                return Unit.INSTANCE;
            }
            // Toggles membership: an item already present is removed, otherwise it is added, so
            // two calls with the same string restore the list.
            case 5: {
                ObservableList obj = (ObservableList)this.target;
                String item = (String)p;
                item.getClass();
                if (obj.contains(item)) {
                    obj.remove(item);
                } else {
                    obj.add(item);
                }
                return Unit.INSTANCE;
            }
            // Converts a scroll delta into an index step: the delta divided by pagerState.q() is
            // rounded by xu2.V, added to l(), passed through k and stored in s. A zero q() gives a
            // zero step instead of a division by zero.
            case 6: {
                v24 scrollState = (v24)this.target;
                float floatValue = ((Float)p).floatValue();
                r24 pagerState = scrollState.b;
                int deltaDirectionFrom = xu2.V(pagerState.q() != 0 ? floatValue / pagerState.q() : 0.0f);
                deltaDirectionFrom = pagerState.l() + deltaDirectionFrom;
                deltaDirectionFrom = pagerState.k(deltaDirectionFrom);
                pagerState.s.h(deltaDirectionFrom);
                return Unit.INSTANCE;
            }
            case 7: {
                qa4 descriptor = (qa4)this.target;
                int intValue = ((Integer)p).intValue();
                // Labels element intValue with its name from e, then ": ", then the a() of
                // j(intValue).
                return descriptor.e[intValue] + ": " + descriptor.j(intValue).a();
            }
            case 8: {
                xb4 serializer = (xb4)this.target;
                ub0 builder = (ub0)p;
                builder.getClass();
                ub0.a(builder, "type", jh5.b);
                // Declares two elements on the builder, "type" and "value"; the latter is named
                // after the serializer's base class inside a Polymorphic<...> wrapper.
                ub0.a(builder, "value", u52.w("kotlinx.serialization.Polymorphic<" + serializer.a.c() + '>', fy4.e, new by4[0]));
                return Unit.INSTANCE;
            }
            case 9: {
                yi0 continuation = (yi0)this.target;
                Object obj = p;
                continuation.z(obj);
                return Unit.INSTANCE;
            }
            // Runs under the recomposer's lock c. If a child job d exists, the state moves to
            // ShuttingDown, that job is cancelled with a CancellationException whose cause is th,
            // r is cleared, and a callback is attached. With no job, the exception is saved in e
            // and the state goes straight to ShutDown.
            case 10: {
                Throwable th = (Throwable)p;
                wi4 recomposer = (wi4)this.target;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                Object object = recomposer.c;
                synchronized (object) {
                    tc2 childJob = recomposer.d;
                    te5 mutableStateFlow = recomposer.u;
                    if (childJob != null) {
                        mutableStateFlow.getClass();
                        mutableStateFlow.l(null, ui4.ShuttingDown);
                        childJob.f(cancellationException);
                        recomposer.r = null;
                        childJob.T(new LambdaFunction(recomposer, th, 14));
                    } else {
                        recomposer.e = cancellationException;
                        mutableStateFlow.getClass();
                        mutableStateFlow.l(null, ui4.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                zi4 owner = (zi4)this.target;
                le1 parentContext = (le1)p;
                owner.a(parentContext);
                return Unit.INSTANCE;
            }
            case 12: {
                ApiServiceHolder apiServiceHolder = (ApiServiceHolder)this.target;
                TaskSpec targetType = (TaskSpec)p;
                targetType.getClass();
                nk5 dispatcher = TaskManager.dispatcher;
                // A missing entry or a null status counts as not running. So the task starts only
                // when it is not already active, and calls made while it is active do nothing.
                TaskState entry = (TaskState)((Map)TaskManager.getInstance().getEntries().getValue()).get(targetType.key);
                TaskStatus status = entry != null ? entry.status : null;
                boolean running = status != null ? status.isActive() : false;
                if (!running) {
                    TaskManager.getInstance().start(apiServiceHolder, targetType, RefreshItem.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                in1 state = (in1)this.target;
                wu1 textRange = (wu1)p;
                textRange.getClass();
                state.i = textRange;
                return Unit.INSTANCE;
            }
            case 14: {
                xp4 predicate = (xp4)this.target;
                wu0 annotatedString = (wu0)p;
                annotatedString.getClass();
                return predicate.g(annotatedString);
            }
            case 15: {
                yr4 filter = ((wr4)this.target).k;
                // With no filter in k every value passes; otherwise the filter's c decides.
                return Boolean.valueOf(filter != null ? filter.c(p) : true);
            }
            // Applies a scroll delta to value, clamped to 0..e.g(), and carries the fractional
            // remainder in f. Example: value 10, f 0.3 and delta 5.4 give a target of 15.7; within
            // range, f3 is 5.7, value becomes 16 and f becomes -0.3. The consumed f3 is returned
            // only when clamping happened; otherwise the full delta is returned.
            case 16: {
                gu4 scrollState = (gu4)this.target;
                float floatValue = ((Float)p).floatValue();
                w34 value = scrollState.a;
                float floatValue2 = value.g() + floatValue + scrollState.f;
                float f2 = m32.x(floatValue2, 0.0f, scrollState.e.g());
                boolean z2 = floatValue2 != f2;
                float f3 = f2 - value.g();
                int rounded = Math.round(f3);
                value.h(value.g() + rounded);
                scrollState.f = f3 - rounded;
                return Float.valueOf(z2 ? f3 : floatValue);
            }
            case 17: {
                bv4 scrollingLogic = (bv4)this.target;
                gx3 other = (gx3)p;
                long c = scrollingLogic.c(scrollingLogic.k, other.a, scrollingLogic.j);
                return new gx3(c);
            }
            case 18: {
                boolean z3;
                jq selectionHandler = (jq)this.target;
                kb4 event = (kb4)p;
                long j = event.c;
                jq5 textEditor = (jq5)selectionHandler.l;
                ml2 layout;
                // A selection is made only when k() is true, the text is non-empty, and a layout
                // with a non-null d() exists. The event is consumed only in that case.
                if (!textEditor.k() || textEditor.n().a.j.length() == 0 || (layout = textEditor.d) == null || layout.d() == null) {
                    z3 = false;
                } else {
                    selectionHandler.g(textEditor.n(), j, false, it3.x);
                    z3 = true;
                }
                if (z3) {
                    event.a();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                dy4 descriptor = (dy4)this.target;
                int intValue3 = ((Integer)p).intValue();
                return descriptor.e[intValue3] + ": " + descriptor.f[intValue3].a();
            }
            // Draws a dot grid over the top 72% of the area with spacing c0(22), then two rings
            // centred at the middle of the top edge. Packed size longs hold the width's float bits
            // in the high 32 bits and the height's in the low 32. For example, a height of 1000
            // gives gridHeight 720.
            case 20: {
                AppColors appColors = (AppColors)this.target;
                ic1 drawBehind = (ic1)p;
                drawBehind.getClass();
                float step = drawBehind.c0(22.0f);
                long dotColor = kd0.b(0.1f, appColors.foreground);
                long size = drawBehind.d();
                float gridHeight = Float.intBitsToFloat((int)(size & 4294967295L)) * 0.72f;
                float width = Float.intBitsToFloat((int)(drawBehind.d() >> 32));
                // Both loops start one step in and stop before their limit, so no dot sits on the
                // top or left edge.
                for (float f4 = step; f4 < gridHeight; f4 += step) {
                    for (float f5 = step; f5 < width; f5 += step) {
                        long j2 = ((long)Float.floatToRawIntBits(f5)) << 32;
                        ic1.i0(drawBehind, dotColor, drawBehind.c0(1.0f), j2 | (Float.floatToRawIntBits(f4) & 4294967295L), null, 120);
                    }
                }
                float centerX = Float.intBitsToFloat((int)(drawBehind.d() >> 32)) / 2.0f;
                long ringColor = kd0.b(0.08f, appColors.primary);
                float outerRadius = drawBehind.c0(270.0f);
                long j3 = ((long)Float.floatToRawIntBits(centerX)) << 32;
                // The outer ring has radius c0(270) in ringColor; the inner has radius c0(206) in
                // kd0.b(0.06f, ringColor). Both are stroked with width c0(1) at (centerX, 0).
                ic1.i0(drawBehind, ringColor, outerRadius, j3 | (Float.floatToRawIntBits(0.0f) & 4294967295L), new sh5(drawBehind.c0(1.0f), 0.0f, 0, 0, null, 30), 104);
                ic1.i0(drawBehind, kd0.b(0.06f, ringColor), drawBehind.c0(206.0f), j3 | (Float.floatToRawIntBits(0.0f) & 4294967295L), new sh5(drawBehind.c0(1.0f), 0.0f, 0, 0, null, 30), 104);
                return Unit.INSTANCE;
            }
            case 21: {
                m16 animationSpec = (m16)this.target;
                ai scope = (ai)p;
                scope.getClass();
                // With no c() on the scope, ug1.h gets SwitchMapper(6) and ug1.k gets
                // SwitchMapper(5), and c is set to 0. Otherwise the two mappers swap and c is set
                // to 1.
                if (scope.c() == null) {
                    wn0 contentTransform = bz3.p0(ug1.h(animationSpec, new SwitchMapper(6)), ug1.k(animationSpec, new SwitchMapper(5)));
                    contentTransform.c.h(0.0f);
                    contentTransform.d = null;
                    return contentTransform;
                }
                wn0 contentTransform2 = bz3.p0(ug1.h(animationSpec, new SwitchMapper(5)), ug1.k(animationSpec, new SwitchMapper(6)));
                contentTransform2.c.h(1.0f);
                contentTransform2.d = null;
                return contentTransform2;
            }
            case 22: {
                om3 handleEvent = (om3)this.target;
                Object obj2 = p;
                // Only af5 values get f(4) first; every value, of any type, then goes to
                // handleEvent.
                if (obj2 instanceof af5) {
                    ((af5)obj2).f(4);
                }
                handleEvent.a(obj2);
                return Unit.INSTANCE;
            }
            case 23: {
                pb5 observer = (pb5)this.target;
                Object newState = p;
                // Under observer.g's lock, the scope's map is created and registered in f on first
                // use. Then newState is recorded with the scope's current key and token.
                synchronized (observer.g) {
                    ob5 scope = observer.i;
                    scope.getClass();
                    Object scopeKey = scope.b;
                    scopeKey.getClass();
                    int currentToken = scope.d;
                    cm3 currentMap = scope.c;
                    if (currentMap == null) {
                        currentMap = new cm3();
                        scope.c = currentMap;
                        scope.f.m(scopeKey, currentMap);
                    }
                    scope.b(newState, currentToken, scopeKey, currentMap);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Drawable drawable = (Drawable)this.target;
                ic1 drawScope = (ic1)p;
                // Width and height are truncated from float to int before setting the drawable's
                // bounds to the draw area.
                int width = (int)Float.intBitsToFloat((int)(drawScope.d() >> 32));
                int height = (int)Float.intBitsToFloat((int)(drawScope.d() & 4294967295L));
                drawable.setBounds(0, 0, width, height);

                // The draw context's canvas, as the native android Canvas (drawContext.canvas.nativeCanvas).
                Canvas androidCanvas = ((RenderPass) drawScope.f0()).getCanvas();
                drawable.draw(androidCanvas);
                return Unit.INSTANCE;
            }
            case 25: {
                go5 go = (go5)this.target;
                ((fw1)p).invoke(go);
                return Unit.INSTANCE;
            }
            case 26: {
                LambdaInvoker action = (LambdaInvoker)this.target;
                pz5 node = (pz5)p;
                Object result = null;
                // For c6 nodes, the node's w is passed to action and TRUE is returned. Any other
                // node goes to qh1.k, and result stays null.
                if (node instanceof c6) {
                    action.invoke(((c6)node).w);
                    result = Boolean.TRUE;
                } else {
                    qh1.k("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            // Moves offset by the delta but keeps it within 0..size. A delta that would pass size
            // stops exactly at size, one that would go below zero stops at zero, and the amount
            // applied is returned. Example: offset 80, size 100 and delta 30 apply 20.
            case 27: {
                ArrangementState cq = (ArrangementState)this.target;
                float it2 = ((Float)p).floatValue();
                MutableFloatStateImpl offsetState = cq.offset;
                float fG2 = offsetState.g() + it2;
                MutableFloatStateImpl sizeState = cq.size;
                float f6 = fG2 > sizeState.g() ? sizeState.g() - offsetState.g() : fG2 < 0.0f ? -offsetState.g() : it2;
                offsetState.h(offsetState.g() + f6);
                return Float.valueOf(f6);
            }
            case 28: {
                mr5 styles = (mr5)this.target;
                xi annotatedRange = (xi)p;
                ui annotation = (ui)annotatedRange.a;
                // Fills in styles only for url and clickable annotations whose own b is null.
                // Ranges that already have styles, and all other annotation types, come back
                // unchanged.
                if (annotation instanceof an2) {
                    an2 urlAnnotation = (an2)annotation;
                    if (urlAnnotation.b == null) {
                        return xi.a(annotatedRange, new an2(urlAnnotation.a, styles), 0, 14);
                    }
                }
                if (annotation instanceof zm2) {
                    zm2 clickableAnnotation = (zm2)annotation;
                    if (clickableAnnotation.b == null) {
                        annotatedRange = xi.a(annotatedRange, new zm2(clickableAnnotation.a, styles), 0, 14);
                    }
                }
                return annotatedRange;
            }
            default: {
                com.elronix.data.model.TrafficUsageResponse itemList = (com.elronix.data.model.TrafficUsageResponse)this.target; // the traffic history
                // Returns the bucket's title for this index, or its label when kh5.v0 holds for
                // the title. A null target, null items, an index dd0.t0 does not resolve, or a
                // null result all give "".
                int intValue2 = ((Integer)p).intValue();
                Object v;
                v = "";
                if (itemList != null) {
                    List list2 = itemList.items;
                    if (list2 != null) {
                        com.elronix.data.model.TrafficUsageBucket listItem = (com.elronix.data.model.TrafficUsageBucket)dd0.t0(intValue2, list2);
                        if (listItem != null) {
                            String title = listItem.title;
                            v = kh5.v0(title) ? listItem.label : title;
                        }
                    }
                }
                return v == null ? "" : v;
            }

        }
    }
}
