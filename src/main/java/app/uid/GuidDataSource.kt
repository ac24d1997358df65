package app.uid

/** A data source whose records are looked up by guid. */
interface GuidDataSource
