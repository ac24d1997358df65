// Smallest form of the chat manager the TaskRunner 22 case reads (a merged-dispatcher case): its session p (a its id) and its client m, whose requests i send a call.
package ju;

public class h_2 {
    public Session p;
    private Client client;

    public Client m() {
        return client;
    }

    public static final class Session {
        public Object a;
    }

    public interface Client {
        Requests i();
    }

    public interface Requests {
        Object l(kr.e_2 kind, tq.k_2 call);
    }
}
