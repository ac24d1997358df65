// Stands in for coil3.request.Options: the options of one decode (the stand-in reads none).
package app.request

class Scope
