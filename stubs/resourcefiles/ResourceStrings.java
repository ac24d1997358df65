// Stand-in for the generated string accessors' setOf(ResourceItem(...)).
package resourcefiles;

import java.util.Set;
import resources.ResourceItem;

public final class ResourceStrings {
    public static Set<ResourceItem> readResource(long offset, long size, String path) {
        return ResourceItem.single(offset, size, path);
    }

    public static Set<ResourceItem> readString(long offset, long size, String path) {
        return ResourceItem.single(offset, size, path);
    }
}
