package app.config

typealias Config = app.auth.TokenProvider
