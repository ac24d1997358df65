package app.archive;

import cache.CacheDao;

// The DAO of the entries stored from a downloaded archive: inserts them through its adapter.
public final class ArchiveDao extends CacheDao {
}
