/*
 * Creates, drops and checks the SQLite tables of one of three databases, chosen by the variant
 * that each constructor sets together with the database object it stores. a sends CREATE
 * statements to v6_2.a and writes this variant's hash into room_master_table. c drops the same
 * entity tables. v builds the expected description of every table and compares it with what cg_2.b
 * returns for the live connection, stopping at the first table that differs. s hands the
 * connection to the stored database's own s. The CREATE text in a and the column entries checked
 * by v describe the same tables and must change together.
 */
package db;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import app.support.cg_2;
import app.support.uf_2;

import kotlin.collections.CollectionsKt;
import app.chart.v6_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import s1.r_2;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

import z7.v_2;

import zh.k_2;

/**
 * Each override below takes the same connection type and switches on variant, with the default
 * branch serving variant 2. The constructors only ever set 0, 1 or 2, so no other value reaches
 * these switches.
 */
public final class DatabaseOpenDelegate extends y6.g_2 {
    /**
     * The static type v_2 is shared by the three impl classes accepted by the constructors. s
     * casts this field back according to variant, so this field and variant are only ever assigned
     * as a pair, and both are final once the constructor returns.
     */
    public final v_2 database;
    // Which database this delegate describes: 0 = app database, 1 = school database, 2 = cache database.
    public final int variant;

    /**
     * Variant 2 is reached through the default branch of every switch below. The first string
     * passed to super is the same text that the default branch of a inserts into
     * room_master_table, so changing one without the other leaves the two disagreeing.
     */
    public DatabaseOpenDelegate(UstadCacheDb_Impl impl) {
        super("2391869c8ae19ae15f610d7f97fe7bac", 15, "afffa01c6c1b361b4245f287c3c24741");
        this.variant = 2;
        this.database = impl;
    }

    /**
     * Pairs variant 0 with the app database impl. Its first super argument equals the hash written
     * by the INSERT in case 0 of a. The integer and the second string passed to super differ
     * between the three constructors and are kept exactly as given.
     */
    public DatabaseOpenDelegate(RespectAppDatabase_Impl impl) {
        super("5743446f4e471787e8b043ab3497bb84", 4, "8b1ae2a7c42ad18feac3c29d4be228dc");
        this.variant = 0;
        this.database = impl;
    }

    /**
     * Pairs variant 1 with the school database impl. The first super argument equals the hash that
     * case 1 of a inserts into room_master_table, and v routes this variant's schema check to
     * validateSchoolSchema.
     */
    public DatabaseOpenDelegate(RespectSchoolDatabase_Impl impl) {
        super("7774426547b11ce4f913c89bcd783942", 13, "4451f39c83c3e75506e28d300a96ffc7");
        this.variant = 1;
        this.database = impl;
    }

