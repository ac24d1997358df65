// Stand-in for the generated string accessors' setOf(ResourceItem(...)).
package resourceitems;

import java.util.Set;
import resources.ResourceItem;

public final class ResourceStrings {
    public static Set<ResourceItem> entry(long offset, long size, String path) {
        return ResourceItem.single(offset, size, path);
    }
}
