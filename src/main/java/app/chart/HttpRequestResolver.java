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
        ArrayList resolvedGroups;
        NullChecks.checkParam("<this>", manifest);
        NullChecks.checkParam("baseUrl", baseUrl);
        List links = manifest.navigation;
        List resolvedLinks = links != null ? LinkResolver.resolveLinks(links, baseUrl) : null;
        List<Publication> groups = manifest.publications;
        if (groups != null) {
            resolvedGroups = new ArrayList(CollectionUtils.sizeOrDefault(groups, 10));
            for (Publication src : groups) {
                resolvedGroups.add(ViewModelFactoryHelper.withResolvedUrl(src, baseUrl));
            }
        } else {
            resolvedGroups = null;
        }
        ArrayList resolvedSubcollections = null;
        List<Group> subcollections = manifest.groups;
        if (subcollections != null) {
            ArrayList collected = new ArrayList(CollectionUtils.sizeOrDefault(subcollections, 10));
            for (Group subCollection : subcollections) {
                List<Publication> subGroups = subCollection.publications;
                ArrayList resolvedSubGroups = null;
                if (subGroups != null) {
                    ArrayList groupList = new ArrayList(CollectionUtils.sizeOrDefault(subGroups, 10));
                    for (Publication src2 : subGroups) {
                        groupList.add(ViewModelFactoryHelper.withResolvedUrl(src2, baseUrl));
                    }
                    resolvedSubGroups = groupList;
                }
                List subLinks = subCollection.links;
                ArrayList groupsForCopy = resolvedSubGroups;
                ArrayList resolveLinks = subLinks != null ? LinkResolver.resolveLinks(subLinks, baseUrl) : null;
                JsonObject metadata = subCollection.metadata;
                List body = subCollection.navigation;
                NullChecks.checkParam("metadata", metadata);
                collected.add(new Group(metadata, body, resolveLinks, groupsForCopy));
            }
            resolvedSubcollections = collected;
        }
        return Manifest.copy(manifest, null, resolvedGroups, resolvedLinks, null, resolvedSubcollections, 19);
    }
}