    /**
     * Checks the 38 school tables one by one, in the order in which case 1 of a creates them. For
     * each table it fills a LinkedHashMap of g8.e_2 entries keyed by column name, passes the map
     * and the last column to r_2.v, builds the expected g8.h_2 from the table name, the map, the
     * returned set and an index set, and compares it with what cg_2.b returns for the same name.
     * The first unequal table ends the method with a false jb.d0_2 that carries a message. Only
     * when all 38 tables match does it return true with a null message.
     */
    private final jb.d0_2 validateSchoolSchema(k8.a_2 connection) {
        // Runs once, before any table is looked up, with the parameter name as its first argument,
        // the same first step each branch of the overrides takes.
        k_2.e("connection", connection);
        // Columns of SchoolAppEntity, entered in the order of its CREATE statement. In these
        // entries the boolean is true where the SQL says NOT NULL, and the integer is the column's
        // place in the primary key. saUidNum carries 1 because the table's key is saUidNum, while
        // saUid, though listed first, carries 0.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("saUid", new g8.e_2("saUid", "TEXT", true, 0, null, 1));
        linkedHashMap.put("saUidNum", new g8.e_2("saUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("saManifestUrl", new g8.e_2("saManifestUrl", "TEXT", true, 0, null, 1));
        linkedHashMap.put("saStatus", new g8.e_2("saStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("saLastModified", new g8.e_2("saLastModified", "INTEGER", true, 0, null, 1));
        // The final column, saStored, is not put into the map. It goes to r_2.v together with the
        // map, and the set r_2.v returns becomes the third argument of g8.h_2. Every table below
        // follows this shape, so the last column of each table appears in this call rather than in
        // a put.
        LinkedHashSet foreignKeys = r_2.v(linkedHashMap, "saStored", new g8.e_2("saStored", "INTEGER", true, 0, null, 1));
        // Left empty because case 1 of a creates no index on SchoolAppEntity. A table that has
        // CREATE INDEX statements gets g8.g_2 entries here instead, as PersonQrBadgeEntity does
        // further down.
        LinkedHashSet indices = new LinkedHashSet();
        g8.h_2 expected = new g8.h_2("SchoolAppEntity", linkedHashMap, foreignKeys, indices);
        // The value cg_2.b returns for the connection and this table name is what expected is
        // compared against. The outcome rests solely on expected.equals(found).
        g8.h_2 found = cg_2.b(connection, "SchoolAppEntity");
        // On inequality the method returns at once, so the tables after this one are not looked
        // at. The r_2.s call gets a label naming the table and its entity class, then expected and
        // found, so the result reports only the first table that differs.
        if (!expected.equals(found)) {
            return new jb.d0_2(false, r_2.s("SchoolAppEntity(world.respect.datalayer.db.school.entities.SchoolAppEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }
        // PersonEntity has 15 columns. pGuidHash, not the TEXT pGuid, carries key position 1,
        // matching PRIMARY KEY(`pGuidHash`) in the SQL. The six nullable columns, pMetadata,
        // pUsername, pMiddleName, pDateOfBirth, pEmail and pPhoneNumber, carry false. The rest are
        // NOT NULL and carry true.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("pGuid", new g8.e_2("pGuid", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("pGuidHash", new g8.e_2("pGuidHash", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("pActive", new g8.e_2("pActive", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pStatus", new g8.e_2("pStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pLastModified", new g8.e_2("pLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pStored", new g8.e_2("pStored", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pMetadata", new g8.e_2("pMetadata", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("pUsername", new g8.e_2("pUsername", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("pGivenName", new g8.e_2("pGivenName", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("pFamilyName", new g8.e_2("pFamilyName", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("pMiddleName", new g8.e_2("pMiddleName", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("pGender", new g8.e_2("pGender", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("pDateOfBirth", new g8.e_2("pDateOfBirth", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("pEmail", new g8.e_2("pEmail", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys2 = r_2.v(linkedHashMap2, "pPhoneNumber", new g8.e_2("pPhoneNumber", "TEXT", false, 0, null, 1));
        LinkedHashSet indices2 = new LinkedHashSet();
        g8.h_2 expected2 = new g8.h_2("PersonEntity", linkedHashMap2, foreignKeys2, indices2);
        g8.h_2 found2 = cg_2.b(connection, "PersonEntity");
        if (!expected2.equals(found2)) {
            return new jb.d0_2(false, r_2.s("PersonEntity(world.respect.datalayer.db.school.entities.PersonEntity).\n Expected:\n", expected2, "\n Found:\n", found2));
        }
        // prUid is declared INTEGER PRIMARY KEY AUTOINCREMENT in the SQL, yet its entry has the
        // same shape as a plain key column: true and position 1. AUTOINCREMENT is not visible in
        // these entries. The two date columns are nullable and carry false.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("prUid", new g8.e_2("prUid", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("prPersonGuidHash", new g8.e_2("prPersonGuidHash", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("prIsPrimaryRole", new g8.e_2("prIsPrimaryRole", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("prRoleEnum", new g8.e_2("prRoleEnum", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("prBeginDate", new g8.e_2("prBeginDate", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys3 = r_2.v(linkedHashMap3, "prEndDate", new g8.e_2("prEndDate", "INTEGER", false, 0, null, 1));
        LinkedHashSet indices3 = new LinkedHashSet();
        g8.h_2 expected3 = new g8.h_2("PersonRoleEntity", linkedHashMap3, foreignKeys3, indices3);
        g8.h_2 found3 = cg_2.b(connection, "PersonRoleEntity");
        if (!expected3.equals(found3)) {
            return new jb.d0_2(false, r_2.s("PersonRoleEntity(world.respect.datalayer.db.school.entities.PersonRoleEntity).\n Expected:\n", expected3, "\n Found:\n", found3));
        }
        // All four columns of PersonRelatedPersonEntity are NOT NULL. The table holds the other
        // person both as TEXT in prpOtherPersonUid and as INTEGER in prpOtherPersonUidNum, and
        // both entries must keep the types the CREATE statement gives them.
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("prpUid", new g8.e_2("prpUid", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("prpPersonUidNum", new g8.e_2("prpPersonUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("prpOtherPersonUid", new g8.e_2("prpOtherPersonUid", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys4 = r_2.v(linkedHashMap4, "prpOtherPersonUidNum", new g8.e_2("prpOtherPersonUidNum", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices4 = new LinkedHashSet();
        g8.h_2 expected4 = new g8.h_2("PersonRelatedPersonEntity", linkedHashMap4, foreignKeys4, indices4);
        g8.h_2 found4 = cg_2.b(connection, "PersonRelatedPersonEntity");
        if (!expected4.equals(found4)) {
            return new jb.d0_2(false, r_2.s("PersonRelatedPersonEntity(world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity).\n Expected:\n", expected4, "\n Found:\n", found4));
        }
        // All nine columns of PersonPasswordEntity are NOT NULL, so every entry carries true. Only
        // ppwGuidNum is in the key, and it is listed first, matching PRIMARY KEY(`ppwGuidNum`).
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("ppwGuidNum", new g8.e_2("ppwGuidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("ppwGuid", new g8.e_2("ppwGuid", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("authAlgorithm", new g8.e_2("authAlgorithm", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("authEncoded", new g8.e_2("authEncoded", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("authSalt", new g8.e_2("authSalt", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("authIterations", new g8.e_2("authIterations", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("authKeyLen", new g8.e_2("authKeyLen", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("ppwLastModified", new g8.e_2("ppwLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys5 = r_2.v(linkedHashMap5, "ppwStored", new g8.e_2("ppwStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices5 = new LinkedHashSet();
        g8.h_2 expected5 = new g8.h_2("PersonPasswordEntity", linkedHashMap5, foreignKeys5, indices5);
        g8.h_2 found5 = cg_2.b(connection, "PersonPasswordEntity");
        if (!expected5.equals(found5)) {
            return new jb.d0_2(false, r_2.s("PersonPasswordEntity(world.respect.datalayer.db.school.entities.PersonPasswordEntity).\n Expected:\n", expected5, "\n Found:\n", found5));
        }
        // PersonPasskeyEntity has a two-column key. ppPersonUidNum carries 1 and ppCredentialId
        // carries 2, in the order PRIMARY KEY lists them. Six columns carry default text: "''" for
        // five TEXT columns and "0" for ppTimeCreated, the literal SQL text of DEFAULT '' and
        // DEFAULT 0 with quotes kept.
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("ppPersonUidNum", new g8.e_2("ppPersonUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("ppCredentialId", new g8.e_2("ppCredentialId", "TEXT", true, 2, null, 1));
        linkedHashMap6.put("ppLastModified", new g8.e_2("ppLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("ppStored", new g8.e_2("ppStored", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("ppAttestationObj", new g8.e_2("ppAttestationObj", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("ppClientDataJson", new g8.e_2("ppClientDataJson", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("ppOriginString", new g8.e_2("ppOriginString", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("ppChallengeString", new g8.e_2("ppChallengeString", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("ppPublicKey", new g8.e_2("ppPublicKey", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("isRevoked", new g8.e_2("isRevoked", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("ppDeviceName", new g8.e_2("ppDeviceName", "TEXT", true, 0, "''", 1));
        linkedHashMap6.put("ppTimeCreated", new g8.e_2("ppTimeCreated", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("ppAaguid", new g8.e_2("ppAaguid", "TEXT", true, 0, "''", 1));
        linkedHashMap6.put("ppProviderName", new g8.e_2("ppProviderName", "TEXT", true, 0, "''", 1));
        linkedHashMap6.put("ppIconLight", new g8.e_2("ppIconLight", "TEXT", true, 0, "''", 1));
        LinkedHashSet foreignKeys6 = r_2.v(linkedHashMap6, "ppIconDark", new g8.e_2("ppIconDark", "TEXT", true, 0, "''", 1));
        LinkedHashSet indices6 = new LinkedHashSet();
        g8.h_2 expected6 = new g8.h_2("PersonPasskeyEntity", linkedHashMap6, foreignKeys6, indices6);
        g8.h_2 found6 = cg_2.b(connection, "PersonPasskeyEntity");
        if (!expected6.equals(found6)) {
            return new jb.d0_2(false, r_2.s("PersonPasskeyEntity(world.respect.datalayer.db.school.entities.PersonPasskeyEntity).\n Expected:\n", expected6, "\n Found:\n", found6));
        }
        // AuthTokenEntity has 13 columns with the AUTOINCREMENT key atUid at position 1. Seven
        // columns are nullable and carry false: atCode plus the six that follow atTtl. The
        // remaining columns, including atToken, are NOT NULL.
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("atUid", new g8.e_2("atUid", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("atPGuidHash", new g8.e_2("atPGuidHash", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("atPGuid", new g8.e_2("atPGuid", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("atCode", new g8.e_2("atCode", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("atToken", new g8.e_2("atToken", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("atTimeCreated", new g8.e_2("atTimeCreated", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("atTtl", new g8.e_2("atTtl", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("atPlatform", new g8.e_2("atPlatform", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("atAndroidSdkInt", new g8.e_2("atAndroidSdkInt", "INTEGER", false, 0, null, 1));
        linkedHashMap7.put("atVersion", new g8.e_2("atVersion", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("atManufacturer", new g8.e_2("atManufacturer", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("atModel", new g8.e_2("atModel", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys7 = r_2.v(linkedHashMap7, "atRam", new g8.e_2("atRam", "INTEGER", false, 0, null, 1));
        LinkedHashSet indices7 = new LinkedHashSet();
        g8.h_2 expected7 = new g8.h_2("AuthTokenEntity", linkedHashMap7, foreignKeys7, indices7);
        g8.h_2 found7 = cg_2.b(connection, "AuthTokenEntity");
        if (!expected7.equals(found7)) {
            return new jb.d0_2(false, r_2.s("AuthTokenEntity(world.respect.datalayer.db.school.entities.AuthTokenEntity).\n Expected:\n", expected7, "\n Found:\n", found7));
        }
        // ReportEntity is keyed by the TEXT column rGuid rather than by an INTEGER column. All
        // eight columns are NOT NULL, so every entry, including rStored passed to r_2.v, carries
        // true.
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("rGuid", new g8.e_2("rGuid", "TEXT", true, 1, null, 1));
        linkedHashMap8.put("rOwnerGuid", new g8.e_2("rOwnerGuid", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("rTitle", new g8.e_2("rTitle", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("rOptions", new g8.e_2("rOptions", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("rIsTemplate", new g8.e_2("rIsTemplate", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("rActive", new g8.e_2("rActive", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("rLastModified", new g8.e_2("rLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys8 = r_2.v(linkedHashMap8, "rStored", new g8.e_2("rStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices8 = new LinkedHashSet();
        g8.h_2 expected8 = new g8.h_2("ReportEntity", linkedHashMap8, foreignKeys8, indices8);
        g8.h_2 found8 = cg_2.b(connection, "ReportEntity");
        if (!expected8.equals(found8)) {
            return new jb.d0_2(false, r_2.s("ReportEntity(world.respect.datalayer.db.school.entities.ReportEntity).\n Expected:\n", expected8, "\n Found:\n", found8));
        }
        // IndicatorEntity uses plain column names such as name, type and sql, all NOT NULL TEXT,
        // keyed by indicatorId. Its mismatch label names a realm package rather than the school
        // package used by its neighbours, so each label is written per table and not built from a
        // shared prefix.
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("indicatorId", new g8.e_2("indicatorId", "TEXT", true, 1, null, 1));
        linkedHashMap9.put("name", new g8.e_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("description", new g8.e_2("description", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("type", new g8.e_2("type", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys9 = r_2.v(linkedHashMap9, "sql", new g8.e_2("sql", "TEXT", true, 0, null, 1));
        LinkedHashSet indices9 = new LinkedHashSet();
        g8.h_2 expected9 = new g8.h_2("IndicatorEntity", linkedHashMap9, foreignKeys9, indices9);
        g8.h_2 found9 = cg_2.b(connection, "IndicatorEntity");
        if (!expected9.equals(found9)) {
            return new jb.d0_2(false, r_2.s("IndicatorEntity(world.respect.datalayer.db.realm.entities.IndicatorEntity).\n Expected:\n", expected9, "\n Found:\n", found9));
        }
        // ClassEntity is keyed by cGuidHash at position 1, while cGuid stays outside the key with
        // 0. cDescription and the two invite guid columns are nullable and carry false.
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("cGuid", new g8.e_2("cGuid", "TEXT", true, 0, null, 1));
        linkedHashMap10.put("cGuidHash", new g8.e_2("cGuidHash", "INTEGER", true, 1, null, 1));
        linkedHashMap10.put("cTitle", new g8.e_2("cTitle", "TEXT", true, 0, null, 1));
        linkedHashMap10.put("cStatus", new g8.e_2("cStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("cDescription", new g8.e_2("cDescription", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("cLastModified", new g8.e_2("cLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("cStored", new g8.e_2("cStored", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("cTeacherInviteGuid", new g8.e_2("cTeacherInviteGuid", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys10 = r_2.v(linkedHashMap10, "cStudentInviteGuid", new g8.e_2("cStudentInviteGuid", "TEXT", false, 0, null, 1));
        LinkedHashSet indices10 = new LinkedHashSet();
        g8.h_2 expected10 = new g8.h_2("ClassEntity", linkedHashMap10, foreignKeys10, indices10);
        g8.h_2 found10 = cg_2.b(connection, "ClassEntity");
        if (!expected10.equals(found10)) {
            return new jb.d0_2(false, r_2.s("ClassEntity(world.respect.datalayer.db.school.entities.ClassEntity).\n Expected:\n", expected10, "\n Found:\n", found10));
        }
        // The key cpeId is AUTOINCREMENT in the SQL. cpeToEnrollmentRole is the only nullable
        // column and carries false, while cpePermissions, passed to r_2.v, is NOT NULL.
        LinkedHashMap linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("cpeId", new g8.e_2("cpeId", "INTEGER", true, 1, null, 1));
        linkedHashMap11.put("cpeClassUidNum", new g8.e_2("cpeClassUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("cpeToEnrollmentRole", new g8.e_2("cpeToEnrollmentRole", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys11 = r_2.v(linkedHashMap11, "cpePermissions", new g8.e_2("cpePermissions", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices11 = new LinkedHashSet();
        g8.h_2 expected11 = new g8.h_2("ClassPermissionEntity", linkedHashMap11, foreignKeys11, indices11);
        g8.h_2 found11 = cg_2.b(connection, "ClassPermissionEntity");
        if (!expected11.equals(found11)) {
            return new jb.d0_2(false, r_2.s("ClassPermissionEntity(world.respect.datalayer.db.school.entities.ClassPermissionEntity).\n Expected:\n", expected11, "\n Found:\n", found11));
        }
        // EnrollmentEntity has 17 columns and is keyed by eUidNum. Six are nullable: eMetadata,
        // eBeginDate, eEndDate, eRemovedAt, eInviteCode and eApprovedByPersonUid.
        // eApprovedByPersonUidNum is NOT NULL even though its TEXT partner is nullable, and the
        // entries keep that split.
        LinkedHashMap linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("eUid", new g8.e_2("eUid", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("eUidNum", new g8.e_2("eUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap12.put("eStatus", new g8.e_2("eStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("eLastModified", new g8.e_2("eLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("eStored", new g8.e_2("eStored", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("eMetadata", new g8.e_2("eMetadata", "TEXT", false, 0, null, 1));
        linkedHashMap12.put("eClassUid", new g8.e_2("eClassUid", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("eClassUidNum", new g8.e_2("eClassUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("ePersonUid", new g8.e_2("ePersonUid", "TEXT", true, 0, null, 1));
        linkedHashMap12.put("ePersonUidNum", new g8.e_2("ePersonUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("eRole", new g8.e_2("eRole", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("eBeginDate", new g8.e_2("eBeginDate", "INTEGER", false, 0, null, 1));
        linkedHashMap12.put("eEndDate", new g8.e_2("eEndDate", "INTEGER", false, 0, null, 1));
        linkedHashMap12.put("eRemovedAt", new g8.e_2("eRemovedAt", "INTEGER", false, 0, null, 1));
        linkedHashMap12.put("eInviteCode", new g8.e_2("eInviteCode", "TEXT", false, 0, null, 1));
        linkedHashMap12.put("eApprovedByPersonUidNum", new g8.e_2("eApprovedByPersonUidNum", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys12 = r_2.v(linkedHashMap12, "eApprovedByPersonUid", new g8.e_2("eApprovedByPersonUid", "TEXT", false, 0, null, 1));
        LinkedHashSet indices12 = new LinkedHashSet();
        g8.h_2 expected12 = new g8.h_2("EnrollmentEntity", linkedHashMap12, foreignKeys12, indices12);
        g8.h_2 found12 = cg_2.b(connection, "EnrollmentEntity");
        if (!expected12.equals(found12)) {
            return new jb.d0_2(false, r_2.s("EnrollmentEntity(world.respect.datalayer.db.school.entities.EnrollmentEntity).\n Expected:\n", expected12, "\n Found:\n", found12));
        }
        // AssignmentEntity is keyed by aeUidNum. aeDeadline is its only nullable column, so it
        // alone carries false. aeDescription is NOT NULL TEXT here, unlike the nullable
        // description columns of other tables.
        LinkedHashMap linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("aeUid", new g8.e_2("aeUid", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("aeUidNum", new g8.e_2("aeUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap13.put("aeTitle", new g8.e_2("aeTitle", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("aeDescription", new g8.e_2("aeDescription", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("aeClassUid", new g8.e_2("aeClassUid", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("aeClassUidNum", new g8.e_2("aeClassUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap13.put("aeDeadline", new g8.e_2("aeDeadline", "INTEGER", false, 0, null, 1));
        linkedHashMap13.put("aeLastModified", new g8.e_2("aeLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys13 = r_2.v(linkedHashMap13, "aeStored", new g8.e_2("aeStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices13 = new LinkedHashSet();
        g8.h_2 expected13 = new g8.h_2("AssignmentEntity", linkedHashMap13, foreignKeys13, indices13);
        g8.h_2 found13 = cg_2.b(connection, "AssignmentEntity");
        if (!expected13.equals(found13)) {
            return new jb.d0_2(false, r_2.s("AssignmentEntity(world.respect.datalayer.db.school.entities.AssignmentEntity).\n Expected:\n", expected13, "\n Found:\n", found13));
        }
        // Both key columns sit in this map: alrrAeUidNum at position 1 and
        // alrrLearningUnitManifestUrlHash at position 2, matching PRIMARY KEY(`alrrAeUidNum`,
        // `alrrLearningUnitManifestUrlHash`). The two URL columns are NOT NULL TEXT outside the
        // key.
        LinkedHashMap linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("alrrAeUidNum", new g8.e_2("alrrAeUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap14.put("alrrLearningUnitManifestUrlHash", new g8.e_2("alrrLearningUnitManifestUrlHash", "INTEGER", true, 2, null, 1));
        linkedHashMap14.put("alrrLearningUnitManifestUrl", new g8.e_2("alrrLearningUnitManifestUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys14 = r_2.v(linkedHashMap14, "alrrAppManifestUrl", new g8.e_2("alrrAppManifestUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet indices14 = new LinkedHashSet();
        g8.h_2 expected14 = new g8.h_2("AssignmentLearningResourceRefEntity", linkedHashMap14, foreignKeys14, indices14);
        g8.h_2 found14 = cg_2.b(connection, "AssignmentLearningResourceRefEntity");
        if (!expected14.equals(found14)) {
            return new jb.d0_2(false, r_2.s("AssignmentLearningResourceRefEntity(world.respect.datalayer.db.school.entities.AssignmentLearningResourceRefEntity).\n Expected:\n", expected14, "\n Found:\n", found14));
        }
        // WriteQueueItemEntity has seven NOT NULL columns keyed by the AUTOINCREMENT
        // wqiQueueItemId. The TEXT column wqiUid sits beside the INTEGER wqiModel, and all of them
        // carry true.
        LinkedHashMap linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("wqiQueueItemId", new g8.e_2("wqiQueueItemId", "INTEGER", true, 1, null, 1));
        linkedHashMap15.put("wqiModel", new g8.e_2("wqiModel", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("wqiUid", new g8.e_2("wqiUid", "TEXT", true, 0, null, 1));
        linkedHashMap15.put("wqiTimeQueued", new g8.e_2("wqiTimeQueued", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("wqiAttemptCount", new g8.e_2("wqiAttemptCount", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("wqiTimeWritten", new g8.e_2("wqiTimeWritten", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys15 = r_2.v(linkedHashMap15, "wqiAccountGuid", new g8.e_2("wqiAccountGuid", "TEXT", true, 0, null, 1));
        LinkedHashSet indices15 = new LinkedHashSet();
        g8.h_2 expected15 = new g8.h_2("WriteQueueItemEntity", linkedHashMap15, foreignKeys15, indices15);
        g8.h_2 found15 = cg_2.b(connection, "WriteQueueItemEntity");
        if (!expected15.equals(found15)) {
            return new jb.d0_2(false, r_2.s("WriteQueueItemEntity(world.respect.datalayer.db.school.entities.WriteQueueItemEntity).\n Expected:\n", expected15, "\n Found:\n", found15));
        }
        // SchoolPermissionGrantEntity is keyed by spgUidNum, with the TEXT spgUid outside the key.
        // All seven columns are NOT NULL.
        LinkedHashMap linkedHashMap16 = new LinkedHashMap();
        linkedHashMap16.put("spgUid", new g8.e_2("spgUid", "TEXT", true, 0, null, 1));
        linkedHashMap16.put("spgUidNum", new g8.e_2("spgUidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap16.put("spgStatusEnum", new g8.e_2("spgStatusEnum", "INTEGER", true, 0, null, 1));
        linkedHashMap16.put("spgToRole", new g8.e_2("spgToRole", "INTEGER", true, 0, null, 1));
        linkedHashMap16.put("spgPermissions", new g8.e_2("spgPermissions", "INTEGER", true, 0, null, 1));
        linkedHashMap16.put("spgLastModified", new g8.e_2("spgLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys16 = r_2.v(linkedHashMap16, "spgStored", new g8.e_2("spgStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices16 = new LinkedHashSet();
        g8.h_2 expected16 = new g8.h_2("SchoolPermissionGrantEntity", linkedHashMap16, foreignKeys16, indices16);
        g8.h_2 found16 = cg_2.b(connection, "SchoolPermissionGrantEntity");
        if (!expected16.equals(found16)) {
            return new jb.d0_2(false, r_2.s("SchoolPermissionGrantEntity(world.respect.datalayer.db.school.entities.SchoolPermissionGrantEntity).\n Expected:\n", expected16, "\n Found:\n", found16));
        }
        // Unlike most tables here, this key starts with a TEXT column: pssAccountPersonUid at
        // position 1 and pssTableId at position 2. The numeric pssAccountPersonUidNum carries 0,
        // matching PRIMARY KEY(`pssAccountPersonUid`, `pssTableId`).
        LinkedHashMap linkedHashMap17 = new LinkedHashMap();
        linkedHashMap17.put("pssAccountPersonUid", new g8.e_2("pssAccountPersonUid", "TEXT", true, 1, null, 1));
        linkedHashMap17.put("pssAccountPersonUidNum", new g8.e_2("pssAccountPersonUidNum", "INTEGER", true, 0, null, 1));
        linkedHashMap17.put("pssTableId", new g8.e_2("pssTableId", "INTEGER", true, 2, null, 1));
        linkedHashMap17.put("pssLastConsistentThrough", new g8.e_2("pssLastConsistentThrough", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys17 = r_2.v(linkedHashMap17, "pssPermissionsLastModified", new g8.e_2("pssPermissionsLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices17 = new LinkedHashSet();
        g8.h_2 expected17 = new g8.h_2("PullSyncStatusEntity", linkedHashMap17, foreignKeys17, indices17);
        g8.h_2 found17 = cg_2.b(connection, "PullSyncStatusEntity");
        if (!expected17.equals(found17)) {
            return new jb.d0_2(false, r_2.s("PullSyncStatusEntity(world.respect.datalayer.db.school.entities.PullSyncStatusEntity).\n Expected:\n", expected17, "\n Found:\n", found17));
        }
        // PersonQrBadgeEntity is keyed by pqrGuidNum. pqrQrCodeUrl is nullable and is also the
        // column of the table's one index.
        LinkedHashMap linkedHashMap18 = new LinkedHashMap();
        linkedHashMap18.put("pqrGuidNum", new g8.e_2("pqrGuidNum", "INTEGER", true, 1, null, 1));
        linkedHashMap18.put("pqrGuid", new g8.e_2("pqrGuid", "TEXT", true, 0, null, 1));
        linkedHashMap18.put("pqrLastModified", new g8.e_2("pqrLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap18.put("pqrStored", new g8.e_2("pqrStored", "INTEGER", true, 0, null, 1));
        linkedHashMap18.put("pqrQrCodeUrl", new g8.e_2("pqrQrCodeUrl", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys18 = r_2.v(linkedHashMap18, "pqrStatus", new g8.e_2("pqrStatus", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices18 = new LinkedHashSet();
        // The g8.g_2 gets the index name exactly as in the CREATE INDEX statement, false where the
        // SQL has no UNIQUE, the indexed columns and one "ASC" per column. The unique index on
        // XapiActivityLangMapEntry below carries true instead.
        indices18.add(new g8.g_2("index_PersonQrBadgeEntity_pqrQrCodeUrl", false, CollectionsKt.listOf("pqrQrCodeUrl"), CollectionsKt.listOf("ASC")));
        g8.h_2 expected18 = new g8.h_2("PersonQrBadgeEntity", linkedHashMap18, foreignKeys18, indices18);
        g8.h_2 found18 = cg_2.b(connection, "PersonQrBadgeEntity");
        if (!expected18.equals(found18)) {
            return new jb.d0_2(false, r_2.s("PersonQrBadgeEntity(world.respect.datalayer.db.school.entities.PersonQrBadgeEntity).\n Expected:\n", expected18, "\n Found:\n", found18));
        }
        // InviteEntity has 17 columns keyed by iGuidHash. Nine are nullable and carry false:
        // iNewUserRole, iForFamilyOfGuid, iForFamilyOfGuidHash, iForClassGuid, iForClassName,
        // iInviteMode, iSchoolName, iForClassGuidHash and iForClassRole. The first seven plus
        // iNewUserFirstInvite are NOT NULL.
        LinkedHashMap linkedHashMap19 = new LinkedHashMap();
        linkedHashMap19.put("iGuid", new g8.e_2("iGuid", "TEXT", true, 0, null, 1));
        linkedHashMap19.put("iGuidHash", new g8.e_2("iGuidHash", "INTEGER", true, 1, null, 1));
        linkedHashMap19.put("iCode", new g8.e_2("iCode", "TEXT", true, 0, null, 1));
        linkedHashMap19.put("iApprovalRequiredAfter", new g8.e_2("iApprovalRequiredAfter", "INTEGER", true, 0, null, 1));
        linkedHashMap19.put("iLastModified", new g8.e_2("iLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap19.put("iStored", new g8.e_2("iStored", "INTEGER", true, 0, null, 1));
        linkedHashMap19.put("iStatus", new g8.e_2("iStatus", "INTEGER", true, 0, null, 1));
        linkedHashMap19.put("iNewUserRole", new g8.e_2("iNewUserRole", "INTEGER", false, 0, null, 1));
        linkedHashMap19.put("iNewUserFirstInvite", new g8.e_2("iNewUserFirstInvite", "INTEGER", true, 0, null, 1));
        linkedHashMap19.put("iForFamilyOfGuid", new g8.e_2("iForFamilyOfGuid", "TEXT", false, 0, null, 1));
        linkedHashMap19.put("iForFamilyOfGuidHash", new g8.e_2("iForFamilyOfGuidHash", "INTEGER", false, 0, null, 1));
        linkedHashMap19.put("iForClassGuid", new g8.e_2("iForClassGuid", "TEXT", false, 0, null, 1));
        linkedHashMap19.put("iForClassName", new g8.e_2("iForClassName", "TEXT", false, 0, null, 1));
        linkedHashMap19.put("iInviteMode", new g8.e_2("iInviteMode", "INTEGER", false, 0, null, 1));
        linkedHashMap19.put("iSchoolName", new g8.e_2("iSchoolName", "TEXT", false, 0, null, 1));
        linkedHashMap19.put("iForClassGuidHash", new g8.e_2("iForClassGuidHash", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys19 = r_2.v(linkedHashMap19, "iForClassRole", new g8.e_2("iForClassRole", "INTEGER", false, 0, null, 1));
        LinkedHashSet indices19 = new LinkedHashSet();
        g8.h_2 expected19 = new g8.h_2("InviteEntity", linkedHashMap19, foreignKeys19, indices19);
        g8.h_2 found19 = cg_2.b(connection, "InviteEntity");
        if (!expected19.equals(found19)) {
            return new jb.d0_2(false, r_2.s("InviteEntity(world.respect.datalayer.db.school.entities.InviteEntity).\n Expected:\n", expected19, "\n Found:\n", found19));
        }
        // LangMapEntity has an AUTOINCREMENT key lmeId. lmeRegion is its only nullable column,
        // while lmeLang and lmeValue are NOT NULL TEXT.
        LinkedHashMap linkedHashMap20 = new LinkedHashMap();
        linkedHashMap20.put("lmeId", new g8.e_2("lmeId", "INTEGER", true, 1, null, 1));
        linkedHashMap20.put("lmeTopParentType", new g8.e_2("lmeTopParentType", "INTEGER", true, 0, null, 1));
        linkedHashMap20.put("lmeTopParentUid1", new g8.e_2("lmeTopParentUid1", "INTEGER", true, 0, null, 1));
        linkedHashMap20.put("lmeTopParentUid2", new g8.e_2("lmeTopParentUid2", "INTEGER", true, 0, null, 1));
        linkedHashMap20.put("lmePropType", new g8.e_2("lmePropType", "INTEGER", true, 0, null, 1));
        linkedHashMap20.put("lmePropFk", new g8.e_2("lmePropFk", "INTEGER", true, 0, null, 1));
        linkedHashMap20.put("lmeLang", new g8.e_2("lmeLang", "TEXT", true, 0, null, 1));
        linkedHashMap20.put("lmeRegion", new g8.e_2("lmeRegion", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys20 = r_2.v(linkedHashMap20, "lmeValue", new g8.e_2("lmeValue", "TEXT", true, 0, null, 1));
        LinkedHashSet indices20 = new LinkedHashSet();
        // The column list and the direction list pair up by position: four columns in the order of
        // the CREATE INDEX statement, each with "ASC". Reordering the columns in one list without
        // the SQL gives a different index description.
        indices20.add(new g8.g_2("index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType", false, CollectionsKt.listOf(new String[]{"lmeTopParentType", "lmeTopParentUid1", "lmeTopParentUid2", "lmePropType"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        g8.h_2 expected20 = new g8.h_2("LangMapEntity", linkedHashMap20, foreignKeys20, indices20);
        g8.h_2 found20 = cg_2.b(connection, "LangMapEntity");
        if (!expected20.equals(found20)) {
            return new jb.d0_2(false, r_2.s("LangMapEntity(world.respect.datalayer.db.shared.entities.LangMapEntity).\n Expected:\n", expected20, "\n Found:\n", found20));
        }
        // ReadiumLinkEntity has 18 columns, the first seven NOT NULL and the rest nullable.
        // rleBitrate and rleDuration use the type string "REAL", matching their SQL type, just as
        // INTEGER and TEXT columns do elsewhere.
        LinkedHashMap linkedHashMap21 = new LinkedHashMap();
        linkedHashMap21.put("rleId", new g8.e_2("rleId", "INTEGER", true, 1, null, 1));
        linkedHashMap21.put("rleOpdsParentType", new g8.e_2("rleOpdsParentType", "INTEGER", true, 0, null, 1));
        linkedHashMap21.put("rleOpdsParentUid", new g8.e_2("rleOpdsParentUid", "INTEGER", true, 0, null, 1));
        linkedHashMap21.put("rlePropType", new g8.e_2("rlePropType", "TEXT", true, 0, null, 1));
        linkedHashMap21.put("rlePropFk", new g8.e_2("rlePropFk", "INTEGER", true, 0, null, 1));
        linkedHashMap21.put("rleIndex", new g8.e_2("rleIndex", "INTEGER", true, 0, null, 1));
        linkedHashMap21.put("rleHref", new g8.e_2("rleHref", "TEXT", true, 0, null, 1));
        linkedHashMap21.put("rleRel", new g8.e_2("rleRel", "TEXT", false, 0, null, 1));
        linkedHashMap21.put("rleType", new g8.e_2("rleType", "TEXT", false, 0, null, 1));
        linkedHashMap21.put("rleTitle", new g8.e_2("rleTitle", "TEXT", false, 0, null, 1));
        linkedHashMap21.put("rleTemplated", new g8.e_2("rleTemplated", "INTEGER", false, 0, null, 1));
        linkedHashMap21.put("rleProperties", new g8.e_2("rleProperties", "TEXT", false, 0, null, 1));
        linkedHashMap21.put("rleHeight", new g8.e_2("rleHeight", "INTEGER", false, 0, null, 1));
        linkedHashMap21.put("rleWidth", new g8.e_2("rleWidth", "INTEGER", false, 0, null, 1));
        linkedHashMap21.put("rleSize", new g8.e_2("rleSize", "INTEGER", false, 0, null, 1));
        linkedHashMap21.put("rleBitrate", new g8.e_2("rleBitrate", "REAL", false, 0, null, 1));
        linkedHashMap21.put("rleDuration", new g8.e_2("rleDuration", "REAL", false, 0, null, 1));
        LinkedHashSet foreignKeys21 = r_2.v(linkedHashMap21, "rleLanguage", new g8.e_2("rleLanguage", "TEXT", false, 0, null, 1));
        LinkedHashSet indices21 = new LinkedHashSet();
        g8.h_2 expected21 = new g8.h_2("ReadiumLinkEntity", linkedHashMap21, foreignKeys21, indices21);
        g8.h_2 found21 = cg_2.b(connection, "ReadiumLinkEntity");
        if (!expected21.equals(found21)) {
            return new jb.d0_2(false, r_2.s("ReadiumLinkEntity(world.respect.datalayer.db.school.opds.entities.ReadiumLinkEntity).\n Expected:\n", expected21, "\n Found:\n", found21));
        }
        // opeUrl is nullable while opeUrlHash is NOT NULL, so a row can hold a hash with no URL
        // text. opeMdDuration is the REAL column handed to r_2.v.
        LinkedHashMap linkedHashMap22 = new LinkedHashMap();
        linkedHashMap22.put("opeUid", new g8.e_2("opeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap22.put("opeOfeUid", new g8.e_2("opeOfeUid", "INTEGER", true, 0, null, 1));
        linkedHashMap22.put("opeOgeUid", new g8.e_2("opeOgeUid", "INTEGER", true, 0, null, 1));
        linkedHashMap22.put("opeIndex", new g8.e_2("opeIndex", "INTEGER", true, 0, null, 1));
        linkedHashMap22.put("opeUrl", new g8.e_2("opeUrl", "TEXT", false, 0, null, 1));
        linkedHashMap22.put("opeUrlHash", new g8.e_2("opeUrlHash", "INTEGER", true, 0, null, 1));
        linkedHashMap22.put("opeLastModified", new g8.e_2("opeLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap22.put("opeEtag", new g8.e_2("opeEtag", "TEXT", false, 0, null, 1));
        linkedHashMap22.put("opeMdIdentifier", new g8.e_2("opeMdIdentifier", "TEXT", false, 0, null, 1));
        linkedHashMap22.put("opeMdLanguage", new g8.e_2("opeMdLanguage", "TEXT", false, 0, null, 1));
        linkedHashMap22.put("opeMdType", new g8.e_2("opeMdType", "TEXT", false, 0, null, 1));
        linkedHashMap22.put("opeMdDescription", new g8.e_2("opeMdDescription", "TEXT", false, 0, null, 1));
        linkedHashMap22.put("opeMdNumberOfPages", new g8.e_2("opeMdNumberOfPages", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys22 = r_2.v(linkedHashMap22, "opeMdDuration", new g8.e_2("opeMdDuration", "REAL", false, 0, null, 1));
        LinkedHashSet indices22 = new LinkedHashSet();
        g8.h_2 expected22 = new g8.h_2("OpdsPublicationEntity", linkedHashMap22, foreignKeys22, indices22);
        g8.h_2 found22 = cg_2.b(connection, "OpdsPublicationEntity");
        if (!expected22.equals(found22)) {
            return new jb.d0_2(false, r_2.s("OpdsPublicationEntity(world.respect.datalayer.db.school.opds.entities.OpdsPublicationEntity).\n Expected:\n", expected22, "\n Found:\n", found22));
        }
        // ReadiumSubjectEntity has an AUTOINCREMENT key rseUid. rseStringValue and the three
        // rseSubject columns are nullable, while rseIndex, passed to r_2.v, is NOT NULL.
        LinkedHashMap linkedHashMap23 = new LinkedHashMap();
        linkedHashMap23.put("rseUid", new g8.e_2("rseUid", "INTEGER", true, 1, null, 1));
        linkedHashMap23.put("rseStringValue", new g8.e_2("rseStringValue", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("rseTopParentType", new g8.e_2("rseTopParentType", "INTEGER", true, 0, null, 1));
        linkedHashMap23.put("rseTopParentUid", new g8.e_2("rseTopParentUid", "INTEGER", true, 0, null, 1));
        linkedHashMap23.put("rseSubjectSortAs", new g8.e_2("rseSubjectSortAs", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("rseSubjectCode", new g8.e_2("rseSubjectCode", "TEXT", false, 0, null, 1));
        linkedHashMap23.put("rseSubjectScheme", new g8.e_2("rseSubjectScheme", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys23 = r_2.v(linkedHashMap23, "rseIndex", new g8.e_2("rseIndex", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices23 = new LinkedHashSet();
        g8.h_2 expected23 = new g8.h_2("ReadiumSubjectEntity", linkedHashMap23, foreignKeys23, indices23);
        g8.h_2 found23 = cg_2.b(connection, "ReadiumSubjectEntity");
        if (!expected23.equals(found23)) {
            return new jb.d0_2(false, r_2.s("ReadiumSubjectEntity(world.respect.datalayer.db.school.opds.entities.ReadiumSubjectEntity).\n Expected:\n", expected23, "\n Found:\n", found23));
        }
        // OpdsFacetEntity has two columns, so the map gets only the key column ofaeUid and the
        // second column goes in through r_2.v alone. A two-column table therefore has one put
        // before the r_2.v call.
        LinkedHashMap linkedHashMap24 = new LinkedHashMap();
        linkedHashMap24.put("ofaeUid", new g8.e_2("ofaeUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet foreignKeys24 = r_2.v(linkedHashMap24, "ofaeOfeUid", new g8.e_2("ofaeOfeUid", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices24 = new LinkedHashSet();
        g8.h_2 expected24 = new g8.h_2("OpdsFacetEntity", linkedHashMap24, foreignKeys24, indices24);
        g8.h_2 found24 = cg_2.b(connection, "OpdsFacetEntity");
        if (!expected24.equals(found24)) {
            return new jb.d0_2(false, r_2.s("OpdsFacetEntity(world.respect.datalayer.db.school.opds.entities.OpdsFacetEntity).\n Expected:\n", expected24, "\n Found:\n", found24));
        }
        // OpdsGroupEntity has three NOT NULL INTEGER columns. ogeUid is an AUTOINCREMENT key, yet
        // its entry has the same shape as the plain key ofeUid of OpdsFeedEntity below.
        LinkedHashMap linkedHashMap25 = new LinkedHashMap();
        linkedHashMap25.put("ogeUid", new g8.e_2("ogeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap25.put("ogeOfeUid", new g8.e_2("ogeOfeUid", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys25 = r_2.v(linkedHashMap25, "ogeIndex", new g8.e_2("ogeIndex", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices25 = new LinkedHashSet();
        g8.h_2 expected25 = new g8.h_2("OpdsGroupEntity", linkedHashMap25, foreignKeys25, indices25);
        g8.h_2 found25 = cg_2.b(connection, "OpdsGroupEntity");
        if (!expected25.equals(found25)) {
            return new jb.d0_2(false, r_2.s("OpdsGroupEntity(world.respect.datalayer.db.school.opds.entities.OpdsGroupEntity).\n Expected:\n", expected25, "\n Found:\n", found25));
        }
        // ofeUid is a plain INTEGER PRIMARY KEY without AUTOINCREMENT in the SQL, yet its entry
        // has the same shape as the AUTOINCREMENT keys around it. ofeEtag is the only nullable
        // column.
        LinkedHashMap linkedHashMap26 = new LinkedHashMap();
        linkedHashMap26.put("ofeUid", new g8.e_2("ofeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap26.put("ofeUrl", new g8.e_2("ofeUrl", "TEXT", true, 0, null, 1));
        linkedHashMap26.put("ofeUrlHash", new g8.e_2("ofeUrlHash", "INTEGER", true, 0, null, 1));
        linkedHashMap26.put("ofeLastModified", new g8.e_2("ofeLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap26.put("ofeLastModifiedHeader", new g8.e_2("ofeLastModifiedHeader", "INTEGER", true, 0, null, 1));
        linkedHashMap26.put("ofeEtag", new g8.e_2("ofeEtag", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys26 = r_2.v(linkedHashMap26, "ofeStored", new g8.e_2("ofeStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices26 = new LinkedHashSet();
        g8.h_2 expected26 = new g8.h_2("OpdsFeedEntity", linkedHashMap26, foreignKeys26, indices26);
        g8.h_2 found26 = cg_2.b(connection, "OpdsFeedEntity");
        if (!expected26.equals(found26)) {
            return new jb.d0_2(false, r_2.s("OpdsFeedEntity(world.respect.datalayer.db.school.opds.entities.OpdsFeedEntity).\n Expected:\n", expected26, "\n Found:\n", found26));
        }
        // OpdsFeedMetadataEntity has 13 columns. Only the first four and ofmeTitle are NOT NULL,
        // and every other column, down to ofmeNumberOfItems passed to r_2.v, carries false.
        LinkedHashMap linkedHashMap27 = new LinkedHashMap();
        linkedHashMap27.put("ofmeUid", new g8.e_2("ofmeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap27.put("ofmeOfeUid", new g8.e_2("ofmeOfeUid", "INTEGER", true, 0, null, 1));
        linkedHashMap27.put("ofmePropType", new g8.e_2("ofmePropType", "INTEGER", true, 0, null, 1));
        linkedHashMap27.put("ofmePropFk", new g8.e_2("ofmePropFk", "INTEGER", true, 0, null, 1));
        linkedHashMap27.put("ofmeIdentifier", new g8.e_2("ofmeIdentifier", "TEXT", false, 0, null, 1));
        linkedHashMap27.put("ofmeType", new g8.e_2("ofmeType", "TEXT", false, 0, null, 1));
        linkedHashMap27.put("ofmeTitle", new g8.e_2("ofmeTitle", "TEXT", true, 0, null, 1));
        linkedHashMap27.put("ofmeSubtitle", new g8.e_2("ofmeSubtitle", "TEXT", false, 0, null, 1));
        linkedHashMap27.put("ofmeModified", new g8.e_2("ofmeModified", "INTEGER", false, 0, null, 1));
        linkedHashMap27.put("ofmeDescription", new g8.e_2("ofmeDescription", "TEXT", false, 0, null, 1));
        linkedHashMap27.put("ofmeItemsPerPage", new g8.e_2("ofmeItemsPerPage", "INTEGER", false, 0, null, 1));
        linkedHashMap27.put("ofmeCurrentPage", new g8.e_2("ofmeCurrentPage", "INTEGER", false, 0, null, 1));
        LinkedHashSet foreignKeys27 = r_2.v(linkedHashMap27, "ofmeNumberOfItems", new g8.e_2("ofmeNumberOfItems", "INTEGER", false, 0, null, 1));
        LinkedHashSet indices27 = new LinkedHashSet();
        g8.h_2 expected27 = new g8.h_2("OpdsFeedMetadataEntity", linkedHashMap27, foreignKeys27, indices27);
        g8.h_2 found27 = cg_2.b(connection, "OpdsFeedMetadataEntity");
        if (!expected27.equals(found27)) {
            return new jb.d0_2(false, r_2.s("OpdsFeedMetadataEntity(world.respect.datalayer.db.school.opds.entities.OpdsFeedMetadataEntity).\n Expected:\n", expected27, "\n Found:\n", found27));
        }
        // XapiActivityEntity is keyed by actUid without AUTOINCREMENT. Four columns are nullable:
        // actType, actMoreInfo, actInteractionType and actCorrectResponsePatterns. The two
        // modification times, actStored, actFlags and actObjectTypeSet are NOT NULL.
        LinkedHashMap linkedHashMap28 = new LinkedHashMap();
        linkedHashMap28.put("actUid", new g8.e_2("actUid", "INTEGER", true, 1, null, 1));
        linkedHashMap28.put("actIdIri", new g8.e_2("actIdIri", "TEXT", true, 0, null, 1));
        linkedHashMap28.put("actType", new g8.e_2("actType", "TEXT", false, 0, null, 1));
        linkedHashMap28.put("actMoreInfo", new g8.e_2("actMoreInfo", "TEXT", false, 0, null, 1));
        linkedHashMap28.put("actInteractionType", new g8.e_2("actInteractionType", "INTEGER", false, 0, null, 1));
        linkedHashMap28.put("actCorrectResponsePatterns", new g8.e_2("actCorrectResponsePatterns", "TEXT", false, 0, null, 1));
        linkedHashMap28.put("actNonSignificantLastModified", new g8.e_2("actNonSignificantLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap28.put("actSignificantLastModified", new g8.e_2("actSignificantLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap28.put("actStored", new g8.e_2("actStored", "INTEGER", true, 0, null, 1));
        linkedHashMap28.put("actFlags", new g8.e_2("actFlags", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys28 = r_2.v(linkedHashMap28, "actObjectTypeSet", new g8.e_2("actObjectTypeSet", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices28 = new LinkedHashSet();
        g8.h_2 expected28 = new g8.h_2("XapiActivityEntity", linkedHashMap28, foreignKeys28, indices28);
        g8.h_2 found28 = cg_2.b(connection, "XapiActivityEntity");
        if (!expected28.equals(found28)) {
            return new jb.d0_2(false, r_2.s("XapiActivityEntity(world.respect.datalayer.db.school.xapi.entities.XapiActivityEntity).\n Expected:\n", expected28, "\n Found:\n", found28));
        }
        // The two-part key is aeeActivityUid at 1 and aeeKeyHash at 2. The TEXT key aeeKey itself
        // stays outside the key with 0, and all six columns are NOT NULL.
        LinkedHashMap linkedHashMap29 = new LinkedHashMap();
        linkedHashMap29.put("aeeActivityUid", new g8.e_2("aeeActivityUid", "INTEGER", true, 1, null, 1));
        linkedHashMap29.put("aeeKeyHash", new g8.e_2("aeeKeyHash", "INTEGER", true, 2, null, 1));
        linkedHashMap29.put("aeeKey", new g8.e_2("aeeKey", "TEXT", true, 0, null, 1));
        linkedHashMap29.put("aeeJson", new g8.e_2("aeeJson", "TEXT", true, 0, null, 1));
        linkedHashMap29.put("aeeLastMod", new g8.e_2("aeeLastMod", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys29 = r_2.v(linkedHashMap29, "aeeIsDeleted", new g8.e_2("aeeIsDeleted", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices29 = new LinkedHashSet();
        g8.h_2 expected29 = new g8.h_2("XapiActivityExtensionEntity", linkedHashMap29, foreignKeys29, indices29);
        g8.h_2 found29 = cg_2.b(connection, "XapiActivityExtensionEntity");
        if (!expected29.equals(found29)) {
            return new jb.d0_2(false, r_2.s("XapiActivityExtensionEntity(world.respect.datalayer.db.school.xapi.entities.XapiActivityExtensionEntity).\n Expected:\n", expected29, "\n Found:\n", found29));
        }
        // XapiActivityInteractionEntity has an AUTOINCREMENT key aieUid, and all four of its
        // columns are NOT NULL.
        LinkedHashMap linkedHashMap30 = new LinkedHashMap();
        linkedHashMap30.put("aieUid", new g8.e_2("aieUid", "INTEGER", true, 1, null, 1));
        linkedHashMap30.put("aieActivityUid", new g8.e_2("aieActivityUid", "INTEGER", true, 0, null, 1));
        linkedHashMap30.put("aieProp", new g8.e_2("aieProp", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys30 = r_2.v(linkedHashMap30, "aieId", new g8.e_2("aieId", "TEXT", true, 0, null, 1));
        LinkedHashSet indices30 = new LinkedHashSet();
        // The single-column index on aieActivityUid uses the default index name pattern with table
        // and column, copied from the CREATE INDEX statement, and false because it is not UNIQUE.
        indices30.add(new g8.g_2("index_XapiActivityInteractionEntity_aieActivityUid", false, CollectionsKt.listOf("aieActivityUid"), CollectionsKt.listOf("ASC")));
        g8.h_2 expected30 = new g8.h_2("XapiActivityInteractionEntity", linkedHashMap30, foreignKeys30, indices30);
        g8.h_2 found30 = cg_2.b(connection, "XapiActivityInteractionEntity");
        if (!expected30.equals(found30)) {
            return new jb.d0_2(false, r_2.s("XapiActivityInteractionEntity(world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntity).\n Expected:\n", expected30, "\n Found:\n", found30));
        }
        // XapiActivityLangMapEntry has seven columns. almeInteractionId is the only nullable one,
        // and it is one of the four columns of the unique index below.
        LinkedHashMap linkedHashMap31 = new LinkedHashMap();
        linkedHashMap31.put("almeUid", new g8.e_2("almeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap31.put("almeActivityUid", new g8.e_2("almeActivityUid", "INTEGER", true, 0, null, 1));
        linkedHashMap31.put("almeProperty", new g8.e_2("almeProperty", "INTEGER", true, 0, null, 1));
        linkedHashMap31.put("almeInteractionId", new g8.e_2("almeInteractionId", "TEXT", false, 0, null, 1));
        linkedHashMap31.put("almeLangCode", new g8.e_2("almeLangCode", "TEXT", true, 0, null, 1));
        linkedHashMap31.put("almeValue", new g8.e_2("almeValue", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys31 = r_2.v(linkedHashMap31, "almeLastModified", new g8.e_2("almeLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices31 = new LinkedHashSet();
        // This is the only index built with true anywhere in these checks, matching the CREATE
        // UNIQUE INDEX statement for this table. Its four columns and four "ASC" entries follow
        // that statement's column order.
        indices31.add(new g8.g_2("index_XapiActivityLangMapEntry_almeActivityUid_almeProperty_almeInteractionId_almeLangCode", true, CollectionsKt.listOf(new String[]{"almeActivityUid", "almeProperty", "almeInteractionId", "almeLangCode"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        g8.h_2 expected31 = new g8.h_2("XapiActivityLangMapEntry", linkedHashMap31, foreignKeys31, indices31);
        g8.h_2 found31 = cg_2.b(connection, "XapiActivityLangMapEntry");
        if (!expected31.equals(found31)) {
            return new jb.d0_2(false, r_2.s("XapiActivityLangMapEntry(world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntry).\n Expected:\n", expected31, "\n Found:\n", found31));
        }
        // XapiActorEntity has 13 columns. Six, from actorName to actorAccountHomePage, are
        // nullable. The last five, including the three that are indexed, are NOT NULL.
        LinkedHashMap linkedHashMap32 = new LinkedHashMap();
        linkedHashMap32.put("actorUid", new g8.e_2("actorUid", "INTEGER", true, 1, null, 1));
        linkedHashMap32.put("actorPersonUid", new g8.e_2("actorPersonUid", "INTEGER", true, 0, null, 1));
        linkedHashMap32.put("actorName", new g8.e_2("actorName", "TEXT", false, 0, null, 1));
        linkedHashMap32.put("actorMbox", new g8.e_2("actorMbox", "TEXT", false, 0, null, 1));
        linkedHashMap32.put("actorMbox_sha1sum", new g8.e_2("actorMbox_sha1sum", "TEXT", false, 0, null, 1));
        linkedHashMap32.put("actorOpenid", new g8.e_2("actorOpenid", "TEXT", false, 0, null, 1));
        linkedHashMap32.put("actorAccountName", new g8.e_2("actorAccountName", "TEXT", false, 0, null, 1));
        linkedHashMap32.put("actorAccountHomePage", new g8.e_2("actorAccountHomePage", "TEXT", false, 0, null, 1));
        linkedHashMap32.put("actorStored", new g8.e_2("actorStored", "INTEGER", true, 0, null, 1));
        linkedHashMap32.put("actorLastModified", new g8.e_2("actorLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap32.put("actorGroupMembersLastUpdated", new g8.e_2("actorGroupMembersLastUpdated", "INTEGER", true, 0, null, 1));
        linkedHashMap32.put("actorIsAnonGroup", new g8.e_2("actorIsAnonGroup", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys32 = r_2.v(linkedHashMap32, "actorObjectType", new g8.e_2("actorObjectType", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices32 = new LinkedHashSet();
        // These three index names follow their own idx_ naming rather than the index_Table_column
        // pattern, so each name is copied by hand from its CREATE INDEX statement and must stay
        // identical to it.
        indices32.add(new g8.g_2("idx_actorentity_uid_personuid", false, CollectionsKt.listOf("actorPersonUid"), CollectionsKt.listOf("ASC")));
        indices32.add(new g8.g_2("idx_actorentity_actorobjecttype", false, CollectionsKt.listOf("actorObjectType"), CollectionsKt.listOf("ASC")));
        indices32.add(new g8.g_2("idx_actorentity_actorIsAnonGroup", false, CollectionsKt.listOf("actorIsAnonGroup"), CollectionsKt.listOf("ASC")));
        g8.h_2 expected32 = new g8.h_2("XapiActorEntity", linkedHashMap32, foreignKeys32, indices32);
        g8.h_2 found32 = cg_2.b(connection, "XapiActorEntity");
        if (!expected32.equals(found32)) {
            return new jb.d0_2(false, r_2.s("XapiActorEntity(world.respect.datalayer.db.school.xapi.entities.XapiActorEntity).\n Expected:\n", expected32, "\n Found:\n", found32));
        }
        // Both columns of XapiGroupMemberActorJoin form the key, at positions 1 and 2, and the
        // second one is the column passed to r_2.v. Each column also has its own single-column
        // index, added below.
        LinkedHashMap linkedHashMap33 = new LinkedHashMap();
        linkedHashMap33.put("gmajGroupActorUid", new g8.e_2("gmajGroupActorUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet foreignKeys33 = r_2.v(linkedHashMap33, "gmajMemberActorUid", new g8.e_2("gmajMemberActorUid", "INTEGER", true, 2, null, 1));
        LinkedHashSet indices33 = new LinkedHashSet();
        indices33.add(new g8.g_2("idx_groupmemberactorjoin_gmajgroupactoruid", false, CollectionsKt.listOf("gmajGroupActorUid"), CollectionsKt.listOf("ASC")));
        indices33.add(new g8.g_2("idx_groupmemberactorjoin_gmajmemberactoruid", false, CollectionsKt.listOf("gmajMemberActorUid"), CollectionsKt.listOf("ASC")));
        g8.h_2 expected33 = new g8.h_2("XapiGroupMemberActorJoin", linkedHashMap33, foreignKeys33, indices33);
        g8.h_2 found33 = cg_2.b(connection, "XapiGroupMemberActorJoin");
        if (!expected33.equals(found33)) {
            return new jb.d0_2(false, r_2.s("XapiGroupMemberActorJoin(world.respect.datalayer.db.school.xapi.entities.XapiGroupMemberActorJoin).\n Expected:\n", expected33, "\n Found:\n", found33));
        }
        // XapiStatementContextActivityJoin has six NOT NULL columns keyed by the AUTOINCREMENT
        // scajUid. The statement it points to is held as two INTEGER halves, scajFromStatementIdHi
        // and scajFromStatementIdLo.
        LinkedHashMap linkedHashMap34 = new LinkedHashMap();
        linkedHashMap34.put("scajUid", new g8.e_2("scajUid", "INTEGER", true, 1, null, 1));
        linkedHashMap34.put("scajFromStatementIdHi", new g8.e_2("scajFromStatementIdHi", "INTEGER", true, 0, null, 1));
        linkedHashMap34.put("scajFromStatementIdLo", new g8.e_2("scajFromStatementIdLo", "INTEGER", true, 0, null, 1));
        linkedHashMap34.put("scajContextType", new g8.e_2("scajContextType", "INTEGER", true, 0, null, 1));
        linkedHashMap34.put("scajToActivityUid", new g8.e_2("scajToActivityUid", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys34 = r_2.v(linkedHashMap34, "scajToActivityId", new g8.e_2("scajToActivityId", "TEXT", true, 0, null, 1));
        LinkedHashSet indices34 = new LinkedHashSet();
        g8.h_2 expected34 = new g8.h_2("XapiStatementContextActivityJoin", linkedHashMap34, foreignKeys34, indices34);
        g8.h_2 found34 = cg_2.b(connection, "XapiStatementContextActivityJoin");
        if (!expected34.equals(found34)) {
            return new jb.d0_2(false, r_2.s("XapiStatementContextActivityJoin(world.respect.datalayer.db.school.xapi.entities.XapiStatementContextActivityJoin).\n Expected:\n", expected34, "\n Found:\n", found34));
        }
        // XapiStatementEntity has 36 columns keyed by statementIdHi at 1 and statementIdLo at 2.
        // Four result score columns use "REAL". The nullable timestamp and stored carry false, and
        // stored is still indexed below.
        LinkedHashMap linkedHashMap35 = new LinkedHashMap();
        linkedHashMap35.put("statementIdHi", new g8.e_2("statementIdHi", "INTEGER", true, 1, null, 1));
        linkedHashMap35.put("statementIdLo", new g8.e_2("statementIdLo", "INTEGER", true, 2, null, 1));
        linkedHashMap35.put("statementVerbUid", new g8.e_2("statementVerbUid", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("statementVerbId", new g8.e_2("statementVerbId", "TEXT", true, 0, null, 1));
        linkedHashMap35.put("statementObjectType", new g8.e_2("statementObjectType", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("statementObjectActivityId", new g8.e_2("statementObjectActivityId", "TEXT", false, 0, null, 1));
        linkedHashMap35.put("statementObjectUid1", new g8.e_2("statementObjectUid1", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("statementObjectUid2", new g8.e_2("statementObjectUid2", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("statementActorUid", new g8.e_2("statementActorUid", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("authorityActorUid", new g8.e_2("authorityActorUid", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("resultCompletion", new g8.e_2("resultCompletion", "INTEGER", false, 0, null, 1));
        linkedHashMap35.put("resultSuccess", new g8.e_2("resultSuccess", "INTEGER", false, 0, null, 1));
        linkedHashMap35.put("resultScoreScaled", new g8.e_2("resultScoreScaled", "REAL", false, 0, null, 1));
        linkedHashMap35.put("resultScoreRaw", new g8.e_2("resultScoreRaw", "REAL", false, 0, null, 1));
        linkedHashMap35.put("resultScoreMin", new g8.e_2("resultScoreMin", "REAL", false, 0, null, 1));
        linkedHashMap35.put("resultScoreMax", new g8.e_2("resultScoreMax", "REAL", false, 0, null, 1));
        linkedHashMap35.put("resultDuration", new g8.e_2("resultDuration", "INTEGER", false, 0, null, 1));
        linkedHashMap35.put("resultResponse", new g8.e_2("resultResponse", "TEXT", false, 0, null, 1));
        linkedHashMap35.put("resultExtensions", new g8.e_2("resultExtensions", "TEXT", false, 0, null, 1));
        linkedHashMap35.put("timestamp", new g8.e_2("timestamp", "INTEGER", false, 0, null, 1));
        linkedHashMap35.put("stored", new g8.e_2("stored", "INTEGER", false, 0, null, 1));
        linkedHashMap35.put("contextRegistrationHi", new g8.e_2("contextRegistrationHi", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("contextRegistrationLo", new g8.e_2("contextRegistrationLo", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("contextRegistrationHash", new g8.e_2("contextRegistrationHash", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("contextLanguage", new g8.e_2("contextLanguage", "TEXT", false, 0, null, 1));
        linkedHashMap35.put("contextPlatform", new g8.e_2("contextPlatform", "TEXT", false, 0, null, 1));
        linkedHashMap35.put("contextRevision", new g8.e_2("contextRevision", "TEXT", false, 0, null, 1));
        linkedHashMap35.put("contextStatementRefIdHi", new g8.e_2("contextStatementRefIdHi", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("contextStatementRefIdLo", new g8.e_2("contextStatementRefIdLo", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("contextInstructorActorUid", new g8.e_2("contextInstructorActorUid", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("contextTeamActorUid", new g8.e_2("contextTeamActorUid", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("extensionProgress", new g8.e_2("extensionProgress", "INTEGER", false, 0, null, 1));
        linkedHashMap35.put("completionOrProgress", new g8.e_2("completionOrProgress", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("isSubStatement", new g8.e_2("isSubStatement", "INTEGER", true, 0, null, 1));
        linkedHashMap35.put("statementVersion", new g8.e_2("statementVersion", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys35 = r_2.v(linkedHashMap35, "stmtVoid", new g8.e_2("stmtVoid", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices35 = new LinkedHashSet();
        // Two single-column, non-unique indices, on stored and on statementActorUid, named exactly
        // as in the CREATE INDEX statements of case 1 of a.
        indices35.add(new g8.g_2("idx_stmt_stored", false, CollectionsKt.listOf("stored"), CollectionsKt.listOf("ASC")));
        indices35.add(new g8.g_2("idx_stmt_actor", false, CollectionsKt.listOf("statementActorUid"), CollectionsKt.listOf("ASC")));
        g8.h_2 expected35 = new g8.h_2("XapiStatementEntity", linkedHashMap35, foreignKeys35, indices35);
        g8.h_2 found35 = cg_2.b(connection, "XapiStatementEntity");
        if (!expected35.equals(found35)) {
            return new jb.d0_2(false, r_2.s("XapiStatementEntity(world.respect.datalayer.db.school.xapi.entities.XapiStatementEntity).\n Expected:\n", expected35, "\n Found:\n", found35));
        }
        // XapiStatementEntityJson shares the two-part INTEGER key shape of XapiStatementEntity:
        // stmtJsonIdHi at 1 and stmtJsonIdLo at 2. It holds the NOT NULL TEXT column
        // fullStatement.
        LinkedHashMap linkedHashMap36 = new LinkedHashMap();
        linkedHashMap36.put("stmtJsonIdHi", new g8.e_2("stmtJsonIdHi", "INTEGER", true, 1, null, 1));
        linkedHashMap36.put("stmtJsonIdLo", new g8.e_2("stmtJsonIdLo", "INTEGER", true, 2, null, 1));
        LinkedHashSet foreignKeys36 = r_2.v(linkedHashMap36, "fullStatement", new g8.e_2("fullStatement", "TEXT", true, 0, null, 1));
        LinkedHashSet indices36 = new LinkedHashSet();
        g8.h_2 expected36 = new g8.h_2("XapiStatementEntityJson", linkedHashMap36, foreignKeys36, indices36);
        g8.h_2 found36 = cg_2.b(connection, "XapiStatementEntityJson");
        if (!expected36.equals(found36)) {
            return new jb.d0_2(false, r_2.s("XapiStatementEntityJson(world.respect.datalayer.db.school.xapi.entities.XapiStatementEntityJson).\n Expected:\n", expected36, "\n Found:\n", found36));
        }
        // XapiVerbEntity is keyed by verbUid without AUTOINCREMENT. All four columns, down to
        // verbLct passed to r_2.v, are NOT NULL.
        LinkedHashMap linkedHashMap37 = new LinkedHashMap();
        linkedHashMap37.put("verbUid", new g8.e_2("verbUid", "INTEGER", true, 1, null, 1));
        linkedHashMap37.put("verbUrlId", new g8.e_2("verbUrlId", "TEXT", true, 0, null, 1));
        linkedHashMap37.put("verbStatus", new g8.e_2("verbStatus", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys37 = r_2.v(linkedHashMap37, "verbLct", new g8.e_2("verbLct", "INTEGER", true, 0, null, 1));
        LinkedHashSet indices37 = new LinkedHashSet();
        g8.h_2 expected37 = new g8.h_2("XapiVerbEntity", linkedHashMap37, foreignKeys37, indices37);
        g8.h_2 found37 = cg_2.b(connection, "XapiVerbEntity");
        if (!expected37.equals(found37)) {
            return new jb.d0_2(false, r_2.s("XapiVerbEntity(world.respect.datalayer.db.school.xapi.entities.XapiVerbEntity).\n Expected:\n", expected37, "\n Found:\n", found37));
        }
        // The last school table is keyed by vlmeVerbUid at 1 and the TEXT vlmeLangCode at 2, so a
        // verb has one entry per language code.
        LinkedHashMap linkedHashMap38 = new LinkedHashMap();
        linkedHashMap38.put("vlmeVerbUid", new g8.e_2("vlmeVerbUid", "INTEGER", true, 1, null, 1));
        linkedHashMap38.put("vlmeLangCode", new g8.e_2("vlmeLangCode", "TEXT", true, 2, null, 1));
        LinkedHashSet foreignKeys38 = r_2.v(linkedHashMap38, "vlmeEntryString", new g8.e_2("vlmeEntryString", "TEXT", true, 0, null, 1));
        LinkedHashSet indices38 = new LinkedHashSet();
        g8.h_2 expected38 = new g8.h_2("XapiVerbLangMapEntry", linkedHashMap38, foreignKeys38, indices38);
        g8.h_2 found38 = cg_2.b(connection, "XapiVerbLangMapEntry");
        // The last check flips the test. A match here means all 38 tables matched, so it returns
        // true with a null message, and a mismatch falls through to the false result below.
        if (expected38.equals(found38)) {
            return new jb.d0_2(true, null);
        }
        return new jb.d0_2(false, r_2.s("XapiVerbLangMapEntry(world.respect.datalayer.db.school.xapi.entities.XapiVerbLangMapEntry).\n Expected:\n", expected38, "\n Found:\n", found38));
    }

    /**
     * Creates the schema for the current variant by handing one SQL statement at a time, with the
     * connection, to v6_2.a. Every branch ends by creating room_master_table and writing this
     * variant's hash into it. The tables created here must be the ones c drops and v checks.
     */
    @Override // y6.g_2
    public final void a(k8.a_2 connection) {
        switch (this.variant) {
            // The app schema has five tables. SchoolDirectoryEntryLangMapEntity declares its key
            // inline as AUTOINCREMENT, and NetworkValidationInfoEntity uses the two-column key
            // (`nviUrlHash`, `nviKey`).
            case 0:
                k_2.e("connection", connection);
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `SchoolConfigEntity` (`rcUid` INTEGER NOT NULL, `dbUrl` TEXT NOT NULL, PRIMARY KEY(`rcUid`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))");
                // CREATE TABLE IF NOT EXISTS leaves an existing table as it is, so running a on a
                // database that already has these tables changes none of them. Only the INSERT OR
                // REPLACE that follows rewrites anything.
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps one row for that id: a repeated run
                // replaces the row instead of adding another. The hash text equals the first
                // argument the app constructor passes to super.
                v6_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5743446f4e471787e8b043ab3497bb84')");
                break;
            // Creates the 38 school tables in the order validateSchoolSchema checks them, with
            // each CREATE INDEX placed right after its table. SQLite rejects an index on a table
            // that does not yet exist, so an index moved above its table would make that statement
            // fail.
            case 1:
                k_2.e("connection", connection);
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, `saManifestUrl` TEXT NOT NULL, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER NOT NULL, `saStored` INTEGER NOT NULL, PRIMARY KEY(`saUidNum`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, `ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER NOT NULL, `ppwStored` INTEGER NOT NULL, PRIMARY KEY(`ppwGuidNum`))");
                // The six DEFAULT clauses are where the SQL holds these defaults, and
                // validateSchoolSchema describes them with the strings "''" and "0". The two
                // places have to be edited together.
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, `ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER NOT NULL, `ppStored` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppDeviceName` TEXT NOT NULL DEFAULT '', `ppTimeCreated` INTEGER NOT NULL DEFAULT 0, `ppAaguid` TEXT NOT NULL DEFAULT '', `ppProviderName` TEXT NOT NULL DEFAULT '', `ppIconLight` TEXT NOT NULL DEFAULT '', `ppIconDark` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `AuthTokenEntity` (`atUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atPGuidHash` INTEGER NOT NULL, `atPGuid` TEXT NOT NULL, `atCode` TEXT, `atToken` TEXT NOT NULL, `atTimeCreated` INTEGER NOT NULL, `atTtl` INTEGER NOT NULL, `atPlatform` TEXT, `atAndroidSdkInt` INTEGER, `atVersion` TEXT, `atManufacturer` TEXT, `atModel` TEXT, `atRam` INTEGER)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteGuid` TEXT, `cStudentInviteGuid` TEXT, PRIMARY KEY(`cGuidHash`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `ClassPermissionEntity` (`cpeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cpeClassUidNum` INTEGER NOT NULL, `cpeToEnrollmentRole` INTEGER, `cpePermissions` INTEGER NOT NULL)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eRemovedAt` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `AssignmentEntity` (`aeUid` TEXT NOT NULL, `aeUidNum` INTEGER NOT NULL, `aeTitle` TEXT NOT NULL, `aeDescription` TEXT NOT NULL, `aeClassUid` TEXT NOT NULL, `aeClassUidNum` INTEGER NOT NULL, `aeDeadline` INTEGER, `aeLastModified` INTEGER NOT NULL, `aeStored` INTEGER NOT NULL, PRIMARY KEY(`aeUidNum`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `AssignmentLearningResourceRefEntity` (`alrrAeUidNum` INTEGER NOT NULL, `alrrLearningUnitManifestUrlHash` INTEGER NOT NULL, `alrrLearningUnitManifestUrl` TEXT NOT NULL, `alrrAppManifestUrl` TEXT NOT NULL, PRIMARY KEY(`alrrAeUidNum`, `alrrLearningUnitManifestUrlHash`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `SchoolPermissionGrantEntity` (`spgUid` TEXT NOT NULL, `spgUidNum` INTEGER NOT NULL, `spgStatusEnum` INTEGER NOT NULL, `spgToRole` INTEGER NOT NULL, `spgPermissions` INTEGER NOT NULL, `spgLastModified` INTEGER NOT NULL, `spgStored` INTEGER NOT NULL, PRIMARY KEY(`spgUidNum`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `PullSyncStatusEntity` (`pssAccountPersonUid` TEXT NOT NULL, `pssAccountPersonUidNum` INTEGER NOT NULL, `pssTableId` INTEGER NOT NULL, `pssLastConsistentThrough` INTEGER NOT NULL, `pssPermissionsLastModified` INTEGER NOT NULL, PRIMARY KEY(`pssAccountPersonUid`, `pssTableId`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `PersonQrBadgeEntity` (`pqrGuidNum` INTEGER NOT NULL, `pqrGuid` TEXT NOT NULL, `pqrLastModified` INTEGER NOT NULL, `pqrStored` INTEGER NOT NULL, `pqrQrCodeUrl` TEXT, `pqrStatus` INTEGER NOT NULL, PRIMARY KEY(`pqrGuidNum`))");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_PersonQrBadgeEntity_pqrQrCodeUrl` ON `PersonQrBadgeEntity` (`pqrQrCodeUrl`)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `InviteEntity` (`iGuid` TEXT NOT NULL, `iGuidHash` INTEGER NOT NULL, `iCode` TEXT NOT NULL, `iApprovalRequiredAfter` INTEGER NOT NULL, `iLastModified` INTEGER NOT NULL, `iStored` INTEGER NOT NULL, `iStatus` INTEGER NOT NULL, `iNewUserRole` INTEGER, `iNewUserFirstInvite` INTEGER NOT NULL, `iForFamilyOfGuid` TEXT, `iForFamilyOfGuidHash` INTEGER, `iForClassGuid` TEXT, `iForClassName` TEXT, `iInviteMode` INTEGER, `iSchoolName` TEXT, `iForClassGuidHash` INTEGER, `iForClassRole` INTEGER, PRIMARY KEY(`iGuidHash`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType` ON `LangMapEntity` (`lmeTopParentType`, `lmeTopParentUid1`, `lmeTopParentUid2`, `lmePropType`)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `ReadiumSubjectEntity` (`rseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rseStringValue` TEXT, `rseTopParentType` INTEGER NOT NULL, `rseTopParentUid` INTEGER NOT NULL, `rseSubjectSortAs` TEXT, `rseSubjectCode` TEXT, `rseSubjectScheme` TEXT, `rseIndex` INTEGER NOT NULL)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `OpdsFacetEntity` (`ofaeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofaeOfeUid` INTEGER NOT NULL)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModified` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, `ofeStored` INTEGER NOT NULL, PRIMARY KEY(`ofeUid`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` INTEGER, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `XapiActivityEntity` (`actUid` INTEGER NOT NULL, `actIdIri` TEXT NOT NULL, `actType` TEXT, `actMoreInfo` TEXT, `actInteractionType` INTEGER, `actCorrectResponsePatterns` TEXT, `actNonSignificantLastModified` INTEGER NOT NULL, `actSignificantLastModified` INTEGER NOT NULL, `actStored` INTEGER NOT NULL, `actFlags` INTEGER NOT NULL, `actObjectTypeSet` INTEGER NOT NULL, PRIMARY KEY(`actUid`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `XapiActivityExtensionEntity` (`aeeActivityUid` INTEGER NOT NULL, `aeeKeyHash` INTEGER NOT NULL, `aeeKey` TEXT NOT NULL, `aeeJson` TEXT NOT NULL, `aeeLastMod` INTEGER NOT NULL, `aeeIsDeleted` INTEGER NOT NULL, PRIMARY KEY(`aeeActivityUid`, `aeeKeyHash`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `XapiActivityInteractionEntity` (`aieUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aieActivityUid` INTEGER NOT NULL, `aieProp` INTEGER NOT NULL, `aieId` TEXT NOT NULL)");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_XapiActivityInteractionEntity_aieActivityUid` ON `XapiActivityInteractionEntity` (`aieActivityUid`)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `XapiActivityLangMapEntry` (`almeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `almeActivityUid` INTEGER NOT NULL, `almeProperty` INTEGER NOT NULL, `almeInteractionId` TEXT, `almeLangCode` TEXT NOT NULL, `almeValue` TEXT NOT NULL, `almeLastModified` INTEGER NOT NULL)");
                // The unique index includes the nullable almeInteractionId. In SQLite, NULLs count
                // as distinct in a unique index, so two rows that differ only by a NULL
                // almeInteractionId are both accepted.
                v6_2.a(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_XapiActivityLangMapEntry_almeActivityUid_almeProperty_almeInteractionId_almeLangCode` ON `XapiActivityLangMapEntry` (`almeActivityUid`, `almeProperty`, `almeInteractionId`, `almeLangCode`)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `XapiActorEntity` (`actorUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actorPersonUid` INTEGER NOT NULL, `actorName` TEXT, `actorMbox` TEXT, `actorMbox_sha1sum` TEXT, `actorOpenid` TEXT, `actorAccountName` TEXT, `actorAccountHomePage` TEXT, `actorStored` INTEGER NOT NULL, `actorLastModified` INTEGER NOT NULL, `actorGroupMembersLastUpdated` INTEGER NOT NULL, `actorIsAnonGroup` INTEGER NOT NULL, `actorObjectType` INTEGER NOT NULL)");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `idx_actorentity_uid_personuid` ON `XapiActorEntity` (`actorPersonUid`)");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `idx_actorentity_actorobjecttype` ON `XapiActorEntity` (`actorObjectType`)");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `idx_actorentity_actorIsAnonGroup` ON `XapiActorEntity` (`actorIsAnonGroup`)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `XapiGroupMemberActorJoin` (`gmajGroupActorUid` INTEGER NOT NULL, `gmajMemberActorUid` INTEGER NOT NULL, PRIMARY KEY(`gmajGroupActorUid`, `gmajMemberActorUid`))");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajgroupactoruid` ON `XapiGroupMemberActorJoin` (`gmajGroupActorUid`)");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajmemberactoruid` ON `XapiGroupMemberActorJoin` (`gmajMemberActorUid`)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `XapiStatementContextActivityJoin` (`scajUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scajFromStatementIdHi` INTEGER NOT NULL, `scajFromStatementIdLo` INTEGER NOT NULL, `scajContextType` INTEGER NOT NULL, `scajToActivityUid` INTEGER NOT NULL, `scajToActivityId` TEXT NOT NULL)");
                // The key is the pair (`statementIdHi`, `statementIdLo`). No AUTOINCREMENT is
                // involved, so the caller supplies both halves for every row.
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `XapiStatementEntity` (`statementIdHi` INTEGER NOT NULL, `statementIdLo` INTEGER NOT NULL, `statementVerbUid` INTEGER NOT NULL, `statementVerbId` TEXT NOT NULL, `statementObjectType` INTEGER NOT NULL, `statementObjectActivityId` TEXT, `statementObjectUid1` INTEGER NOT NULL, `statementObjectUid2` INTEGER NOT NULL, `statementActorUid` INTEGER NOT NULL, `authorityActorUid` INTEGER NOT NULL, `resultCompletion` INTEGER, `resultSuccess` INTEGER, `resultScoreScaled` REAL, `resultScoreRaw` REAL, `resultScoreMin` REAL, `resultScoreMax` REAL, `resultDuration` INTEGER, `resultResponse` TEXT, `resultExtensions` TEXT, `timestamp` INTEGER, `stored` INTEGER, `contextRegistrationHi` INTEGER NOT NULL, `contextRegistrationLo` INTEGER NOT NULL, `contextRegistrationHash` INTEGER NOT NULL, `contextLanguage` TEXT, `contextPlatform` TEXT, `contextRevision` TEXT, `contextStatementRefIdHi` INTEGER NOT NULL, `contextStatementRefIdLo` INTEGER NOT NULL, `contextInstructorActorUid` INTEGER NOT NULL, `contextTeamActorUid` INTEGER NOT NULL, `extensionProgress` INTEGER, `completionOrProgress` INTEGER NOT NULL, `isSubStatement` INTEGER NOT NULL, `statementVersion` TEXT, `stmtVoid` INTEGER NOT NULL, PRIMARY KEY(`statementIdHi`, `statementIdLo`))");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `idx_stmt_stored` ON `XapiStatementEntity` (`stored`)");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `idx_stmt_actor` ON `XapiStatementEntity` (`statementActorUid`)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `XapiStatementEntityJson` (`stmtJsonIdHi` INTEGER NOT NULL, `stmtJsonIdLo` INTEGER NOT NULL, `fullStatement` TEXT NOT NULL, PRIMARY KEY(`stmtJsonIdHi`, `stmtJsonIdLo`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `XapiVerbEntity` (`verbUid` INTEGER NOT NULL, `verbUrlId` TEXT NOT NULL, `verbStatus` INTEGER NOT NULL, `verbLct` INTEGER NOT NULL, PRIMARY KEY(`verbUid`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `XapiVerbLangMapEntry` (`vlmeVerbUid` INTEGER NOT NULL, `vlmeLangCode` TEXT NOT NULL, `vlmeEntryString` TEXT NOT NULL, PRIMARY KEY(`vlmeVerbUid`, `vlmeLangCode`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same single-row write as in case 0, with the school hash, which equals the
                // school constructor's first super argument.
                v6_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7774426547b11ce4f913c89bcd783942')");
                break;
            // Reached for variant 2, the cache database. It creates nine tables and their indices,
            // then room_master_table.
            default:
                k_2.e("connection", connection);
                // CacheEntry is keyed by the TEXT column `key`. uncompressedSize has DEFAULT 0,
                // which v describes as the string "0".
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`key`))");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `idx_lastAccessed` ON `CacheEntry` (`lastAccessed`)");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_CacheEntry_integrity` ON `CacheEntry` (`integrity`)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_RequestedEntry_batchId` ON `RequestedEntry` (`batchId`)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL, `lockPublicationUid` INTEGER NOT NULL)");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `idx_lockKey` ON `RetentionLock` (`lockKey`)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `NeighborCache` (`neighborUid` INTEGER NOT NULL, `neighborDeviceName` TEXT NOT NULL, `neighborIp` TEXT NOT NULL, `neighborUdpPort` INTEGER NOT NULL, `neighborHttpPort` INTEGER NOT NULL, `neighborDiscovered` INTEGER NOT NULL, `neighborPingTime` INTEGER NOT NULL, `neighborLastSeen` INTEGER NOT NULL, `neighborStatus` INTEGER NOT NULL, PRIMARY KEY(`neighborUid`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `NeighborCacheEntry` (`nceNeighborUid` INTEGER NOT NULL, `nceUrlHash` INTEGER NOT NULL, PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `NewCacheEntry` (`cacheEntryKey` TEXT NOT NULL, `nceUrl` TEXT NOT NULL, PRIMARY KEY(`cacheEntryKey`))");
                // DownloadJob has two columns with DEFAULT 0, djTimeCreated and djCreationType, so
                // an INSERT that leaves them out stores 0.
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, `djTimeCreated` INTEGER NOT NULL DEFAULT 0, `djCreationType` INTEGER NOT NULL DEFAULT 0)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDjUid` INTEGER NOT NULL, `djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, `djiUrl` TEXT NOT NULL, `djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL DEFAULT 0, `djiLockIdToRelease` INTEGER NOT NULL DEFAULT 0, `djiPartialTmpFile` TEXT)");
                v6_2.a(connection, "CREATE INDEX IF NOT EXISTS `transferjob_djuid` ON `DownloadJobItem` (`djiDjUid`)");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS `PinnedPublication` (`ppUrlHash` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`ppUrlHash`))");
                v6_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the cache hash under id 42. It equals the first argument the cache
                // constructor passes to super.
                v6_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2391869c8ae19ae15f610d7f97fe7bac')");
                break;
        }
    }

    /**
     * Drops the entity tables of the current variant, in the order a creates them. DROP TABLE IF
     * EXISTS does nothing for a table that is already gone, so a schema that was only partly
     * created can still be cleared. room_master_table is not dropped, and no index is dropped by
     * name; in SQLite an index is removed along with its table.
     */
    @Override // y6.g_2
    public final void c(k8.a_2 connection) {
        switch (this.variant) {
            // The five app tables, the same set case 0 of a creates.
            case 0:
                k_2.e("connection", connection);
                v6_2.a(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryLangMapEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `SchoolConfigEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `NetworkValidationInfoEntity`");
                break;
            // The 38 school tables, the same set and order as case 1 of a creates.
            case 1:
                k_2.e("connection", connection);
                v6_2.a(connection, "DROP TABLE IF EXISTS `SchoolAppEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `PersonEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `PersonRoleEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `PersonRelatedPersonEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `PersonPasswordEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `AuthTokenEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `ReportEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `IndicatorEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `ClassEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `ClassPermissionEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `EnrollmentEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `AssignmentEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `AssignmentLearningResourceRefEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `WriteQueueItemEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `SchoolPermissionGrantEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `PullSyncStatusEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `PersonQrBadgeEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `InviteEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `LangMapEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `ReadiumLinkEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `OpdsPublicationEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `ReadiumSubjectEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `OpdsFacetEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `OpdsGroupEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `OpdsFeedEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `OpdsFeedMetadataEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `XapiActivityEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `XapiActivityExtensionEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `XapiActivityInteractionEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `XapiActivityLangMapEntry`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `XapiActorEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `XapiGroupMemberActorJoin`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `XapiStatementContextActivityJoin`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `XapiStatementEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `XapiStatementEntityJson`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `XapiVerbEntity`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `XapiVerbLangMapEntry`");
                break;
            // The nine cache tables for variant 2, the same set the default branch of a creates.
            default:
                k_2.e("connection", connection);
                v6_2.a(connection, "DROP TABLE IF EXISTS `CacheEntry`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `RequestedEntry`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `RetentionLock`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `NeighborCache`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `NeighborCacheEntry`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `NewCacheEntry`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `DownloadJob`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `DownloadJobItem`");
                v6_2.a(connection, "DROP TABLE IF EXISTS `PinnedPublication`");
                break;
        }
    }

    /**
     * All three branches make the same two calls, k_2.e with the connection and then uf_2.a with
     * the connection, so the variant has no effect on what runs here.
     */
    @Override // y6.g_2
    public final void u(k8.a_2 connection) {
        switch (this.variant) {
            case 0:
                k_2.e("connection", connection);
                uf_2.a(connection);
                break;
            case 1:
                k_2.e("connection", connection);
                uf_2.a(connection);
                break;
            default:
                k_2.e("connection", connection);
                uf_2.a(connection);
                break;
        }
    }

    /**
     * Only a default branch exists, so every variant runs just k_2.e with the parameter name and
     * the connection and then returns. No SQL is sent through the connection here.
     */
    @Override // y6.g_2
    public final void r(k8.a_2 connection) {
        switch (this.variant) {
            default:
                k_2.e("connection", connection);
                break;
        }
    }

    /**
     * Forwards the connection to the s method of the stored database. Unlike the other overrides,
     * k_2.e runs once before the switch rather than inside each branch.
     */
    @Override // y6.g_2
    public final void s(k8.a_2 connection) {
        // Both fields are final, so these local copies always hold the same values as the fields.
        int variant = this.variant;
        v_2 database = this.database;
        k_2.e("connection", connection);
        // Each branch casts database to the impl type that the constructor setting this variant
        // stores, so the cast matches for any object built through these constructors. A database
        // whose class did not match its variant would throw ClassCastException here.
        switch (variant) {
            case 0:
                ((RespectAppDatabase_Impl) database).s(connection);
                break;
            case 1:
                ((RespectSchoolDatabase_Impl) database).s(connection);
                break;
            default:
                ((UstadCacheDb_Impl) database).s(connection);
                break;
        }
    }

    @Override // y6.g_2
    public final void t(k8.a_2 connection) {
        switch (this.variant) {
            default:
                k_2.e("connection", connection);
                break;
        }
    }

    /**
     * Checks the live schema of the current variant. Case 0 checks the five app tables inline,
     * case 1 hands the work to validateSchoolSchema, and the default branch checks the nine cache
     * tables inline. Each path returns at the first table whose expected and found values differ,
     * and returns true with a null message only when all of them match.
     */
    @Override // y6.g_2
    public final jb.d0_2 v(k8.a_2 connection) {
        switch (this.variant) {
            case 0:
                k_2.e("connection", connection);
                // SchoolDirectoryEntity has three NOT NULL columns keyed by rdUid. rdInvitePrefix
                // is the column passed to r_2.v.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("rdUid", new g8.e_2("rdUid", "INTEGER", true, 1, null, 1));
                linkedHashMap.put("rdUrl", new g8.e_2("rdUrl", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys = r_2.v(linkedHashMap, "rdInvitePrefix", new g8.e_2("rdInvitePrefix", "TEXT", true, 0, null, 1));
                LinkedHashSet indices = new LinkedHashSet();
                g8.h_2 expected = new g8.h_2("SchoolDirectoryEntity", linkedHashMap, foreignKeys, indices);
                g8.h_2 found = cg_2.b(connection, "SchoolDirectoryEntity");
                if (!expected.equals(found)) {
                    return new jb.d0_2(false, r_2.s("SchoolDirectoryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntity).\n Expected:\n", expected, "\n Found:\n", found));
                }
                // SchoolDirectoryEntryEntity is keyed by reUid. reRespectExt and reRpId are its
                // only nullable columns and carry false.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("reUid", new g8.e_2("reUid", "INTEGER", true, 1, null, 1));
                linkedHashMap2.put("reSelf", new g8.e_2("reSelf", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("reXapi", new g8.e_2("reXapi", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("reOneRoster", new g8.e_2("reOneRoster", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("reRespectExt", new g8.e_2("reRespectExt", "TEXT", false, 0, null, 1));
                linkedHashMap2.put("reRpId", new g8.e_2("reRpId", "TEXT", false, 0, null, 1));
                linkedHashMap2.put("reLastModified", new g8.e_2("reLastModified", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys2 = r_2.v(linkedHashMap2, "reStored", new g8.e_2("reStored", "INTEGER", true, 0, null, 1));
                LinkedHashSet indices2 = new LinkedHashSet();
                g8.h_2 expected2 = new g8.h_2("SchoolDirectoryEntryEntity", linkedHashMap2, foreignKeys2, indices2);
                g8.h_2 found2 = cg_2.b(connection, "SchoolDirectoryEntryEntity");
                if (!expected2.equals(found2)) {
                    return new jb.d0_2(false, r_2.s("SchoolDirectoryEntryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity).\n Expected:\n", expected2, "\n Found:\n", found2));
                }
                // sdelUid is declared AUTOINCREMENT inline in the SQL and is described as key
                // position 1. sdelRegion is the one nullable column.
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("sdelUid", new g8.e_2("sdelUid", "INTEGER", true, 1, null, 1));
                linkedHashMap3.put("sdelReUid", new g8.e_2("sdelReUid", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("sdelLang", new g8.e_2("sdelLang", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("sdelRegion", new g8.e_2("sdelRegion", "TEXT", false, 0, null, 1));
                linkedHashMap3.put("sdelValue", new g8.e_2("sdelValue", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys3 = r_2.v(linkedHashMap3, "sdelPropId", new g8.e_2("sdelPropId", "INTEGER", true, 0, null, 1));
                LinkedHashSet indices3 = new LinkedHashSet();
                g8.h_2 expected3 = new g8.h_2("SchoolDirectoryEntryLangMapEntity", linkedHashMap3, foreignKeys3, indices3);
                g8.h_2 found3 = cg_2.b(connection, "SchoolDirectoryEntryLangMapEntity");
                if (!expected3.equals(found3)) {
                    return new jb.d0_2(false, r_2.s("SchoolDirectoryEntryLangMapEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity).\n Expected:\n", expected3, "\n Found:\n", found3));
                }
                // SchoolConfigEntity has two columns, so the map holds only rcUid and dbUrl goes
                // in through r_2.v.
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("rcUid", new g8.e_2("rcUid", "INTEGER", true, 1, null, 1));
                LinkedHashSet foreignKeys4 = r_2.v(linkedHashMap4, "dbUrl", new g8.e_2("dbUrl", "TEXT", true, 0, null, 1));
                LinkedHashSet indices4 = new LinkedHashSet();
                g8.h_2 expected4 = new g8.h_2("SchoolConfigEntity", linkedHashMap4, foreignKeys4, indices4);
                g8.h_2 found4 = cg_2.b(connection, "SchoolConfigEntity");
                if (!expected4.equals(found4)) {
                    return new jb.d0_2(false, r_2.s("SchoolConfigEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolConfigEntity).\n Expected:\n", expected4, "\n Found:\n", found4));
                }
                // NetworkValidationInfoEntity has a two-part key, nviUrlHash at 1 and nviKey at 2.
                // nviVaryHeader, nviEtag and nviConsistentThrough are nullable.
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                linkedHashMap5.put("nviUrlHash", new g8.e_2("nviUrlHash", "INTEGER", true, 1, null, 1));
                linkedHashMap5.put("nviKey", new g8.e_2("nviKey", "INTEGER", true, 2, null, 1));
                linkedHashMap5.put("nviVaryHeader", new g8.e_2("nviVaryHeader", "TEXT", false, 0, null, 1));
                linkedHashMap5.put("nviLastModified", new g8.e_2("nviLastModified", "INTEGER", true, 0, null, 1));
                linkedHashMap5.put("nviEtag", new g8.e_2("nviEtag", "TEXT", false, 0, null, 1));
                linkedHashMap5.put("nviConsistentThrough", new g8.e_2("nviConsistentThrough", "INTEGER", false, 0, null, 1));
                LinkedHashSet foreignKeys5 = r_2.v(linkedHashMap5, "nviLastChecked", new g8.e_2("nviLastChecked", "INTEGER", true, 0, null, 1));
                LinkedHashSet indices5 = new LinkedHashSet();
                g8.h_2 expected5 = new g8.h_2("NetworkValidationInfoEntity", linkedHashMap5, foreignKeys5, indices5);
                g8.h_2 found5 = cg_2.b(connection, "NetworkValidationInfoEntity");
                // As the last app table this collapses both outcomes into one return: a mismatch
                // gives false with the message, and a match means all five app tables matched, so
                // the result is true with a null message.
                return !expected5.equals(found5) ? new jb.d0_2(false, r_2.s("NetworkValidationInfoEntity(world.respect.datalayer.db.networkvalidation.entities.NetworkValidationInfoEntity).\n Expected:\n", expected5, "\n Found:\n", found5)) : new jb.d0_2(true, null);
            case 1:
                // validateSchoolSchema makes its own k_2.e call, so this branch adds none.
                return validateSchoolSchema(connection);
            default:
                k_2.e("connection", connection);
                // CacheEntry has 13 columns keyed by the TEXT column key. integrity is the only
                // nullable one, and uncompressedSize carries the default "0" to match DEFAULT 0 in
                // the SQL.
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                linkedHashMap6.put("key", new g8.e_2("key", "TEXT", true, 1, null, 1));
                linkedHashMap6.put("url", new g8.e_2("url", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("message", new g8.e_2("message", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("statusCode", new g8.e_2("statusCode", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("cacheFlags", new g8.e_2("cacheFlags", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("method", new g8.e_2("method", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("lastAccessed", new g8.e_2("lastAccessed", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("lastValidated", new g8.e_2("lastValidated", "INTEGER", true, 0, null, 1));
                linkedHashMap6.put("integrity", new g8.e_2("integrity", "TEXT", false, 0, null, 1));
                linkedHashMap6.put("responseHeaders", new g8.e_2("responseHeaders", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("storageUri", new g8.e_2("storageUri", "TEXT", true, 0, null, 1));
                linkedHashMap6.put("storageSize", new g8.e_2("storageSize", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys6 = r_2.v(linkedHashMap6, "uncompressedSize", new g8.e_2("uncompressedSize", "INTEGER", true, 0, "0", 1));
                LinkedHashSet indices6 = new LinkedHashSet();
                // The two index names follow different patterns, idx_lastAccessed and
                // index_CacheEntry_integrity, and each is copied from its CREATE INDEX statement.
                // Both are non-unique, so they carry false.
                indices6.add(new g8.g_2("idx_lastAccessed", false, CollectionsKt.listOf("lastAccessed"), CollectionsKt.listOf("ASC")));
                indices6.add(new g8.g_2("index_CacheEntry_integrity", false, CollectionsKt.listOf("integrity"), CollectionsKt.listOf("ASC")));
                g8.h_2 expected6 = new g8.h_2("CacheEntry", linkedHashMap6, foreignKeys6, indices6);
                g8.h_2 found6 = cg_2.b(connection, "CacheEntry");
                if (!expected6.equals(found6)) {
                    return new jb.d0_2(false, r_2.s("CacheEntry(com.ustadmobile.libcache.db.entities.CacheEntry).\n Expected:\n", expected6, "\n Found:\n", found6));
                }
                // RequestedEntry has four NOT NULL columns with an AUTOINCREMENT key id, and a
                // non-unique index on batchId.
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                linkedHashMap7.put("id", new g8.e_2("id", "INTEGER", true, 1, null, 1));
                linkedHashMap7.put("requestSha256", new g8.e_2("requestSha256", "TEXT", true, 0, null, 1));
                linkedHashMap7.put("requestedKey", new g8.e_2("requestedKey", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys7 = r_2.v(linkedHashMap7, "batchId", new g8.e_2("batchId", "INTEGER", true, 0, null, 1));
                LinkedHashSet indices7 = new LinkedHashSet();
                indices7.add(new g8.g_2("index_RequestedEntry_batchId", false, CollectionsKt.listOf("batchId"), CollectionsKt.listOf("ASC")));
                g8.h_2 expected7 = new g8.h_2("RequestedEntry", linkedHashMap7, foreignKeys7, indices7);
                g8.h_2 found7 = cg_2.b(connection, "RequestedEntry");
                if (!expected7.equals(found7)) {
                    return new jb.d0_2(false, r_2.s("RequestedEntry(com.ustadmobile.libcache.db.entities.RequestedEntry).\n Expected:\n", expected7, "\n Found:\n", found7));
                }
                // RetentionLock has four NOT NULL columns keyed by the AUTOINCREMENT lockId, and
                // it is indexed on lockKey under the name idx_lockKey.
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                linkedHashMap8.put("lockId", new g8.e_2("lockId", "INTEGER", true, 1, null, 1));
                linkedHashMap8.put("lockKey", new g8.e_2("lockKey", "TEXT", true, 0, null, 1));
                linkedHashMap8.put("lockRemark", new g8.e_2("lockRemark", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys8 = r_2.v(linkedHashMap8, "lockPublicationUid", new g8.e_2("lockPublicationUid", "INTEGER", true, 0, null, 1));
                LinkedHashSet indices8 = new LinkedHashSet();
                indices8.add(new g8.g_2("idx_lockKey", false, CollectionsKt.listOf("lockKey"), CollectionsKt.listOf("ASC")));
                g8.h_2 expected8 = new g8.h_2("RetentionLock", linkedHashMap8, foreignKeys8, indices8);
                g8.h_2 found8 = cg_2.b(connection, "RetentionLock");
                if (!expected8.equals(found8)) {
                    return new jb.d0_2(false, r_2.s("RetentionLock(com.ustadmobile.libcache.db.entities.RetentionLock).\n Expected:\n", expected8, "\n Found:\n", found8));
                }
                // NeighborCache has nine columns, all NOT NULL, keyed by neighborUid, which the
                // SQL declares without AUTOINCREMENT. It has no index.
                LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                linkedHashMap9.put("neighborUid", new g8.e_2("neighborUid", "INTEGER", true, 1, null, 1));
                linkedHashMap9.put("neighborDeviceName", new g8.e_2("neighborDeviceName", "TEXT", true, 0, null, 1));
                linkedHashMap9.put("neighborIp", new g8.e_2("neighborIp", "TEXT", true, 0, null, 1));
                linkedHashMap9.put("neighborUdpPort", new g8.e_2("neighborUdpPort", "INTEGER", true, 0, null, 1));
                linkedHashMap9.put("neighborHttpPort", new g8.e_2("neighborHttpPort", "INTEGER", true, 0, null, 1));
                linkedHashMap9.put("neighborDiscovered", new g8.e_2("neighborDiscovered", "INTEGER", true, 0, null, 1));
                linkedHashMap9.put("neighborPingTime", new g8.e_2("neighborPingTime", "INTEGER", true, 0, null, 1));
                linkedHashMap9.put("neighborLastSeen", new g8.e_2("neighborLastSeen", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys9 = r_2.v(linkedHashMap9, "neighborStatus", new g8.e_2("neighborStatus", "INTEGER", true, 0, null, 1));
                LinkedHashSet indices9 = new LinkedHashSet();
                g8.h_2 expected9 = new g8.h_2("NeighborCache", linkedHashMap9, foreignKeys9, indices9);
                g8.h_2 found9 = cg_2.b(connection, "NeighborCache");
                if (!expected9.equals(found9)) {
                    return new jb.d0_2(false, r_2.s("NeighborCache(com.ustadmobile.libcache.db.entities.NeighborCache).\n Expected:\n", expected9, "\n Found:\n", found9));
                }
                // Both columns are in the key. The map holds only nceNeighborUid at 1, and
                // nceUrlHash at position 2 goes through r_2.v, so the column passed there can
                // itself be part of the key.
                LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                linkedHashMap10.put("nceNeighborUid", new g8.e_2("nceNeighborUid", "INTEGER", true, 1, null, 1));
                LinkedHashSet foreignKeys10 = r_2.v(linkedHashMap10, "nceUrlHash", new g8.e_2("nceUrlHash", "INTEGER", true, 2, null, 1));
                LinkedHashSet indices10 = new LinkedHashSet();
                g8.h_2 expected10 = new g8.h_2("NeighborCacheEntry", linkedHashMap10, foreignKeys10, indices10);
                g8.h_2 found10 = cg_2.b(connection, "NeighborCacheEntry");
                if (!expected10.equals(found10)) {
                    return new jb.d0_2(false, r_2.s("NeighborCacheEntry(com.ustadmobile.libcache.db.entities.NeighborCacheEntry).\n Expected:\n", expected10, "\n Found:\n", found10));
                }
                // NewCacheEntry has two TEXT columns keyed by cacheEntryKey. nceUrl is the one
                // passed to r_2.v.
                LinkedHashMap linkedHashMap11 = new LinkedHashMap();
                linkedHashMap11.put("cacheEntryKey", new g8.e_2("cacheEntryKey", "TEXT", true, 1, null, 1));
                LinkedHashSet foreignKeys11 = r_2.v(linkedHashMap11, "nceUrl", new g8.e_2("nceUrl", "TEXT", true, 0, null, 1));
                LinkedHashSet indices11 = new LinkedHashSet();
                g8.h_2 expected11 = new g8.h_2("NewCacheEntry", linkedHashMap11, foreignKeys11, indices11);
                g8.h_2 found11 = cg_2.b(connection, "NewCacheEntry");
                if (!expected11.equals(found11)) {
                    return new jb.d0_2(false, r_2.s("NewCacheEntry(com.ustadmobile.libcache.db.entities.NewCacheEntry).\n Expected:\n", expected11, "\n Found:\n", found11));
                }
                // DownloadJob has eight columns keyed by the AUTOINCREMENT djUid. djName and
                // djPubManifestUrl are nullable, and djTimeCreated and djCreationType carry the
                // default "0" to match their DEFAULT 0 clauses.
                LinkedHashMap linkedHashMap12 = new LinkedHashMap();
                linkedHashMap12.put("djUid", new g8.e_2("djUid", "INTEGER", true, 1, null, 1));
                linkedHashMap12.put("djType", new g8.e_2("djType", "INTEGER", true, 0, null, 1));
                linkedHashMap12.put("djStatus", new g8.e_2("djStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap12.put("djName", new g8.e_2("djName", "TEXT", false, 0, null, 1));
                linkedHashMap12.put("djPubManifestUrl", new g8.e_2("djPubManifestUrl", "TEXT", false, 0, null, 1));
                linkedHashMap12.put("djPubManifestHash", new g8.e_2("djPubManifestHash", "INTEGER", true, 0, null, 1));
                linkedHashMap12.put("djTimeCreated", new g8.e_2("djTimeCreated", "INTEGER", true, 0, "0", 1));
                LinkedHashSet foreignKeys12 = r_2.v(linkedHashMap12, "djCreationType", new g8.e_2("djCreationType", "INTEGER", true, 0, "0", 1));
                LinkedHashSet indices12 = new LinkedHashSet();
                g8.h_2 expected12 = new g8.h_2("DownloadJob", linkedHashMap12, foreignKeys12, indices12);
                g8.h_2 found12 = cg_2.b(connection, "DownloadJob");
                if (!expected12.equals(found12)) {
                    return new jb.d0_2(false, r_2.s("DownloadJob(com.ustadmobile.libcache.db.entities.DownloadJob).\n Expected:\n", expected12, "\n Found:\n", found12));
                }
                // DownloadJobItem has 12 columns. djiDest and djiPartialTmpFile are nullable,
                // djiEntityEtag and djiLockIdToRelease carry the default "0", and the index
                // transferjob_djuid covers djiDjUid.
                LinkedHashMap linkedHashMap13 = new LinkedHashMap();
                linkedHashMap13.put("djiUid", new g8.e_2("djiUid", "INTEGER", true, 1, null, 1));
                linkedHashMap13.put("djiDjUid", new g8.e_2("djiDjUid", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("djiTotalSize", new g8.e_2("djiTotalSize", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("djiTransferred", new g8.e_2("djiTransferred", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("djiAttemptCount", new g8.e_2("djiAttemptCount", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("djiUrl", new g8.e_2("djiUrl", "TEXT", true, 0, null, 1));
                linkedHashMap13.put("djiDest", new g8.e_2("djiDest", "TEXT", false, 0, null, 1));
                linkedHashMap13.put("djiType", new g8.e_2("djiType", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("djiStatus", new g8.e_2("djiStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("djiEntityEtag", new g8.e_2("djiEntityEtag", "INTEGER", true, 0, "0", 1));
                linkedHashMap13.put("djiLockIdToRelease", new g8.e_2("djiLockIdToRelease", "INTEGER", true, 0, "0", 1));
                LinkedHashSet foreignKeys13 = r_2.v(linkedHashMap13, "djiPartialTmpFile", new g8.e_2("djiPartialTmpFile", "TEXT", false, 0, null, 1));
                LinkedHashSet indices13 = new LinkedHashSet();
                indices13.add(new g8.g_2("transferjob_djuid", false, CollectionsKt.listOf("djiDjUid"), CollectionsKt.listOf("ASC")));
                g8.h_2 expected13 = new g8.h_2("DownloadJobItem", linkedHashMap13, foreignKeys13, indices13);
                g8.h_2 found13 = cg_2.b(connection, "DownloadJobItem");
                if (!expected13.equals(found13)) {
                    return new jb.d0_2(false, r_2.s("DownloadJobItem(com.ustadmobile.libcache.db.entities.DownloadJobItem).\n Expected:\n", expected13, "\n Found:\n", found13));
                }
                // PinnedPublication has two NOT NULL columns keyed by ppUrlHash. title is passed
                // to r_2.v.
                LinkedHashMap linkedHashMap14 = new LinkedHashMap();
                linkedHashMap14.put("ppUrlHash", new g8.e_2("ppUrlHash", "INTEGER", true, 1, null, 1));
                LinkedHashSet foreignKeys14 = r_2.v(linkedHashMap14, "title", new g8.e_2("title", "TEXT", true, 0, null, 1));
                LinkedHashSet indices14 = new LinkedHashSet();
                g8.h_2 expected14 = new g8.h_2("PinnedPublication", linkedHashMap14, foreignKeys14, indices14);
                g8.h_2 found14 = cg_2.b(connection, "PinnedPublication");
                // As the last cache table this returns true with a null message only if all nine
                // cache tables matched. Otherwise it returns false with the message for
                // PinnedPublication.
                return !expected14.equals(found14) ? new jb.d0_2(false, r_2.s("PinnedPublication(com.ustadmobile.libcache.db.entities.PinnedPublication).\n Expected:\n", expected14, "\n Found:\n", found14)) : new jb.d0_2(true, null);
        }
    }
}
