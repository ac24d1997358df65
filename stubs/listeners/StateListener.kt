// Stands in for a listener of state changes held by a task.
package listeners

interface StateListener
