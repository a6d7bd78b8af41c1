/*
 * Each subclass instance gets its own final navigation flow, built when the view model is
 * constructed; subclasses need no setup for it.
 */
package zo;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The base of the app's view models: e is the flow of navigation commands that the screen follows. It
 * replays the latest command, so a screen that starts collecting late still sees it.
 */
public abstract class c_2 {
    public final ze.v0_2 e = new ze.v0_2(1, 0, BufferOverflow.DROP_OLDEST);
}
