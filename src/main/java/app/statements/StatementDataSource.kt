package app.statements

import app.loading.LoadParams
import app.xapi.StatementResult
import app.xapi.XapiStatement
import kotlinx.coroutines.flow.Flow
import network.DataLoadState
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** Which statements to read: by the statement's id, its verb's or its object's id (null: any). */
data class StatementQuery(val statementId: String? = null, val verb: String? = null, val activity: String? = null)

/** Where xAPI statements are stored and read back. */
@OptIn(ExperimentalUuidApi::class)
interface StatementDataSource {
    suspend fun storeStatements(statements: List<XapiStatement>): List<Uuid>

    fun statementsFlow(query: StatementQuery, params: LoadParams): Flow<DataLoadState<StatementResult>>

    suspend fun getStatements(query: StatementQuery, params: LoadParams): DataLoadState<StatementResult>
}
