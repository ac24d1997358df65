package loader

/** Loads data with a request that [callback] sets up. */
class DataLoader(@JvmField val callback: (Any?) -> Unit)
