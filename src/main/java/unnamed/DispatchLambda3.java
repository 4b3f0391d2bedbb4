/*
 * Runs one of several zero-argument actions, chosen by $kind, each casting the stored $this and
 * $argument to the types that action needs. Both constructors only store the three fields, so all
 * work happens in produce, and repeated calls share nothing but those fields and the objects they
 * point to. The larger branches resync range values and indicator bounds (kind 2), pick bounds
 * from a provider or a coordinator (kind 3), drop a listener and release its registry when it was
 * the last one (kind 5), walk modifier nodes into a configuration (kind 10), and recompute shape,
 * clip and outline (default).
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.LinkedHashSet;

public final class DispatchLambda3 extends ActionBase implements Function0 {
   /**
    * Chooses the branch in produce; any value other than 0 to 11 runs the default branch.
    */
   public final int $kind;
   public final Object $this;
   public final Object $argument;

   /**
    * Always builds kind 11, so produce calls d on the bo3 target with these arguments; flag has no
    * effect on what gets stored.
    */
   public DispatchLambda3(bo3 target, ScopeArguments arguments, boolean flag) {
      super(0);
      this.$kind = 11;
      this.$this = target;
      this.$argument = arguments;
   }

   public DispatchLambda3(Object target, Object argument, int kind) {
      super(0);
      this.$kind = kind;
      this.$this = target;
      this.$argument = argument;
   }

   @Override
   public final Object produce() {
      int kind = this.$kind;
      switch(kind) {
      case 0:
         return vb.e((vb)this.$this, (KeyEvent)this.$argument);
      case 1:
         return vb.d((vb)this.$this, (MotionEvent)this.$argument);
      // Measures how far each range's current value has moved from the start and end stored on the
      // entry. A missing range or stored value counts as no movement, e.g. left value 120 against
      // start 100 gives deltaStart 20.
      case 2: {
         cc delegate = (cc)this.$argument;
         ListEntry entry = (ListEntry)this.$this;
         vt4 leftRange = entry.leftNode;
         vt4 rightRange = entry.rightNode;
         Float start = entry.start;
         Float end = entry.end;
         float deltaStart;
         if (leftRange != null && start != null) {
            deltaStart = ((Number)leftRange.a.produce()).floatValue() - start.floatValue();
         } else {
            deltaStart = 0.0F;
         }

         float deltaEnd;
         if (rightRange != null && end != null) {
            deltaEnd = ((Number)rightRange.a.produce()).floatValue() - end.floatValue();
         } else {
            deltaEnd = 0.0F;
         }

         // Bounds, invalidation and node updates run only when a range moved; with both deltas 0
         // this block is skipped.
         if (deltaStart != 0.0F || deltaEnd != 0.0F) {
            int virtualId = delegate.A(entry.index);
            ex4 leftBounds = (ex4)delegate.s().b(delegate.t);
            if (leftBounds != null) {
               // An IllegalStateException while computing or applying bounds is caught, so the
               // right indicator, the invalidate and the node update still run.
               try {
                  j4 leftIndicator = delegate.v;
                  if (leftIndicator != null) {
                     Rect rect = delegate.k(leftBounds);
                     leftIndicator.a.setBoundsInScreen(rect);
                  }
               } catch (IllegalStateException ignored) {
                  // leave the bounds unchanged
               }
            }

            ex4 rightBounds = (ex4)delegate.s().b(delegate.u);
            if (rightBounds != null) {
               try {
                  j4 rightIndicator = delegate.w;
                  if (rightIndicator != null) {
                     Rect rect = delegate.k(rightBounds);
                     rightIndicator.a.setBoundsInScreen(rect);
                  }
               } catch (IllegalStateException ignored) {
                  // leave the bounds unchanged
               }
            }

            delegate.l.invalidate();
            ex4 scrolled = (ex4)delegate.s().b(virtualId);
            if (scrolled != null) {
               cx4 semanticsNode = scrolled.a;
               if (semanticsNode != null) {
                  dh2 layoutNode = semanticsNode.c;
                  if (layoutNode != null) {
                     // The ranges are handed on, keyed by virtualId, only after the scrolled node,
                     // its semantics node and its layout node are all found.
                     if (leftRange != null) {
                        delegate.y.i(virtualId, leftRange);
                     }

                     if (rightRange != null) {
                        delegate.z.i(virtualId, rightRange);
                     }

                     delegate.w(layoutNode);
                  }
               }
            }
         }

         // Start and end are refreshed on every call, moved or not, so the next call measures from
         // the current values; a first call with null start records a baseline and reports no
         // movement.
         if (leftRange != null) {
            entry.start = (Float)leftRange.a.produce();
         }

         if (rightRange != null) {
            entry.end = (Float)rightRange.a.produce();
         }

         return Unit.INSTANCE;
      }
      // A non-null result from the provider wins. Otherwise bounds come from the coordinator, but
      // only when its X0().v flag is set; in every other case the result is null.
      case 3: {
         ProducerFunction provider = (ProducerFunction)this.$this;
         if (provider != null) {
            RectBounds provided = (RectBounds)provider.produce();
            if (provided != null) {
               return provided;
            }
         }

         rt3 coordinator = (rt3)this.$argument;
         if (!coordinator.X0().v) {
            coordinator = null;
         }

         RectBounds bounds = null;
         if (coordinator != null) {
            bounds = u52.l(0L, i52.P(coordinator.k));
         }

         return bounds;
      }
      case 4:
         ((n40)this.$this).y.invoke((DensityDelegate)this.$argument);
         return Unit.INSTANCE;
      // Removal and the emptiness check happen under the registry lock. release runs only when
      // this call actually removed the pair and left the set empty, so removing an absent pair
      // never releases.
      case 5: {
         NavGraphProvider registry = ((ElementFilter)this.$this).backing;
         NotifyPair removed = (NotifyPair)this.$argument;
         synchronized(registry.lock) {
            if (((LinkedHashSet)registry.listeners).remove(removed) && ((LinkedHashSet)registry.listeners).isEmpty()) {
               registry.release();
            }
         }

         return Unit.INSTANCE;
      }
      case 6:
         ((i61)this.$this).e((ScopeArguments)this.$argument, false);
         return Unit.INSTANCE;
      case 7:
         ((SerializableBox)this.$this).value = NodeRefresher.F0((qs1)this.$argument, ThemeDefaults.defaults);
         return Unit.INSTANCE;
      case 8:
         ((SerializableBox)this.$this).value = ((ss1)this.$argument).Q0();
         return Unit.INSTANCE;
      case 9:
         ((l02)this.$this).d((ModifierNode2)this.$argument);
         return Unit.INSTANCE;
      case 10: {
         nt3 chain = ((dh2)this.$this).P;
         SerializableBox configuration = (SerializableBox)this.$argument;
         // walk the semantics modifier nodes and let each one apply itself to the configuration
         if ((((ModifierNode2)chain.g).l & 8) != 0) {
            for(ModifierNode2 node = (vl5)chain.f; node != null; node = node.m) {
               if ((node.k & 8) != 0) {
                  ModifierNode2 current = node;
                  vm3 pending = null;

                  // Depth-first walk using pending as a stack. An ax4 node applies itself to the
                  // configuration, and a q11 node descends into its bit-8 children. When the
                  // current node is done, hh4.q takes the next node from pending.
                  while(current != null) {
                     if (current instanceof ax4) {
                        ax4 semantics = (ax4)current;
                        // G() replaces the configuration with a fresh yw4 marked l = true, so
                        // nodes applied after this one write into the new object.
                        if (semantics.G()) {
                           yw4 merged = new yw4();
                           configuration.value = merged;
                           merged.l = true;
                        }

                        if (semantics.y0()) {
                           ((yw4)configuration.value).k = true;
                        }

                        semantics.x0((lx4)configuration.value);
                     } else if ((current.k & 8) != 0 && current instanceof q11) {
                        ModifierNode2 child = ((q11)current).x;
                        int matches = 0;

                        for(; child != null; child = child.n) {
                           if ((child.k & 8) != 0) {
                              ++matches;
                              // With two matching children A and B, A becomes current first; on B,
                              // both A and B are pushed to pending and current is cleared.
                              if (matches == 1) {
                                 current = child;
                              } else {
                                 if (pending == null) {
                                    pending = new vm3(new ModifierNode2[16]);
                                 }

                                 if (current != null) {
                                    pending.b(current);
                                    current = null;
                                 }

                                 pending.b(child);
                              }
                           }
                        }

                        // With exactly one match, the loop continues on that child without taking
                        // anything from pending.
                        if (matches == 1) {
                           continue;
                        }
                     }

                     current = hh4.q(pending);
                  }
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 11:
         ((bo3)this.$this).d((ScopeArguments)this.$argument);
         return Unit.INSTANCE;
      // Runs the block on the shared scope rt3.W, then copies the scope's v and w into the
      // coordinator's N and O if either differs.
      default: {
         fw1 block = (fw1)this.$this;
         zo4 scope = rt3.W;
         block.invoke(scope);
         rt3 coordinator = (rt3)this.$argument;
         int shapeChanged;
         if (coordinator.N != scope.v) {
            shapeChanged = 1;
         } else {
            shapeChanged = 0;
         }

         int clipChanged;
         if (coordinator.O != scope.w) {
            clipChanged = 1;
         } else {
            clipChanged = 0;
         }

         if (shapeChanged != 0 || clipChanged != 0) {
            coordinator.N = scope.v;
            coordinator.O = scope.w;
            // w.F() runs only once P is set, and only when the clip flag changed, or clip is on
            // and the shape changed; a shape change with clip off does not call it.
            if (coordinator.P && (clipChanged != 0 || scope.w && shapeChanged != 0)) {
               coordinator.w.F();
            }
         }

         // P is set after the comparison, so the first run never calls w.F().
         coordinator.P = true;
         scope.D = ((OutlineShape) scope.v).createOutline(scope.y, scope.A, scope.z); // the shape's outline for the layer size
         return Unit.INSTANCE;
      }
      }
   }
}
