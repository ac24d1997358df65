// Stand-in for the measured placeables of a lazy item: their count and packed sizes (width high, height low).
package f4;

public interface PlaceableSizes {
    int count();

    long packedSize(int index);
}
