package app.data.flow

/** The school's apps as kept on the device. */
interface LocalSchoolAppDataSource {
    suspend fun commit(apps: Any?)
}
