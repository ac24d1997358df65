// Adapter: kotlin.time.Duration's toLong and nanosecondsComponent under the files' name time.Duration (a duration as the raw long that compiled callers hold).
@file:JvmName("Duration")

package time

import kotlin.time.DurationUnit

@JvmName("toLong")
fun toLong(duration: kotlin.time.Duration, unit: DurationUnit): Long = duration.toLong(unit)

@JvmName("nanosecondsComponent")
fun nanosecondsComponent(duration: kotlin.time.Duration): Int = duration.toComponents { _, nanoseconds -> nanoseconds }
