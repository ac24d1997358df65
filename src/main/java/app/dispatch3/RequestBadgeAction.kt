/*
 * Invoking it passes the stored SetupRequest to fetchSetup and returns the result.
 */
package app.dispatch3

import app.dispatch.SetupRequest

class RequestBadgeAction(
    private val options: SchoolAppDataSource,
    private val action: SetupRequest
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return options.fetchSetup(action)
    }
}
