package gr;

import kotlin.time.Instant;

/** Something that runs from a start time (f) to an end time (e). */
public interface b_2 {
    Instant f();

    Instant e();
}
