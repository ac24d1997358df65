// Stands in for Compose's ResolvedTextDirection.
package app.pagedecode

enum class RunResult { Ltr, Rtl }
