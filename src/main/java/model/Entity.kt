package model

/** An entity an editor changes (the indicator editor's [xq.Indicator]). */
interface Entity
