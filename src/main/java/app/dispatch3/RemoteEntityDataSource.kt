package app.dispatch3

typealias RemoteEntityDataSource = SchoolAppDataSource
