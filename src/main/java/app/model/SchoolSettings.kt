package app.model

/** A school account's settings, carried between its stored and sent forms (the first commit reads none of them). */
class SchoolSettings
