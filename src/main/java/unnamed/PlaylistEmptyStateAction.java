/*
 * Composable content for a removed-songs panel, in two kinds. Any kind other than 0 calls
 * HeaderSections.drawLoadingState with the flag state.e && !state.f, and passes in a new kind-0
 * instance of this class built from the same captured values. Kind 0 shows hint text when state.a
 * is empty, preferring state.g over the built-in message. Otherwise it shows a padded, spaced list
 * whose content is a RemovedSongsContent kept by the composer.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class PlaylistEmptyStateAction implements Function2 {
   public final MutableState $selectionState;
   public final MutableState $removeState;
   public final CoroutineScope $scope;
   public final CacheScope $appContext;
   public final AppColors $musicSource;
   public final MutableState $sortState;
   public final PlaylistState $state;
   public final int kind;

   public PlaylistEmptyStateAction(PlaylistState state, AppColors musicSource, CoroutineScope scope, CacheScope appContext, MutableState selectionState, MutableState removeState, MutableState sortState, int kind) {
      this.kind = kind;
      this.$state = state;
      this.$musicSource = musicSource;
      this.$scope = scope;
      this.$appContext = appContext;
      this.$selectionState = selectionState;
      this.$removeState = removeState;
      this.$sortState = sortState;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When composer.T returns false for the low bit of changed and the test (changed & 3)
            // != 2, composer.W runs and nothing is drawn.
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
            } else {
               PlaylistState state = this.$state;
               // Each branch opens with composer.c0 under its own int key and closes with
               // composer.q(false).
               if (state.a.isEmpty()) {
                  composer.c0(-679866144);
                  String message = state.g;
                  // The default text reads: no removed songs; long-press a song in the music list
                  // and choose Remove from music library, and it will appear here.
                  HintText.i(message == null
                        ? "没有被移除的歌曲。在音乐列表里长按一首歌，选「从音乐库移除」，它会出现在这里。"
                        : message, null, ThemeTokens.p(), null, composer, 0, 10);
                  composer.q(false);
               } else {
                  composer.c0(-679505335);
                  AllModifier modifier = SizeModifiers.c;
                  PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 12.0F, 16.0F, 12.0F);
                  SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new SpacingAlignment(2, (byte) 0));
                  // The checks use | so that composer.i runs for all four captured values on every
                  // pass.
                  boolean stateChanged = composer.i(state);
                  AppColors musicSource = this.$musicSource;
                  boolean sourceChanged = stateChanged | composer.i(musicSource);
                  CoroutineScope scope = this.$scope;
                  boolean scopeChanged = sourceChanged | composer.i(scope);
                  CacheScope appContext = this.$appContext;
                  boolean invalid = scopeChanged | composer.i(appContext);
                  Object content = composer.Q();
                  // The content is rebuilt only on a reported change or when composer.Q gives the
                  // ComposerDefaults.a value. selectionState, removeState and sortState are not
                  // checked, so replacing only those holders keeps the old content.
                  if (invalid || content == ComposerDefaults.a) {
                     RemovedSongsContent created = new RemovedSongsContent(state, this.$selectionState, this.$removeState, musicSource, scope, appContext, this.$sortState);
                     composer.m0(created);
                     content = created;
                  }

                  y22.a(modifier, null, padding, arrangement, null, null, false, null, (Function1)content, composer, 6, 490);
                  composer.q(false);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();

               Unit skipped = Unit.INSTANCE;
               return skipped;
            } else {
               PlaylistState state = this.$state;
               // The nested kind-0 action receives every captured value, so both kinds work on the
               // same state and holders. It is created again on each pass and passed to
               // ComposableLambdas.rememberDerivedState with key 482658205.
               HeaderSections.drawLoadingState(null, state.e && !state.f, ComposableLambdas.rememberDerivedState(482658205, new PlaylistEmptyStateAction(state, this.$musicSource, this.$scope, this.$appContext, this.$selectionState, this.$removeState, this.$sortState, 0), composer), composer, 384);

               Unit result = Unit.INSTANCE;
               return result;
            }
         }
      }
   }
}
