package opds;

import java.util.List;

/** Whose metadata an OpdsFeedMetadataEntity row holds. */
public enum MetadataItemType {
    FEED(1),
    GROUP(2);

    public static final List<MetadataItemType> entries = List.of(values());

    public final int code;

    MetadataItemType(int code) {
        this.code = code;
    }
}
