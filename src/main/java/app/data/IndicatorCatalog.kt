package app.data

import xq.Indicator

val IndicatorCatalog = listOf(
    Indicator(
        uid = "",
        name = "Total duration",
        description = "Time spent on learning activities",
        type = "DURATION",
        sql = "SELECT SUM(resultDuration) FROM XapiStatementEntity",
    ),
    Indicator(
        uid = "",
        name = "Number of activities",
        description = "Number of activities completed",
        type = "INTEGER",
        sql = "SELECT COUNT(*) FROM XapiStatementEntity WHERE resultCompletion = 1",
    ),
    Indicator(
        uid = "",
        name = "Number active users",
        description = "Number of people who used a learning activity",
        type = "INTEGER",
        sql = "SELECT COUNT(DISTINCT statementActorUid) FROM XapiStatementEntity",
    ),
)
