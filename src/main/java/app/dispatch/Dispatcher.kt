package app.dispatch

typealias Dispatcher = app.auth.TokenProvider
