package school.invite;

import app.support.UrlPaths;

import app.chart.CollectionUtils;
import app.chart.UrlBuilders;

import io.ktor.http.Url;
import io.ktor.http.URLBuilder;

public final class InviteAcceptor {
    public final Url client;

    public InviteAcceptor(Url client) {
        this.client = client;
    }

    // Builds the accept-invite URL from the base URL, with the invite code as a query parameter.
    public final Url acceptInvite(String code) {
        // Each call starts its own builder from client, so the stored base URL stays unchanged
        // between invites.
        URLBuilder builder = UrlBuilders.from(client);
        UrlPaths.appendSegments(builder, CollectionUtils.listOf(new String[]{"respect_school_link", "AcceptInvite"}));
        // append adds a value rather than replacing one. Ktor encodes it at build time, so the raw
        // code is passed here.
        builder.getParameters().append("inviteCode", code);
        return builder.build();
    }
}
