package app.directory.entity

/** A row of a segment table that none of DatabaseOpenDelegate's schemas holds. */
class SegmentEntity
