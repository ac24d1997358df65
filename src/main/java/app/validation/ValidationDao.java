package app.validation;

import cache.CacheDao;

// The DAO of the HTTP cache's validation info (ETag, Last-Modified per URL): inserts it through its adapter.
public final class ValidationDao extends CacheDao {
}
