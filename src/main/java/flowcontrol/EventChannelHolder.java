/*
 * Holds one rendezvous channel: capacity 0 with SUSPEND makes each send wait until a receiver
 * takes the element.
 */
package flowcontrol;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class EventChannelHolder {
    public final Channel events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
}
