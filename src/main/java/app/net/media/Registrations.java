/*
 * Holds StreamTypes.streamTypes joined with PlatformTypes.types through m_2.h0, plus an ArrayList
 * that starts empty.
 */
package app.net.media;

import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.Set;

import collections.m_2;

public final class Registrations {
    public final Set entries = m_2.h0(SetsKt.plus(StreamTypes.streamTypes, (Iterable) PlatformTypes.types));
    public final ArrayList buffer = new ArrayList();
}
