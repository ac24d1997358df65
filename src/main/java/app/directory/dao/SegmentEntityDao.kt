package app.directory.dao

import androidx.room.EntityInsertAdapter
import app.directory.entity.SegmentEntity

/** The segment table is in none of DatabaseOpenDelegate's schemas: only the insert adapter its callers reach. */
interface SegmentEntityDao { val insertAdapter: EntityInsertAdapter<SegmentEntity> }
