package datasource

import app.auth.TokenProvider
import app.policy.SyncPolicy

/** How a permission list is requested: with whose token, and whether the answer may be stored. */
class PermissionRequestA(@JvmField val authorization: TokenProvider, @JvmField val noStore: SyncPolicy?)

/** How one permission is requested: with whose token, and whether the answer may be stored. */
class PermissionRequestB(@JvmField val authorization: TokenProvider, @JvmField val noStore: SyncPolicy?)
