package app.error

/** An error that carries a message to show to the user. */
interface AppException
