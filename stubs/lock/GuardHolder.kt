// Stand-in for the holder of a JobGuard (the node whose body runs at most once at a time).
package lock

import guard.JobGuard

class GuardHolder {
    val guard = JobGuard()
}
