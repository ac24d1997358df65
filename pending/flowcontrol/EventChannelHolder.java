package flowcontrol;

import app.channels.EventChannel;
import app.support.ChannelFactory;

public final class EventChannelHolder {
    public final EventChannel events = ChannelFactory.create(0, 6, null);
}
