/*
 * Maps loaded data against the URL it came from, with kind choosing the mapping. Kind 0 takes a
 * Manifest and returns a copy whose self links carry the loaded URL. Any other kind takes a
 * Publication, resolves the href of its first extracted link against that URL, and wraps the
 * result, or null, in a UrlOutcome.
 */
package app.data.mapping;

import app.support.LinkRules;
import app.support.UrlResolver;

import internal.Intrinsics;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import functions.ContentFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.SetsKt;

import outcomes.UrlOutcome;

import publications.Link;
import publications.LinkExtractor;
import publications.Manifest;
import publications.Publication;

import io.ktor.http.Url;

public final class MapPublication implements yh.c_2 {
    /**
     * 0 selects the manifest rewrite in invoke; every other value selects the publication link
     * lookup.
     */
    public final int kind;
    /**
     * Serves as the new self href for kind 0 and as the base URL for resolving in the other
     * branch.
     */
    public final Url urlLoaded;

    public MapPublication(int kind, Url urlLoaded) {
        this.kind = kind;
        this.urlLoaded = urlLoaded;
    }

    @Override
    public final Object invoke(Object input) {
        UrlOutcome outcome;
        switch (this.kind) {
            case 0: {
                Manifest manifest = (Manifest) input;
                Intrinsics.checkNotNullParameter("it", manifest);
                Url loadedUrl = this.urlLoaded;
                Intrinsics.checkNotNullParameter("urlLoaded", loadedUrl);
                String href = loadedUrl.toString();
                List links = manifest.links;
                List updated;
                // Point existing self links at the loaded URL; if there are none, append one.
                search: {
                    // An empty list skips the scan and falls through to the append below, so []
                    // becomes a list holding one self link.
                    if (links == null || !links.isEmpty()) {
                        Iterator iterator = links.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!LinkRules.isSelf((Link) iterator.next()));
                        // Reached only once the scan has found a self link; the whole list is
                        // rebuilt so order is kept, e.g. [A(self), B] becomes [A with href =
                        // loaded URL, B].
                        updated = new ArrayList<>(CollectionUtils.sizeOrDefault(links, 10));
                        for (Link link : (List<Link>) links) {
                            if (LinkRules.isSelf(link)) {
                                link = Link.copy(link, href, null, null, null, 32766);
                            }
                            updated.add(link);
                        }
                        return Manifest.copy(manifest, updated, null, null, null, null, 61);
                    }
                }
                // No self link was found, so the original links stay and one new self link is
                // added at the end, e.g. [B] becomes [B, self].
                updated = CollectionsKt.plus(links, new Link(32760, href, SetsKt.setOf("self")));
                return Manifest.copy(manifest, updated, null, null, null, null, 61);
            }
            default: {
                Publication publication = (Publication) input;
                Intrinsics.checkNotNullParameter("publication", publication);
                // firstOrNull gives null for an empty extraction, which leads to the null outcome
                // below.
                Link firstLink = (Link) CollectionsKt.firstOrNull(LinkExtractor.extract(publication));
                if (firstLink != null) {
                    Url baseUrl = this.urlLoaded;
                    outcome = new UrlOutcome(UrlResolver.resolve(firstLink.href, baseUrl));
                } else {
                    outcome = new UrlOutcome((Url) null);
                }

                return outcome;
            }
        }
    }
}
