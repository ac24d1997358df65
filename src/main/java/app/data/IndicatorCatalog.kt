package app.data

import app.dto.IndicatorDto

val IndicatorCatalog = listOf(
    IndicatorDto(
        uid = "",
        label = "Total duration",
        scope = "Time spent on learning activities",
        caseIndex = "DURATION",
        assessment = "SELECT SUM(resultDuration) FROM XapiStatementEntity",
    ),
    IndicatorDto(
        uid = "",
        label = "Number of activities",
        scope = "Number of activities completed",
        caseIndex = "INTEGER",
        assessment = "SELECT COUNT(*) FROM XapiStatementEntity WHERE resultCompletion = 1",
    ),
    IndicatorDto(
        uid = "",
        label = "Number active users",
        scope = "Number of people who used a learning activity",
        caseIndex = "INTEGER",
        assessment = "SELECT COUNT(DISTINCT statementActorUid) FROM XapiStatementEntity",
    ),
)
