package composite

import xapi.StatementEntity
import xapi.VerbEntity

data class StatementWithVerb(val statement: StatementEntity, val verb: VerbEntity)

data class StatementTimestamps(val timeStored: Long, val timestamp: Long)
