package app.source

/** The archetype of a school's Koin scope ("s:" + the school's URL): what is bound per school lives there. */
class SchoolInfoSource
