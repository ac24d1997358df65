package app.state

/** Where a collected item goes. */
interface ItemTarget
