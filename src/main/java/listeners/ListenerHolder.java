package listeners;

import java.util.ArrayList;
import java.util.List;

/** Holds the callbacks told of its changes. */
public class ListenerHolder {
    public final List<Object> listeners = new ArrayList<>();
}
