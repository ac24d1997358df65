/*
 * Holds the nine optional parts of a statement context, each of which may be null.
 * XapiContextSerializer (reached through Companion) reads and writes it. Equality and hashing
 * cover all nine fields. There are three constructors. The decoder uses the one taking a seen
 * mask, the one taking all fields stores its arguments as given, and the one taking a defaults
 * mask nulls the arguments whose bits are set.
 */
package respect.xapi.model;

import java.util.Map;

import app.render.MapSerializerFactory;

@kotlinx.serialization.Serializable
public final class XapiContext {

    /**
     * Its serializer() returns XapiContextSerializer.INSTANCE, which is the entry point for
     * encoding or decoding this type.
     */
    public static final XapiContextCompanion Companion = new XapiContextCompanion();

    /**
     * There is one slot per descriptor element, in index order 0 to 8. Only slot 8 (extensions) is
     * filled. XapiContextSerializer reads it with getValue(), while it names the serializers for
     * the other eight elements directly.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, ec.c0_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new MapSerializerFactory(24))};

    public final Map extensions;
    public final String language;
    public final XapiAgent instructor;
    public final kotlin.uuid.Uuid registration;
    public final String platform;
    public final String revision;
    public final XapiAgent team;
    public final XapiGroup statement;
    public final XapiContextActivities contextActivities;

    /**
     * Decoder constructor. Bit 1<<i of seen matches descriptor index i, in the order instructor,
     * registration, language, platform, revision, team, statement, contextActivities, extensions.
     * A clear bit stores null whatever the argument holds. For example, seen = 5 (bits 1 and 4)
     * keeps instructor and language and nulls the other seven. Every default is null, so a missing
     * element and an explicit null give the same object.
     */
    public XapiContext(int seen, XapiAgent instructor, kotlin.uuid.Uuid registration, String language, String platform, String revision, XapiAgent team, XapiGroup statement, XapiContextActivities contextActivities, Map extensions) {
        if ((seen & 1) == 0) {
            this.instructor = null;
        } else {
            this.instructor = instructor;
        }
        if ((seen & 2) == 0) {
            this.registration = null;
        } else {
            this.registration = registration;
        }
        if ((seen & 4) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 8) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen & 16) == 0) {
            this.revision = null;
        } else {
            this.revision = revision;
        }
        if ((seen & 32) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        if ((seen & 64) == 0) {
            this.statement = null;
        } else {
            this.statement = statement;
        }
        if ((seen & 128) == 0) {
            this.contextActivities = null;
        } else {
            this.contextActivities = contextActivities;
        }
        if ((seen & 256) == 0) {
            this.extensions = null;
        } else {
            this.extensions = extensions;
        }
    }

    public final boolean equals(Object obj) {
        // The same instance is equal at once. Any other object that is not an XapiContext, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XapiContext)) {
            return false;
        }
        XapiContext xapiContext = (XapiContext) obj;
        // Fields are checked in declaration order through zh.k_2.a, and the method returns false
        // at the first pair that fails.
        if (!zh.k_2.a(this.instructor, xapiContext.instructor)) {
            return false;
        }
        if (!zh.k_2.a(this.registration, xapiContext.registration)) {
            return false;
        }
        if (!zh.k_2.a(this.language, xapiContext.language)) {
            return false;
        }
        if (!zh.k_2.a(this.platform, xapiContext.platform)) {
            return false;
        }
        if (!zh.k_2.a(this.revision, xapiContext.revision)) {
            return false;
        }
        if (!zh.k_2.a(this.team, xapiContext.team)) {
            return false;
        }
        if (!zh.k_2.a(this.statement, xapiContext.statement)) {
            return false;
        }
        if (!zh.k_2.a(this.contextActivities, xapiContext.contextActivities)) {
            return false;
        }
        return zh.k_2.a(this.extensions, xapiContext.extensions);
    }

    /**
     * Hashing is Horner-style with multiplier 31 over the same nine fields equals checks, and a
     * null field counts as 0. If all fields are null the hash is 0. If only instructor is set,
     * with hash h, the result is h·31^8, because instructor's part is multiplied by 31 once for
     * each of the eight fields after it.
     */
    public final int hashCode() {
        XapiAgent instructor = this.instructor;
        int extensionsHash = 0;
        int instructorPart = (instructor == null ? 0 : instructor.hashCode()) * 31;
        kotlin.uuid.Uuid registration = this.registration;
        int registrationPart = (instructorPart + (registration == null ? 0 : registration.hashCode())) * 31;
        String language = this.language;
        int languagePart = (registrationPart + (language == null ? 0 : language.hashCode())) * 31;
        String platform = this.platform;
        int platformPart = (languagePart + (platform == null ? 0 : platform.hashCode())) * 31;
        String revision = this.revision;
        int revisionPart = (platformPart + (revision == null ? 0 : revision.hashCode())) * 31;
        XapiAgent team = this.team;
        int teamPart = (revisionPart + (team == null ? 0 : team.hashCode())) * 31;
        XapiGroup statement = this.statement;
        int statementPart = (teamPart + (statement == null ? 0 : statement.hashCode())) * 31;
        XapiContextActivities contextActivities = this.contextActivities;
        int contextActivitiesPart = (statementPart + (contextActivities == null ? 0 : contextActivities.hashCode())) * 31;
        Map extensions = this.extensions;
        if (extensions != null) {
            extensionsHash = extensions.hashCode();
        }
        // extensions is the last term, so it is added without a further multiplication by 31.
        return contextActivitiesPart + extensionsHash;
    }

    public final String toString() {
        return "XapiContext(instructor=" + this.instructor + ", registration=" + this.registration + ", language=" + this.language + ", platform=" + this.platform + ", revision=" + this.revision + ", team=" + this.team + ", statement=" + this.statement + ", contextActivities=" + this.contextActivities + ", extensions=" + this.extensions + ")";
    }

    /**
     * Every argument is stored by reference. The extensions map is not copied, so later changes
     * made through the caller's map show in this object.
     */
    public XapiContext(XapiAgent instructor, kotlin.uuid.Uuid registration, String language, String platform, String revision, XapiAgent team, XapiGroup statement, XapiContextActivities contextActivities, Map extensions) {
        this.instructor = instructor;
        this.registration = registration;
        this.language = language;
        this.platform = platform;
        this.revision = revision;
        this.team = team;
        this.statement = statement;
        this.contextActivities = contextActivities;
        this.extensions = extensions;
    }

    /**
     * Defaults-mask constructor. Bits 1, 2, 4, 8, 16, 32 and 128 null instructor, registration,
     * language, platform, revision, team and contextActivities in that order. For example,
     * defaultsMask = 6 nulls registration and language. statement and extensions have no parameter
     * here and are always null, so bits 64 and 256 change nothing.
     */
    public XapiContext(XapiAgent instructor, kotlin.uuid.Uuid registration, String language, String platform, String revision, XapiAgent team, XapiContextActivities contextActivities, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : instructor, (defaultsMask & 2) != 0 ? null : registration, (defaultsMask & 4) != 0 ? null : language, (defaultsMask & 8) != 0 ? null : platform, (defaultsMask & 16) != 0 ? null : revision, (defaultsMask & 32) != 0 ? null : team, (XapiGroup) null, (defaultsMask & 128) != 0 ? null : contextActivities, (Map) null);
    }
}
