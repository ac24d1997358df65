package app.dispatch

typealias SetupRequest = source.SchoolAppQuery
