package app.xapi.query

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import converters.TimeConverters
import xapi.XapiActivity

class XapiActivityDao {
    val insertAdapter = object : EntityInsertAdapter<XapiActivity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `XapiActivityEntity` (`actUid`,`actIdIri`,`actType`,`actMoreInfo`,`actInteractionType`,`actCorrectResponsePatterns`,`actNonSignificantLastModified`,`actSignificantLastModified`,`actStored`,`actFlags`,`actObjectTypeSet`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: XapiActivity) {
            statement.bindLong(1, entity.actUid)
            statement.bindText(2, entity.actIdIri)
            entity.actType?.let { statement.bindText(3, it) } ?: statement.bindNull(3)
            entity.actMoreInfo?.let { statement.bindText(4, it) } ?: statement.bindNull(4)
            entity.actInteractionType?.let { statement.bindLong(5, it.code.toLong()) } ?: statement.bindNull(5)
            entity.actCorrectResponsePatterns?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
            statement.bindLong(7, TimeConverters.fromInstant(entity.actNonSignificantLastModified)!!)
            statement.bindLong(8, TimeConverters.fromInstant(entity.actSignificantLastModified)!!)
            statement.bindLong(9, TimeConverters.fromInstant(entity.actStored)!!)
            statement.bindLong(10, entity.actFlags.toLong())
            statement.bindBoolean(11, entity.actObjectTypeSet)
        }
    }
}
