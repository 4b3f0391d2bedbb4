/*
 * Renders one of six composable slots, chosen by the kind fixed at construction. Each call takes a
 * content or scope argument, a composer (gi0) and an int of flags. It reads the current state from
 * the shared StateValue and passes an action bound to the DashboardViewModel to a container, a
 * sentence card or an OutlinedChip. Kinds 0 to 4 each have their own branch, every other kind
 * takes the default branch, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance serves a single kind. The kind must match the state type its branch casts getValue
 * to: ScreenState for 1 to 3, ToolsState for 4 and the default. A mismatch throws
 * ClassCastException.
 */
public final class ComposeContentLambda4 implements Function3 {
   public final int kind;
   public final DashboardViewModel owner;
   public final StateValue stateHolder;

   public ComposeContentLambda4(DashboardViewModel owner, StateValue stateHolder, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      EmptyMarker empty = ComposerEmpty.EMPTY;
      Unit unit = Unit.INSTANCE;
      StateValue stateHolder = this.stateHolder;
      DashboardViewModel owner = this.owner;
      // Never reassigned, so "? true : fallback" in branches 2 and 4 behaves exactly like the
      // plain comparison.
      boolean fallback = false;
      switch(kind) {
         case 0:
            y14 content = (y14)arg;
            gi0 composer = (gi0)composerArg;
            int flags = (Integer)flagsArg;
            // Only when bits 2 and 4 (mask 6) are both clear is one of them added from g(content):
            // 4 if it returns true, 2 otherwise. For example, flags 0 with g true becomes 4, while
            // flags already holding 2 are left alone.
            if ((flags & 6) == 0) {
               int changed;
               if (composer.g(content)) {
                  changed = 4;
               } else {
                  changed = 2;
               }

               flags |= changed;
            }

            // T gets the low bit and whether flags & 19 differs from 18; flags 18 gives false and
            // flags 20 gives 16, so true. On false, W is called and nothing is built.
            if (composer.T(flags & 1, (flags & 19) != 18)) {
               // The container's content is a remembered ComposeContentLambda5 of kind 0, sharing
               // the same owner and state holder.
               ModifierChain modifier = ModifierUtils.applyScope(ModifierRoot.base, content);
               LayoutHelpers.container(196608, 30, ComposerUtils.rememberComposableLambda(1754057129, new ComposeContentLambda5(owner, stateHolder, 0), composer), composer, modifier);
            } else {
               composer.W();
            }

            return unit;
         case 1:
            ComposeScope cardScope = (ComposeScope)arg;
            gi0 cardComposer = (gi0)composerArg;
            int cardFlags = (Integer)flagsArg;
            // These branches use the flags as passed, with no g step, and compare flags & 17 with
            // 16; for example, 16 gives false and 17 gives true.
            if (cardComposer.T(cardFlags & 1, (cardFlags & 17) != 16)) {
               Sentence sentence = ((ScreenState)stateHolder.getValue()).sentence;
               boolean loading = ((ScreenState)stateHolder.getValue()).loading;
               // A new SentenceActionDispatcher is built and given to m0 only when i(owner) is
               // true or Q returns the EMPTY marker. Otherwise the object from Q goes to the card
               // unchanged.
               boolean cardOwnerChanged = cardComposer.i(owner);
               Object cardAction = cardComposer.Q();
               if (cardOwnerChanged || cardAction == empty) {
                  cardAction = new SentenceActionDispatcher(owner, 17);
                  cardComposer.m0(cardAction);
               }

               ComposeUtils3.SentenceCard(sentence, loading, (ProducerFunction)cardAction, cardComposer, 0);
            } else {
               cardComposer.W();
            }

            return unit;
         case 2:
            ComposeScope poemScope = (ComposeScope)arg;
            gi0 poemComposer = (gi0)composerArg;
            int poemFlags = (Integer)flagsArg;
            if (poemComposer.T(poemFlags & 1, (poemFlags & 17) != 16 ? true : fallback)) {
               StyleSpec poemIcon = ContentRenderer.poemIcon();
               // The chip's checked value is display.showPoem, and its dispatcher follows the same
               // create-or-keep rule as branch 1.
               boolean showPoem = ((ScreenState)stateHolder.getValue()).display.showPoem;
               boolean poemOwnerChanged = poemComposer.i(owner);
               Object poemAction = poemComposer.Q();
               if (poemOwnerChanged || poemAction == empty) {
                  poemAction = new ActionDispatcher6(owner, 16);
                  poemComposer.m0(poemAction);
               }

               ComposeUtils4.OutlinedChip("显示今日诗词", null, showPoem, (ValueCallback)poemAction, poemIcon, null, false, poemComposer, 6, 98);
            } else {
               poemComposer.W();
            }

            return unit;
         case 3:
            ComposeScope sourceScope = (ComposeScope)arg;
            gi0 sourceComposer = (gi0)composerArg;
            int sourceFlags = (Integer)flagsArg;
            if (sourceComposer.T(sourceFlags & 1, (sourceFlags & 17) != 16)) {
               // The icon is held in the static ComposeUtils.cachedIconV, so only the first call
               // that finds it null builds it.
               StyleSpec quoteIcon = ComposeUtils.cachedIconV;
               // Build the quote icon once and cache it
               if (quoteIcon == null) {
                  // A 24 by 24 vector with two closed subpaths, each begun with o and ended with
                  // g, filled with black.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  vb5 fill = new vb5(Color2.BLACK);
                  t44 path = new t44(0);
                  path.o(6.0F, 17.0F);
                  path.l(3.0F);
                  path.n(2.0F, -4.0F);
                  path.m(11.0F, 7.0F);
                  path.m(5.0F, 7.0F);
                  path.s(6.0F);
                  path.l(3.0F);
                  path.g();
                  path.o(14.0F, 17.0F);
                  path.l(3.0F);
                  path.n(2.0F, -4.0F);
                  path.m(19.0F, 7.0F);
                  path.l(-6.0F);
                  path.s(6.0F);
                  path.l(3.0F);
                  path.g();
                  // Adds the finished path data with the black fill to the builder before build.
                  ImageVectorBuilder.addPath(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                  quoteIcon = builder.build();
                  // Storing it lets later calls, from any instance, skip the path construction.
                  ComposeUtils.cachedIconV = quoteIcon;
               }

               boolean showSource = ((ScreenState)stateHolder.getValue()).display.showSource;
               boolean sourceOwnerChanged = sourceComposer.i(owner);
               Object sourceAction = sourceComposer.Q();
               if (sourceOwnerChanged || sourceAction == empty) {
                  sourceAction = new ActionDispatcher6(owner, 15);
                  sourceComposer.m0(sourceAction);
               }

               ComposeUtils4.OutlinedChip("显示出处", null, showSource, (ValueCallback)sourceAction, quoteIcon, null, false, sourceComposer, 6, 98);
            } else {
               sourceComposer.W();
            }

            return unit;
         case 4:
            ComposeScope parseScope = (ComposeScope)arg;
            gi0 parseComposer = (gi0)composerArg;
            int parseFlags = (Integer)flagsArg;
            if (parseComposer.T(parseFlags & 1, (parseFlags & 17) != 16 ? true : fallback)) {
               // From here on the state is read as ToolsState, not ScreenState.
               boolean autoParseCodes = ((ToolsState)stateHolder.getValue()).autoParseCodes;
               boolean parseOwnerChanged = parseComposer.i(owner);
               Object parseAction = parseComposer.Q();
               if (parseOwnerChanged || parseAction == empty) {
                  parseAction = new ActionDispatcher6(owner, 19);
                  parseComposer.m0(parseAction);
               }

               // Unlike branches 2 and 3, this chip gets a second text string and the ints 54 and
               // 96 instead of null, 6 and 98.
               ComposeUtils4.OutlinedChip("自动解析验证码", "自动识别新收到的验证码短信，完全在本地运行", autoParseCodes, (ValueCallback)parseAction, WeatherIcons.codeIcon(), null, false, parseComposer, 54, 96);
            } else {
               parseComposer.W();
            }

            return unit;
         // Catches every kind other than 0 to 4, negative values included.
         default:
            ComposeScope exemptScope = (ComposeScope)arg;
            gi0 exemptComposer = (gi0)composerArg;
            int exemptFlags = (Integer)flagsArg;
            if (exemptComposer.T(exemptFlags & 1, (exemptFlags & 17) != 16)) {
               boolean exemptCodes = ((ToolsState)stateHolder.getValue()).exemptCodesFromKeywords;
               boolean exemptOwnerChanged = exemptComposer.i(owner);
               Object exemptAction = exemptComposer.Q();
               if (exemptOwnerChanged || exemptAction == empty) {
                  exemptAction = new ActionDispatcher6(owner, 20);
                  exemptComposer.m0(exemptAction);
               }

               ComposeUtils4.OutlinedChip("验证码豁免关键词拦截", "开启后验证码短信不受关键词规则影响，但仍受号码黑名单约束", exemptCodes, (ValueCallback)exemptAction, IconCatalog.exemptIcon(), null, false, exemptComposer, 54, 96);
            } else {
               exemptComposer.W();
            }

            return unit;
      }
   }
}
