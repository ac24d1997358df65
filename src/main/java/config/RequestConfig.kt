package config

typealias RequestConfig = app.auth.TokenProvider
