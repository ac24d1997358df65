package app.chart;

import checks.NullChecks;
import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.List;
import model.CollectionMetadata;
import model.LinkGroup;
import model.ManifestModel;
import model.SubCollection;
import io.ktor.http.Url;

public abstract class HttpRequestResolver {
    public static final ManifestModel resolveUrls(ManifestModel manifest, Url baseUrl) {
        ArrayList resolvedGroups;
        NullChecks.checkParam("<this>", manifest);
        NullChecks.checkParam("baseUrl", baseUrl);
        List links = manifest.links;
        List resolvedLinks = links != null ? LinkResolver.resolveLinks(links, baseUrl) : null;
        List<LinkGroup> groups = manifest.groups;
        if (groups != null) {
            resolvedGroups = new ArrayList(CollectionUtils.sizeOrDefault(groups, 10));
            for (LinkGroup src : groups) {
                resolvedGroups.add(ViewModelFactoryHelper.withResolvedUrl(src, baseUrl));
            }
        } else {
            resolvedGroups = null;
        }
        ArrayList resolvedSubcollections = null;
        List<SubCollection> subcollections = manifest.subcollections;
        if (subcollections != null) {
            ArrayList collected = new ArrayList(CollectionUtils.sizeOrDefault(subcollections, 10));
            for (SubCollection subCollection : subcollections) {
                List<LinkGroup> subGroups = subCollection.groups;
                ArrayList resolvedSubGroups = null;
                if (subGroups != null) {
                    ArrayList groupList = new ArrayList(CollectionUtils.sizeOrDefault(subGroups, 10));
                    for (LinkGroup src2 : subGroups) {
                        groupList.add(ViewModelFactoryHelper.withResolvedUrl(src2, baseUrl));
                    }
                    resolvedSubGroups = groupList;
                }
                List subLinks = subCollection.links;
                ArrayList groupsForCopy = resolvedSubGroups;
                ArrayList resolveLinks = subLinks != null ? LinkResolver.resolveLinks(subLinks, baseUrl) : null;
                CollectionMetadata metadata = subCollection.metadata;
                List body = subCollection.items;
                NullChecks.checkParam("metadata", metadata);
                collected.add(new SubCollection(metadata, body, resolveLinks, groupsForCopy));
            }
            resolvedSubcollections = collected;
        }
        return ManifestModel.copy(manifest, null, resolvedGroups, resolvedLinks, resolvedSubcollections, 19);
    }
}
