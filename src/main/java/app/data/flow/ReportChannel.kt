package app.data.flow

interface ReportChannel {
    suspend fun close(cause: Any?)
}
