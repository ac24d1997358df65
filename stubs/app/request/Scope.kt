// Stands in for coil3.request.Options under the name app.request.Scope: the options of one decode (the stand-in reads none).
package app.request

class Scope
