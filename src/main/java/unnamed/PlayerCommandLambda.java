package unnamed;

import kotlin.Unit;

/**
 * The player panel's buttons: kind 0 previous, kind 1 next, kind 2 the loop mode's next one in LoopMode's order
 * (列表循环 → 单曲循环 → 不循环 → 随机模式 → 列表循环), set on the player (shuffle, or repeat all / one / off); the panel
 * shows what the player then reports.
 */
public final class PlayerCommandLambda implements ProducerFunction {
    public final MediaPlaybackController player;
    public final int kind;

    public PlayerCommandLambda(MediaPlaybackController player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        switch (kind) {
            case 0:
                player.seekToPrevious();
                break;
            case 1:
                player.seekToNext();
                break;
            default: {
                int repeat = player.getRepeatModeValue();
                LoopMode now = player.getShuffleModeEnabled() ? LoopMode.Shuffle
                        : repeat == 1 ? LoopMode.SingleLoop : repeat == 2 ? LoopMode.ListLoop : LoopMode.NoLoop;
                LoopMode next = LoopMode.values()[(now.ordinal() + 1) % LoopMode.values().length];
                player.setShuffleMode(next == LoopMode.Shuffle);
                player.setRepeatMode(next == LoopMode.SingleLoop ? 1 : next == LoopMode.ListLoop || next == LoopMode.Shuffle ? 2 : 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
