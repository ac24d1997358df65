// Stand-in for org.jetbrains.compose.resources.ResourceItem: where a resource's value is stored (file, offset, size).
package resources;

import java.util.Collections;
import java.util.Set;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public static Set<ResourceItem> single(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}
