package school.invite;

import app.support.UrlPaths;

import app.chart.CollectionUtils;
import app.chart.UrlBuilders;

import web.RequestUrl;
import web.RequestUrlBuilder;

public final class InviteAcceptor {
    public final RequestUrl client;

    public InviteAcceptor(RequestUrl client) {
        this.client = client;
    }

    // Builds the accept-invite URL from the base URL, with the invite code as a query parameter.
    public final RequestUrl acceptInvite(String code) {
        RequestUrlBuilder builder = UrlBuilders.from(client);
        UrlPaths.appendSegments(builder, CollectionUtils.listOf(new String[]{"respect_school_link", "AcceptInvite"}));
        builder.parameters.append("inviteCode", code);
        return builder.build();
    }
}
