package app.loader

/** Checks what the signed-in person may do with another person's records. */
interface CheckPersonPermissionUseCase
