package app.chart;

import checks.NullChecks;
import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import publications.Group;
import publications.Manifest;
import publications.Publication;
import io.ktor.http.Url;

public abstract class HttpRequestResolver {
    public static final Manifest resolveUrls(Manifest manifest, Url baseUrl) {
        ArrayList resolvedPublications;
        NullChecks.checkParam("<this>", manifest);
        NullChecks.checkParam("baseUrl", baseUrl);
        List navigation = manifest.navigation;
        List resolvedNavigation = navigation != null ? LinkResolver.resolveLinks(navigation, baseUrl) : null;
        List<Publication> publications = manifest.publications;
        if (publications != null) {
            resolvedPublications = new ArrayList(CollectionUtils.sizeOrDefault(publications, 10));
            for (Publication publication : publications) {
                resolvedPublications.add(ViewModelFactoryHelper.withResolvedUrl(publication, baseUrl));
            }
        } else {
            resolvedPublications = null;
        }
        ArrayList resolvedGroups = null;
        List<Group> groups = manifest.groups;
        if (groups != null) {
            ArrayList collected = new ArrayList(CollectionUtils.sizeOrDefault(groups, 10));
            for (Group group : groups) {
                List<Publication> groupPublications = group.publications;
                ArrayList resolvedGroupPublications = null;
                if (groupPublications != null) {
                    ArrayList publicationList = new ArrayList(CollectionUtils.sizeOrDefault(groupPublications, 10));
                    for (Publication groupPublication : groupPublications) {
                        publicationList.add(ViewModelFactoryHelper.withResolvedUrl(groupPublication, baseUrl));
                    }
                    resolvedGroupPublications = publicationList;
                }
                List groupLinks = group.links;
                ArrayList resolvedGroupLinks = groupLinks != null ? LinkResolver.resolveLinks(groupLinks, baseUrl) : null;
                JsonObject metadata = group.metadata;
                List groupNavigation = group.navigation;
                NullChecks.checkParam("metadata", metadata);
                collected.add(new Group(metadata, groupNavigation, resolvedGroupLinks, resolvedGroupPublications));
            }
            resolvedGroups = collected;
        }
        return Manifest.copy(manifest, null, resolvedPublications, resolvedNavigation, null, resolvedGroups, 19);
    }
}
