package mr;

/** Where a thing's details come from (a data source the details screen can open). */
public final class MetadataModel {
}
