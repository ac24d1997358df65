/*
 * Converts stored values back and forth: integer codes to enum constants by scanning each enum's
 * entries, epoch milliseconds to and from dates, and JSON text to a JsonObject, with null input
 * giving null in the date and JSON helpers. It also holds a binary search over a sorted,
 * newline-separated byte table of dotted names. Its instance methods route debug messages to log,
 * build a fresh g_2, and supply a preference summary. The static helpers share no state and can be
 * called in any order.
 */
package app.db.converter;

import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import f6.k_2;

import hk.l_2;
import hk.w_2;

import ii.v_2;

import ik.f;

import java.util.NoSuchElementException;

import ji.e_2;

import kotlinx.serialization.json.JsonObject;

import model.Category;
import model.RecordStatus;
import model.Locale;
import model.Mode;
import model.Region;
import model.Status;

import od.t_2;

import types.Platform;
import types.StatementObjectType;

import respect.xapi.model.InteractionType;

import wi.d0_2;
import wi.g0_2;

import zd.g_2;

public final class CommonUtils implements i7.b_2, v7.a_2, od.d_2 {

    public static CommonUtils instance;

    // Binary search over newline-separated entries, comparing each entry with the labels joined by '.'
    public static final String indexOfSequence(l_2 bytes, l_2[] labels, int labelIndex) {
        l_2 initialized = ek.a_2.b;
        // high is an exclusive byte offset, and low only ever moves to just past a newline, so the
        // window [low, high) always starts on an entry boundary.
        int high = bytes.f();
        int low = 0;
        while (low < high) {
            int mid;
            // Walk back from the midpoint to the newline before it, or to -1 at the start of the
            // buffer, so start lands on the first byte of the entry that holds mid.
            for (mid = (low + high) / 2; mid > -1 && bytes.k(mid) != 10; mid--) {}
            int start = mid + 1;
            // offset starts at 1, so each entry is assumed to have at least one byte; the scan
            // stops only at a newline (10), so every entry, the last included, must end with one.
            int offset = 1;
            int end;
            while (true) {
                end = start + offset;
                if (bytes.k(end) == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            // The query is labels[labelIndex..] joined with '.', compared as unsigned bytes
            // without ever building the joined string.
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                // expectDot feeds the '.' (46) between two labels; labelByteIndex was set to -1 so
                // that the increment after the dot brings it back to 0.
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte k = labels[currentLabel].k(labelByteIndex);
                    byte[] table = sj.c_2.a;
                    labelByte = k & 0xff;
                }
                byte k = bytes.k(start + entryByteIndex);
                byte[] table = sj.c_2.a;
                // Negative means the query sorts before this entry, positive means after.
                compareResult = labelByte - (k & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByteIndex++;
                labelByteIndex++;
                // Running out of entry bytes, or finishing the last label, ends the comparison
                // with compareResult 0: one side is a prefix of the other.
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (labels[currentLabel].f() != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                labelByteIndex = -1;
                expectDot = 1;
            }
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // On a prefix match the leftover lengths decide; labelRemaining is the unread part
                // of the current label plus the full lengths of all later labels.
                int entryRemaining = entryLength - entryByteIndex;
                int labelRemaining = labels[currentLabel].f() - labelByteIndex;
                currentLabel++;
                int length = labels.length;
                for (; currentLabel < length; currentLabel++) {
                    labelRemaining += labels[currentLabel].f();
                }
                // A longer query moves low past this entry, and a longer entry falls through to
                // high = mid. For labels {"a","b"} and entry "a.b", all three bytes match, both
                // remainders are 0, and the entry is decoded with ii.a_2.a and returned.
                if (labelRemaining >= entryRemaining) {
                    if (labelRemaining <= entryRemaining) {
                        return bytes.q(start, entryLength + start).p(ii.a_2.a);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // mid now sits on the newline before this entry, or at -1, so the search continues
            // strictly to the left of it.
            high = mid;
        }
        // null when the window empties without an exact match.
        return null;
    }

    public static final boolean isNonClassFile(w_2 path) {
        w_2 h0 = f.h0;
        return !v_2.k(path.c(), ".class", true);
    }

    /**
     * A null date, or a null result from the k_2.a conversion, yields null instead of throwing.
     */
    public static Long toTimestamp(kotlinx.datetime.LocalDate dateTime) {
        if (dateTime != null) {
            g0_2.Companion.getClass();
            kotlin.time.Instant instant = k_2.a(dateTime, g0_2.b, d0_2.a);
            if (instant != null) {
                return instant.toEpochMilliseconds();
            }
        }
        return null;
    }

    /**
     * findLevel(getCode(x)) returns x unless an earlier entry shares x's code.
     */
    public static int getCode(RecordStatus level) {
        zh.k_2.e("value", level);
        return level.code;
    }

    /**
     * Linear scan of entries in order: the first constant whose code equals i wins, and an unknown
     * code throws NoSuchElementException. The other find methods follow the same pattern, except
     * findVersion.
     */
    public static Platform findPlatform(int i) {
        Platform.Companion.getClass();
        for (Platform platform : (Iterable<Platform>) Platform.entries) {
            if (platform.code == i) {
                return platform;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static Region findRegion(int i) {
        Region.Companion.getClass();
        for (Region region : (Iterable<Region>) Region.entries) {
            if (region.code == i) {
                return region;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static Locale findLocale(int i) {
        Locale.Companion.getClass();
        for (Locale locale : (Iterable<Locale>) Locale.entries) {
            if (locale.code == i) {
                return locale;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Null text gives null, while text that is not a valid JSON object makes decodeFromString
     * throw rather than return null.
     */
    public static JsonObject decodeSettings(String str) {
        if (str != null) {
            kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
            json.getClass();
            return (JsonObject) json.decodeFromString((kotlinx.serialization.KSerializer) JsonObject.Companion.serializer(), str);
        }
        return null;
    }

    /**
     * The millis become an instant, which is resolved to a date-time with g0_2.b; only the date is
     * kept, so the time of day is dropped.
     */
    public static kotlinx.datetime.LocalDate fromEpochMillis(Long millis) {
        if (millis != null) {
            long longValue = millis.longValue();
            kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
            kotlin.time.Instant instant = e_2.a(longValue);
            g0_2.Companion.getClass();
            return k_2.n(instant, g0_2.b).getDate();
        }
        return null;
    }

    public static Status findStatus(int i) {
        Status.Companion.getClass();
        for (Status status : (Iterable<Status>) Status.entries) {
            if (status.code == i) {
                return status;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static Mode findMode(int i) {
        Mode.Companion.getClass();
        for (Mode mode : (Iterable<Mode>) Mode.entries) {
            if (mode.code == i) {
                return mode;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static Category findCategory(int i) {
        Category.Companion.getClass();
        for (Category category : (Iterable<Category>) Category.entries) {
            if (category.code == i) {
                return category;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static StatementObjectType findStatementObjectType(int i) {
        StatementObjectType.Companion.getClass();
        for (StatementObjectType objectType : (Iterable<StatementObjectType>) StatementObjectType.entries) {
            if (objectType.code == i) {
                return objectType;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static RecordStatus findLevel(int i) {
        RecordStatus.Companion.getClass();
        for (RecordStatus level : (Iterable<RecordStatus>) RecordStatus.entries) {
            if (level.code == i) {
                return level;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Unlike the other lookups, an unmatched code returns null, so callers must handle a missing
     * InteractionType.
     */
    public static InteractionType findVersion(int i) {
        InteractionType.Companion.getClass();
        for (InteractionType version : (Iterable<InteractionType>) InteractionType.entries) {
            if (version.code == i) {
                return version;
            }
        }
        return null;
    }

    public void logMessage(String str) {
        zh.k_2.e("msg", str);
        log(org.koin.core.logger.Level.DEBUG, str);
    }

    /**
     * Ignores the container and builds a new g_2 on every call, so no two results are the same
     * object.
     */
    @Override // od.d_2
    public Object f(t_2 container) {
        return new g_2();
    }

    public void log(org.koin.core.logger.Level level, String str) {
        zh.k_2.e("msg", str);
        org.koin.core.logger.Level.NONE.compareTo(level);
    }

    /**
     * TextUtils.isEmpty(null) is true, so this always returns string resource 2131820829 read
     * through the preference's X; a preference that is not a ListPreference makes the cast throw
     * ClassCastException.
     */
    @Override // v7.a_2
    public CharSequence a(Preference preference) {
        if (TextUtils.isEmpty(null)) {
            return ((ListPreference) preference).X.getString(2131820829);
        }
        return null;
    }
}
