/*
 * Applies one volume request to a PlayerEngine when run. Kind 0 adjusts the volume by direction.
 * Any other kind reads direction as a code for mute, unmute, toggle, raise or lower. Each path
 * first checks the engine's supported commands and prefers the command-based call when command 33
 * or 34 is available.
 */
package unnamed;

public final class MediaVolumeRunnable implements Runnable {
    public final int kind;
    public final PlayerEngine session;
    public final int direction;

    public MediaVolumeRunnable(PlayerEngine playerEngine, int n, int n2) {
        // n becomes direction and n2 becomes kind; the order differs from the field order.
        this.kind = n2;
        this.session = playerEngine;
        this.direction = n;
    }

    @Override
    public final void run() {
        int n = this.direction;
        PlayerEngine session = this.session;
        switch (this.kind) {
            case 0: {
                // Nothing happens unless command 25 or 33 is supported. With 33 the step goes
                // through adjustStreamVolume with flag 1; otherwise it goes through
                // dispatchVolumeStep.
                if (session.supportsCommand(25) || session.supportsCommand(33)) {
                    if (session.supportsCommand(33)) {
                        session.adjustStreamVolume(n, 1);
                    } else {
                        session.dispatchVolumeStep(n);
                    }
                }
                return;
            }
            default: {
                if (session.supportsCommand(26) || session.supportsCommand(34)) {
                    // Direction codes: 101 toggles mute, 100 unmutes, -100 mutes, 1 raises one
                    // step and -1 lowers one step.
                    switch (n) {
                        case 101: {
                            if (session.supportsCommand(34)) {
                                // Reads isMuted first and writes the inverse; for example, a muted
                                // session gets setMuteCommand(1, false).
                                session.setMuteCommand(1, !session.isMuted());
                                break;
                            }
                            session.setMute(!session.isMuted());
                            break;
                        }
                        case 100: {
                            if (session.supportsCommand(34)) {
                                session.setMuteCommand(1, false);
                                break;
                            }
                            session.setMute(false);
                            break;
                        }
                        case -100: {
                            if (session.supportsCommand(34)) {
                                session.setMuteCommand(1, true);
                                break;
                            }
                            session.setMute(true);
                            break;
                        }
                        case 1: {
                            if (session.supportsCommand(34)) {
                                session.raiseVolumeStep(1);
                                break;
                            }
                            session.raiseVolume();
                            break;
                        }
                        case -1: {
                            if (session.supportsCommand(34)) {
                                session.lowerVolumeStep(1);
                                break;
                            }
                            session.lowerVolume();
                            break;
                        }
                        default: {
                            // Any other code, such as 0, is logged with its value and changes
                            // nothing.
                            StringBuilderHelper.logMessage(n, "onAdjustVolume: Ignoring unknown direction: ", "VolumeProviderCompat");
                            break;
                        }
                    }
                }
                return;
            }
        }
    }
}
