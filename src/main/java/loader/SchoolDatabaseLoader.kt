package loader

import app.auth.AuthenticatedUserPrincipalId
import schoolserver.SchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase

/** Loads the signed-in person's school data from the school's server into the local database. */
class SchoolDatabaseLoader(
    @JvmField val server: SchoolServer,
    @JvmField val principalId: AuthenticatedUserPrincipalId,
    @JvmField val database: RespectSchoolDatabase,
)
