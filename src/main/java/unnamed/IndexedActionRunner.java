package unnamed;

public final class IndexedActionRunner implements PlaybackAction {
  public final int mode;
  public final PlaybackHostState owner;
  public final int index;

  public IndexedActionRunner(PlaybackHostState owner, int index, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final void perform(PlaybackListener model) {
    
    // Mode 0 sets the current index. Any other mode replaces the queue with a range built from
    // index.
    switch (mode) {
case 0:
owner.session.controller.setCurrentIndex(PlaybackIndices.forIndex(index));
break;
default:
owner.session.controller.setQueue(PlaybackIndices.forRange(index));
break;
    }

  }
}
