/*
 * Holds a list of tasks and runs each in order through ChartExecutor, giving each a new dispatcher
 * built from the same input.
 */
package app.task

import chart.ChartExecutor
import collection.TaskList
import params.TaskInput
import app.render.ActionDispatcher

class TaskRunner {
    val tasks = TaskList(arrayOfNulls<Task>(16))

    suspend fun runAll(input: TaskInput) {
        // Backing array and size are read once, before iterating
        val content = tasks.content
        val size = tasks.size
        for (index in 0 until size) {
            // Every slot below size must hold a Task, since a null slot makes this cast throw.
            val task = content[index] as Task
            ChartExecutor.execute(task, ActionDispatcher(8, input))
        }
    }
}
