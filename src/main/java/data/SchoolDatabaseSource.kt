package data

import app.auth.AuthenticatedUserPrincipalId
import schoolserver.SchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase

/** The signed-in person's school data: the local database, kept in step with the school's server. */
class SchoolDatabaseSource(
    @JvmField val server: SchoolServer,
    @JvmField val personUid: AuthenticatedUserPrincipalId,
    @JvmField val database: RespectSchoolDatabase,
)
