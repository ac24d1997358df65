package model

/** An item a list lets the user select. */
interface SelectableItem
