/*
 * Sends events through one of two transport clients built from the same factory for destination
 * oa.a_2.e. The constructor initializes TransportRuntime before taking its instance. It builds the
 * json client only when oa.a_2.d lists the "json" encoding, and always builds the default client.
 * a then chooses between them using settings.b.
 */
package app.support;

import android.content.Context;

public final class PayloadDispatcher implements bi_2 {
    public final od.o_2 defaultClient;
    public final ai_2 settings;
    public od.o_2 jsonClient;

    public PayloadDispatcher(Context context, ai_2 settings) {
        this.settings = settings;
        oa.a_2 destination = oa.a_2.e;
        transport.TransportRuntime.initialize(context);
        f9.m_2 transportFactory = transport.TransportRuntime.getInstance().newFactory(destination);
        if (oa.a_2.d.contains(new na.b_2("json"))) {
            this.jsonClient = new od.o_2(new ii_2(0, transportFactory));
        }
        this.defaultClient = new od.o_2(new ii_2(1, transportFactory));
    }

    @Override
    public final void a(cc.FirelogEvent holder) {
        // Type 0 goes to the json client and is dropped silently when that client was never built.
        // Any other value uses the default client. A nonzero holder.Y sends with DEFAULT, and zero
        // sends with VERY_LOW.
        int type = this.settings.b;
        na.c_2 veryLow = na.c_2.VERY_LOW;
        na.c_2 normal = na.c_2.DEFAULT;

        if (type == 0) {
            od.o_2 client = this.jsonClient;
            if (client != null) {
                qa.g_2 transport = (qa.g_2) client.get();
                na.a_2 payload = holder.Y != 0 ?
                        new na.a_2(holder.o(type), normal) :
                        new na.a_2(holder.o(type), veryLow);
                transport.a(payload);
            }
        } else {
            qa.g_2 transport = (qa.g_2) this.defaultClient.get();
            na.a_2 payload = holder.Y != 0 ?
                    new na.a_2(holder.o(type), normal) :
                    new na.a_2(holder.o(type), veryLow);
            transport.a(payload);
        }
    }
}
