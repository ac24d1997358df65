// Stands in for Ktor's ChannelJob (a reader/writer coroutine's job and channel).
package io.ktor.utils.io;

public interface e0_2 {
}
