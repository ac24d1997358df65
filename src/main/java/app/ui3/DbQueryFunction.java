/*
 * Bundles many single-key operations into one function object: a constructor fixes queryKind and a
 * long argument, and invoke(arg) uses queryKind to pick one private method and passes arg on to
 * it. Most branches cast arg to k8.a_2 and run one fixed SQL statement against OPDS feed,
 * metadata, group, publication and link tables, xAPI activity and actor tables, school directory
 * tables, language maps or network validation info, with argument as the key. Those branches
 * either map the rows into entity objects or delete rows and return kotlin.Unit.INSTANCE. Two
 * branches cast arg to q3.d_2 instead and use argument as a value rather than a key. What argument
 * identifies differs by branch, a URL hash for some and a row or parent uid for others, so each
 * instance must be built with the value its queryKind expects.
 */
package app.ui3;

import converters.PropertyConverters;
import converters.TimeConverters;
import identifiers.Identifier;
import respect.xapi.model.InteractionType;
import langmap.LanguageMapEntry;
import opds.LinkEntity;
import opds.MetadataItemType;
import opds.OpdsFeedEntity;
import opds.OpdsFeedMetadataEntity;
import opds.OpdsGroupEntity;
import opds.PublicationEntity;
import parsing.MediaTypeParser;
import app.db.converter.CommonUtils;
import validation.ValidationInfo;
import xapi.XapiActivity;
import xapi.XapiActor;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Both fields are final and set once, so an instance always repeats the same operation with the
 * same key for whatever arg it is invoked with.
 */
public final class DbQueryFunction implements yh.c_2 {
    /**
     * The single value every branch uses; it is compared with a URL-hash column in cases 2 to 4,
     * 9, 10, 13, 15 and 28, and with ofeUid or a feed-uid column in cases 1, 5 to 8, 11, 12, 17
     * and 18.
     */
    public final long argument;
    /**
     * Picks the branch in invoke: values 0 to 28 each have their own case, and every other int,
     * negatives included, falls through to the default branch, loadLanguageMaps.
     */
    public final int queryKind;

    /**
     * Takes queryKind first; the instance ends up in the same state as one built by the other
     * constructor with the same two values.
     */
    public DbQueryFunction(int queryKind, long argument) {
        this.queryKind = queryKind;
        this.argument = argument;
    }

    /**
     * Stores argument and queryKind with argument given first, giving the same state as the
     * two-argument constructor for the same values.
     */
    public DbQueryFunction(long argument, Object unused, int queryKind) {
        this.queryKind = queryKind;
        this.argument = argument;
    }

    /**
     * Default branch: returns every LangMapEntity row whose top-parent key is (3, argument, 0),
     * each mapped to a LanguageMapEntry; no match gives an empty list, never null. The type and
     * property-type columns are read as long and narrowed to int before going through
     * TimeConverters, and lmeRegion is the only column checked with isNull, so it is the only
     * field that can come back as null here.
     */
    private final Object loadLanguageMaps(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            // Positions follow the three ? in the WHERE clause: the top-parent type is pinned to 3
            // and the second parent uid to 0, so only the first parent uid varies. Example:
            // argument 42 matches rows with type 3, uid1 42 and uid2 0, and nothing else.
            _stmt.f(1, 3L);
            _stmt.f(2, this.argument);
            _stmt.f(3, 0L);
            // Every column index is computed once, before any row is read, and reused for every
            // row of the loop below.
            final int _columnIndexOfLmeId = dc.zf_2.d(_stmt, "lmeId");
            final int _columnIndexOfLmeTopParentType = dc.zf_2.d(_stmt, "lmeTopParentType");
            final int _columnIndexOfLmeTopParentUid1 = dc.zf_2.d(_stmt, "lmeTopParentUid1");
            final int _columnIndexOfLmeTopParentUid2 = dc.zf_2.d(_stmt, "lmeTopParentUid2");
            final int _columnIndexOfLmePropType = dc.zf_2.d(_stmt, "lmePropType");
            final int _columnIndexOfLmePropFk = dc.zf_2.d(_stmt, "lmePropFk");
            final int _columnIndexOfLmeLang = dc.zf_2.d(_stmt, "lmeLang");
            final int _columnIndexOfLmeRegion = dc.zf_2.d(_stmt, "lmeRegion");
            final int _columnIndexOfLmeValue = dc.zf_2.d(_stmt, "lmeValue");
            final List<LanguageMapEntry> _result = new ArrayList<>();
            // Each pass appends one entry, so the list keeps the order the rows come back in; the
            // SQL has no ORDER BY, so that order is not fixed by the query.
            while (_stmt.q0()) {
                final LanguageMapEntry _item = new LanguageMapEntry(_stmt.getLong(_columnIndexOfLmeId), TimeConverters.toLanguageMapType((int) _stmt.getLong(_columnIndexOfLmeTopParentType)), _stmt.getLong(_columnIndexOfLmeTopParentUid1), _stmt.getLong(_columnIndexOfLmeTopParentUid2), TimeConverters.toLanguageMapRegion((int) _stmt.getLong(_columnIndexOfLmePropType)), _stmt.getLong(_columnIndexOfLmePropFk), _stmt.Z(_columnIndexOfLmeLang), _stmt.isNull(_columnIndexOfLmeRegion) ? null : _stmt.Z(_columnIndexOfLmeRegion), _stmt.Z(_columnIndexOfLmeValue));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on every path, including an exception thrown by a converter while a row is
            // being mapped.
            _stmt.close();
        }
    }

    /**
     * Case 17: loads every link of one feed, with argument as the feed uid. The CTE collects the
     * uids of publications whose opeOfeUid equals argument; a link matches if it has parent type 1
     * and parent uid equal to argument, or parent type 2 and a parent uid in that set. Example:
     * feed 7 with publications 40 and 41 returns type-1 links on 7 plus type-2 links on 40 or 41,
     * but not type-2 links on 7.
     */
    private final Object loadFeedLinks(final Object _connection) throws Exception {
        final String _sql = "\n         WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n         \n\n       SELECT ReadiumLinkEntity.*\n         FROM ReadiumLinkEntity\n        WHERE \n              (     ReadiumLinkEntity.rleOpdsParentType = 1\n                AND ReadiumLinkEntity.rleOpdsParentUid = ?)\n          OR  (     ReadiumLinkEntity.rleOpdsParentType = 2\n                AND ReadiumLinkEntity.rleOpdsParentUid IN (SELECT publicationUid FROM FeedPublicationUids))  \n        \n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            // argument is given twice, once for the CTE's opeOfeUid and once for the type-1 parent
            // uid; both positions must get the same value, or the two halves of the OR would
            // describe different feeds.
            _stmt.f(1, this.argument);
            _stmt.f(2, this.argument);
            final int _columnIndexOfRleId = dc.zf_2.d(_stmt, "rleId");
            final int _columnIndexOfRleOpdsParentType = dc.zf_2.d(_stmt, "rleOpdsParentType");
            final int _columnIndexOfRleOpdsParentUid = dc.zf_2.d(_stmt, "rleOpdsParentUid");
            final int _columnIndexOfRlePropType = dc.zf_2.d(_stmt, "rlePropType");
            final int _columnIndexOfRlePropFk = dc.zf_2.d(_stmt, "rlePropFk");
            final int _columnIndexOfRleIndex = dc.zf_2.d(_stmt, "rleIndex");
            final int _columnIndexOfRleHref = dc.zf_2.d(_stmt, "rleHref");
            final int _columnIndexOfRleRel = dc.zf_2.d(_stmt, "rleRel");
            final int _columnIndexOfRleType = dc.zf_2.d(_stmt, "rleType");
            final int _columnIndexOfRleTitle = dc.zf_2.d(_stmt, "rleTitle");
            final int _columnIndexOfRleTemplated = dc.zf_2.d(_stmt, "rleTemplated");
            final int _columnIndexOfRleProperties = dc.zf_2.d(_stmt, "rleProperties");
            final int _columnIndexOfRleHeight = dc.zf_2.d(_stmt, "rleHeight");
            final int _columnIndexOfRleWidth = dc.zf_2.d(_stmt, "rleWidth");
            final int _columnIndexOfRleSize = dc.zf_2.d(_stmt, "rleSize");
            final int _columnIndexOfRleBitrate = dc.zf_2.d(_stmt, "rleBitrate");
            final int _columnIndexOfRleDuration = dc.zf_2.d(_stmt, "rleDuration");
            final int _columnIndexOfRleLanguage = dc.zf_2.d(_stmt, "rleLanguage");
            final List<LinkEntity> _result = new ArrayList<>();
            while (_stmt.q0()) {
                // Nullable columns are checked with isNull first, and rleRel and rleLanguage pass
                // a null on to toStringList; rlePropType, rleHref and rleIndex are read with no
                // check. rleTemplated becomes a Boolean that is true for any nonzero value, and
                // height, width and size are narrowed from long to int, which keeps only the low
                // 32 bits of larger stored values.
                final LinkEntity _item = new LinkEntity(_stmt.getLong(_columnIndexOfRleId), PropertyConverters.toLinkType((int) _stmt.getLong(_columnIndexOfRleOpdsParentType)), _stmt.getLong(_columnIndexOfRleOpdsParentUid), MediaTypeParser.parse(_stmt.Z(_columnIndexOfRlePropType)), _stmt.getLong(_columnIndexOfRlePropFk), (int) _stmt.getLong(_columnIndexOfRleIndex), _stmt.Z(_columnIndexOfRleHref), TimeConverters.toStringList(_stmt.isNull(_columnIndexOfRleRel) ? null : _stmt.Z(_columnIndexOfRleRel)), _stmt.isNull(_columnIndexOfRleType) ? null : _stmt.Z(_columnIndexOfRleType), _stmt.isNull(_columnIndexOfRleTitle) ? null : _stmt.Z(_columnIndexOfRleTitle), _stmt.isNull(_columnIndexOfRleTemplated) ? null : ((int) _stmt.getLong(_columnIndexOfRleTemplated) != 0), _stmt.isNull(_columnIndexOfRleProperties) ? null : _stmt.Z(_columnIndexOfRleProperties), _stmt.isNull(_columnIndexOfRleHeight) ? null : (int) _stmt.getLong(_columnIndexOfRleHeight), _stmt.isNull(_columnIndexOfRleWidth) ? null : (int) _stmt.getLong(_columnIndexOfRleWidth), _stmt.isNull(_columnIndexOfRleSize) ? null : (int) _stmt.getLong(_columnIndexOfRleSize), _stmt.isNull(_columnIndexOfRleBitrate) ? null : _stmt.getDouble(_columnIndexOfRleBitrate), _stmt.isNull(_columnIndexOfRleDuration) ? null : _stmt.getDouble(_columnIndexOfRleDuration), TimeConverters.toStringList(_stmt.isNull(_columnIndexOfRleLanguage) ? null : _stmt.Z(_columnIndexOfRleLanguage)));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing in finally covers the normal return and any exception raised while building
            // a LinkEntity.
            _stmt.close();
        }
    }

    /**
     * Case 18: deletes exactly the rows loadFeedLinks returns for the same argument, since the CTE
     * and WHERE clause match. The type-2 half finds publications through OpdsPublicationEntity, so
     * this has to run while the feed's publication rows still exist; after case 12 has removed
     * them, only the type-1 links of the feed would still be deleted.
     */
    private final Object deleteFeedLinks(final Object _connection) throws Exception {
        final String _sql = "\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n         \n        \n       DELETE\n         FROM ReadiumLinkEntity\n        WHERE \n              (     ReadiumLinkEntity.rleOpdsParentType = 1\n                AND ReadiumLinkEntity.rleOpdsParentUid = ?)\n          OR  (     ReadiumLinkEntity.rleOpdsParentType = 2\n                AND ReadiumLinkEntity.rleOpdsParentUid IN (SELECT publicationUid FROM FeedPublicationUids))  \n        \n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            _stmt.f(2, this.argument);
            // The boolean from q0 is discarded and kotlin.Unit.INSTANCE is returned, as in every
            // other delete branch, so no row count reaches the caller.
            _stmt.q0();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Cases 2 and 3: looks up a feed by ofeUrlHash and returns an OpdsFeedEntity built from the
     * first matching row, or null when none matches; any further matching rows are ignored.
     * ofeUrl, ofeLastModified, ofeLastModifiedHeader and ofeStored must convert to non-null
     * values, while ofeEtag may be null.
     */
    private final Object loadOpdsFeedEntity(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT * \n          FROM OpdsFeedEntity \n         WHERE ofeUrlHash = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            // Stays null unless the if block below runs, which is how a missing feed is reported
            // to the caller.
            OpdsFeedEntity _result = null;
            _stmt.f(1, this.argument);
            final int _columnIndexOfOfeUid = dc.zf_2.d(_stmt, "ofeUid");
            final int _columnIndexOfOfeUrl = dc.zf_2.d(_stmt, "ofeUrl");
            final int _columnIndexOfOfeUrlHash = dc.zf_2.d(_stmt, "ofeUrlHash");
            final int _columnIndexOfOfeLastModified = dc.zf_2.d(_stmt, "ofeLastModified");
            final int _columnIndexOfOfeLastModifiedHeader = dc.zf_2.d(_stmt, "ofeLastModifiedHeader");
            final int _columnIndexOfOfeEtag = dc.zf_2.d(_stmt, "ofeEtag");
            final int _columnIndexOfOfeStored = dc.zf_2.d(_stmt, "ofeStored");
            if (_stmt.q0()) {
                final long _uid = _stmt.getLong(_columnIndexOfOfeUid);
                // A NULL column and a value the converter turns into null are treated alike: both
                // reach the check below and end the call with IllegalStateException rather than
                // yielding a partly filled entity.
                final io.ktor.http.Url _url = TimeConverters.toUrl(_stmt.isNull(_columnIndexOfOfeUrl) ? null : _stmt.Z(_columnIndexOfOfeUrl));
                if (_url == null) {
                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                }
                final long _urlHash = _stmt.getLong(_columnIndexOfOfeUrlHash);
                // Timestamp columns hold long values that go through TimeConverters.toInstant; a
                // NULL column is passed as a null Long, not as 0L.
                final kotlin.time.Instant _lastModified = TimeConverters.toInstant(_stmt.isNull(_columnIndexOfOfeLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfOfeLastModified)));
                if (_lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                final kotlin.time.Instant _lastModifiedHeader = TimeConverters.toInstant(_stmt.isNull(_columnIndexOfOfeLastModifiedHeader) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfOfeLastModifiedHeader)));
                if (_lastModifiedHeader == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                final String _etag = _stmt.isNull(_columnIndexOfOfeEtag) ? null : _stmt.Z(_columnIndexOfOfeEtag);
                final kotlin.time.Instant _stored = TimeConverters.toInstant(_stmt.isNull(_columnIndexOfOfeStored) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfOfeStored)));
                if (_stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                _result = new OpdsFeedEntity(_uid, _url, _urlHash, _lastModified, _lastModifiedHeader, _etag, _stored);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 4: returns the stored ofeLastModifiedHeader and ofeEtag for a URL hash as a
     * ValidationInfo, or null when no feed row has that hash. Unlike loadOpdsFeedEntity, the
     * timestamp stays a raw long and is not turned into an Instant.
     */
    private final Object loadOpdsFeedValidationInfo(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT OpdsFeedEntity.ofeLastModifiedHeader AS lastModified,\n               OpdsFeedEntity.ofeEtag AS etag\n          FROM OpdsFeedEntity\n         WHERE OpdsFeedEntity.ofeUrlHash = ?\n     \n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            if (_stmt.q0()) {
                // Columns are read by position, 0 for lastModified and 1 for etag, matching the
                // SELECT list; reordering that list without changing these indices would swap the
                // two values.
                final long _lastModified = _stmt.getLong(0);
                String _etag;
                // Only etag may be null in the result; the timestamp column is read with no isNull
                // check.
                if (_stmt.isNull(1)) {
                    _etag = null;
                } else {
                    _etag = _stmt.Z(1);
                }
                ValidationInfo _result = new ValidationInfo(_lastModified, _etag);
                return _result;
            } else {
                return null;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 6: returns all metadata rows of one feed, with argument compared to ofmeOfeUid. Each
     * row's ofmePropType code is matched against MetadataItemType.entries to recover the enum
     * value kept in the entity; other columns follow the usual rule that isNull-checked ones may
     * be null, while ofmeTitle is read without a check.
     */
    private final Object loadOpdsFeedMetaData(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT OpdsFeedMetadataEntity.*\n          FROM OpdsFeedMetadataEntity\n         WHERE OpdsFeedMetadataEntity.ofmeOfeUid = ? \n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            final int _columnIndexOfOfmeUid = dc.zf_2.d(_stmt, "ofmeUid");
            final int _columnIndexOfOfmeOfeUid = dc.zf_2.d(_stmt, "ofmeOfeUid");
            final int _columnIndexOfOfmePropType = dc.zf_2.d(_stmt, "ofmePropType");
            final int _columnIndexOfOfmePropFk = dc.zf_2.d(_stmt, "ofmePropFk");
            final int _columnIndexOfOfmeIdentifier = dc.zf_2.d(_stmt, "ofmeIdentifier");
            final int _columnIndexOfOfmeType = dc.zf_2.d(_stmt, "ofmeType");
            final int _columnIndexOfOfmeTitle = dc.zf_2.d(_stmt, "ofmeTitle");
            final int _columnIndexOfOfmeSubtitle = dc.zf_2.d(_stmt, "ofmeSubtitle");
            final int _columnIndexOfOfmeModified = dc.zf_2.d(_stmt, "ofmeModified");
            final int _columnIndexOfOfmeDescription = dc.zf_2.d(_stmt, "ofmeDescription");
            final int _columnIndexOfOfmeItemsPerPage = dc.zf_2.d(_stmt, "ofmeItemsPerPage");
            final int _columnIndexOfOfmeCurrentPage = dc.zf_2.d(_stmt, "ofmeCurrentPage");
            final int _columnIndexOfOfmeNumberOfItems = dc.zf_2.d(_stmt, "ofmeNumberOfItems");
            final List<OpdsFeedMetadataEntity> _result = new ArrayList<>();
            // The label lets the inner loop jump straight to the next row once an entry is built,
            // which is what skips the throw below for every row whose type was found.
            rows:
            while (_stmt.q0()) {
                final long _uid = _stmt.getLong(_columnIndexOfOfmeUid);
                final long _ofeUid = _stmt.getLong(_columnIndexOfOfmeOfeUid);
                final int _propTypeCode = (int) _stmt.getLong(_columnIndexOfOfmePropType);
                // An unknown property type code fails the whole query
                for (MetadataItemType _propType : (Iterable<MetadataItemType>) MetadataItemType.entries) {
                    if (_propType.code == _propTypeCode) {
                        // The other columns are read only after a type has matched, so a row with
                        // an unknown code throws before any of them is converted.
                        final long _propFk = _stmt.getLong(_columnIndexOfOfmePropFk);
                        final Identifier _identifier = TimeConverters.toIdentifier(_stmt.isNull(_columnIndexOfOfmeIdentifier) ? null : _stmt.Z(_columnIndexOfOfmeIdentifier));
                        final String _type = _stmt.isNull(_columnIndexOfOfmeType) ? null : _stmt.Z(_columnIndexOfOfmeType);
                        final String _title = _stmt.Z(_columnIndexOfOfmeTitle);
                        final String _subtitle = _stmt.isNull(_columnIndexOfOfmeSubtitle) ? null : _stmt.Z(_columnIndexOfOfmeSubtitle);
                        final kotlin.time.Instant _modified = TimeConverters.toInstant(_stmt.isNull(_columnIndexOfOfmeModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfOfmeModified)));
                        final String _description = _stmt.isNull(_columnIndexOfOfmeDescription) ? null : _stmt.Z(_columnIndexOfOfmeDescription);
                        final Integer _itemsPerPage = _stmt.isNull(_columnIndexOfOfmeItemsPerPage) ? null : (int) _stmt.getLong(_columnIndexOfOfmeItemsPerPage);
                        final Integer _currentPage = _stmt.isNull(_columnIndexOfOfmeCurrentPage) ? null : (int) _stmt.getLong(_columnIndexOfOfmeCurrentPage);
                        final Integer _numberOfItems = _stmt.isNull(_columnIndexOfOfmeNumberOfItems) ? null : (int) _stmt.getLong(_columnIndexOfOfmeNumberOfItems);
                        final OpdsFeedMetadataEntity _item = new OpdsFeedMetadataEntity(_uid, _ofeUid, _propType, _propFk, _identifier, _type, _title, _subtitle, _modified, _description, _itemsPerPage, _currentPage, _numberOfItems);
                        _result.add(_item);
                        continue rows;
                    }
                }
                // Reached only when no entry matched; rows already built are lost with the list,
                // because the exception leaves the method before the return.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 5: removes every metadata row whose ofmeOfeUid equals argument; zero matching rows is
     * not treated as an error and still returns kotlin.Unit.INSTANCE.
     */
    private final Object deleteOpdsFeedMetaData(final Object _connection) throws Exception {
        final String _sql = "\n        DELETE FROM OpdsFeedMetadataEntity \n         WHERE ofmeOfeUid = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            _stmt.q0();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 1: deletes the feed row by ofeUid, not by URL hash as the feed lookups do. Only
     * OpdsFeedEntity is touched; metadata, groups, publications and links of the feed are removed
     * by cases 5, 7, 12 and 18, and case 18 relies on the publication rows, so it has to run
     * before case 12.
     */
    private final Object deleteOpdsFeed(final Object _connection) throws Exception {
        final String _sql = "\n        DELETE FROM OpdsFeedEntity \n         WHERE ofeUid = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            _stmt.q0();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 7: removes all groups whose ogeOfeUid equals argument; publications that refer to those
     * groups through opeOgeUid are not touched by this statement.
     */
    private final Object deleteOpdsFeedGroups(final Object _connection) throws Exception {
        final String _sql = "\n        DELETE FROM OpdsGroupEntity \n         WHERE OpdsGroupEntity.ogeOfeUid = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            _stmt.q0();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 8: returns all groups of one feed in the order the rows come back, or an empty list
     * when the feed has none.
     */
    private final Object loadOpdsFeedGroups(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT OpdsGroupEntity.*\n          FROM OpdsGroupEntity\n         WHERE OpdsGroupEntity.ogeOfeUid = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            final int _columnIndexOfOgeUid = dc.zf_2.d(_stmt, "ogeUid");
            final int _columnIndexOfOgeOfeUid = dc.zf_2.d(_stmt, "ogeOfeUid");
            final int _columnIndexOfOgeIndex = dc.zf_2.d(_stmt, "ogeIndex");
            final List<OpdsGroupEntity> _result = new ArrayList<>();
            while (_stmt.q0()) {
                // The constructor takes uid, then index, then feed uid, which differs from the
                // order the indices are computed above, so ogeIndex and ogeOfeUid must not be
                // swapped when editing; ogeIndex is narrowed from long to int.
                final OpdsGroupEntity _item = new OpdsGroupEntity(_stmt.getLong(_columnIndexOfOgeUid), (int) _stmt.getLong(_columnIndexOfOgeIndex), _stmt.getLong(_columnIndexOfOgeOfeUid));
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 10: returns only the opeUid of the first publication with the given URL hash, boxed as
     * a Long, and 0L when none matches, so the caller sees a missing publication as uid 0.
     */
    private final Object loadPublicationEntry(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT OpdsPublicationEntity.opeUid\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            long _uid;
            if (_stmt.q0()) {
                _uid = _stmt.getLong(0);
            } else {
                _uid = 0L;
            }
            return _uid;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 11: returns every publication of one feed, with argument compared to opeOfeUid, as
     * PublicationEntity objects; an empty list when the feed has none.
     */
    private final Object loadPublicationsByFeedUid(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT OpdsPublicationEntity.*\n          FROM OpdsPublicationEntity\n         WHERE opeOfeUid = ? \n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            final int _columnIndexOfOpeUid = dc.zf_2.d(_stmt, "opeUid");
            final int _columnIndexOfOpeOfeUid = dc.zf_2.d(_stmt, "opeOfeUid");
            final int _columnIndexOfOpeOgeUid = dc.zf_2.d(_stmt, "opeOgeUid");
            final int _columnIndexOfOpeIndex = dc.zf_2.d(_stmt, "opeIndex");
            final int _columnIndexOfOpeUrl = dc.zf_2.d(_stmt, "opeUrl");
            final int _columnIndexOfOpeUrlHash = dc.zf_2.d(_stmt, "opeUrlHash");
            final int _columnIndexOfOpeLastModified = dc.zf_2.d(_stmt, "opeLastModified");
            final int _columnIndexOfOpeEtag = dc.zf_2.d(_stmt, "opeEtag");
            final int _columnIndexOfOpeMdIdentifier = dc.zf_2.d(_stmt, "opeMdIdentifier");
            final int _columnIndexOfOpeMdLanguage = dc.zf_2.d(_stmt, "opeMdLanguage");
            final int _columnIndexOfOpeMdType = dc.zf_2.d(_stmt, "opeMdType");
            final int _columnIndexOfOpeMdDescription = dc.zf_2.d(_stmt, "opeMdDescription");
            final int _columnIndexOfOpeMdNumberOfPages = dc.zf_2.d(_stmt, "opeMdNumberOfPages");
            final int _columnIndexOfOpeMdDuration = dc.zf_2.d(_stmt, "opeMdDuration");
            final List<PublicationEntity> _result = new ArrayList<>();
            while (_stmt.q0()) {
                // Unlike the feed mapping, opeUrl goes to toUrl with no non-null check and
                // opeLastModified stays a raw long; opeMdIdentifier and opeMdType both go through
                // toIdentifier and opeMdLanguage through toStringList, while opeIndex and
                // opeMdNumberOfPages are narrowed to int and opeMdDuration is read as a double.
                final PublicationEntity _item = new PublicationEntity(_stmt.getLong(_columnIndexOfOpeUid), _stmt.getLong(_columnIndexOfOpeOfeUid), _stmt.getLong(_columnIndexOfOpeOgeUid), (int) _stmt.getLong(_columnIndexOfOpeIndex), TimeConverters.toUrl(_stmt.isNull(_columnIndexOfOpeUrl) ? null : _stmt.Z(_columnIndexOfOpeUrl)), _stmt.getLong(_columnIndexOfOpeUrlHash), _stmt.getLong(_columnIndexOfOpeLastModified), _stmt.isNull(_columnIndexOfOpeEtag) ? null : _stmt.Z(_columnIndexOfOpeEtag), TimeConverters.toIdentifier(_stmt.isNull(_columnIndexOfOpeMdIdentifier) ? null : _stmt.Z(_columnIndexOfOpeMdIdentifier)), TimeConverters.toStringList(_stmt.isNull(_columnIndexOfOpeMdLanguage) ? null : _stmt.Z(_columnIndexOfOpeMdLanguage)), TimeConverters.toIdentifier(_stmt.isNull(_columnIndexOfOpeMdType) ? null : _stmt.Z(_columnIndexOfOpeMdType)), _stmt.isNull(_columnIndexOfOpeMdDescription) ? null : _stmt.Z(_columnIndexOfOpeMdDescription), _stmt.isNull(_columnIndexOfOpeMdNumberOfPages) ? null : (int) _stmt.getLong(_columnIndexOfOpeMdNumberOfPages), _stmt.isNull(_columnIndexOfOpeMdDuration) ? null : _stmt.getDouble(_columnIndexOfOpeMdDuration));
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 9: same SQL and row mapping as loadPublicationEntity in case 13, returning the first
     * publication with the URL hash or null. A change to this mapping needs the same change there
     * and in loadPublicationsByFeedUid to keep the three results consistent.
     */
    private final Object loadPublicationEntityByUrlHash(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT OpdsPublicationEntity.*\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            PublicationEntity _result = null;
            _stmt.f(1, this.argument);
            final int _columnIndexOfOpeUid = dc.zf_2.d(_stmt, "opeUid");
            final int _columnIndexOfOpeOfeUid = dc.zf_2.d(_stmt, "opeOfeUid");
            final int _columnIndexOfOpeOgeUid = dc.zf_2.d(_stmt, "opeOgeUid");
            final int _columnIndexOfOpeIndex = dc.zf_2.d(_stmt, "opeIndex");
            final int _columnIndexOfOpeUrl = dc.zf_2.d(_stmt, "opeUrl");
            final int _columnIndexOfOpeUrlHash = dc.zf_2.d(_stmt, "opeUrlHash");
            final int _columnIndexOfOpeLastModified = dc.zf_2.d(_stmt, "opeLastModified");
            final int _columnIndexOfOpeEtag = dc.zf_2.d(_stmt, "opeEtag");
            final int _columnIndexOfOpeMdIdentifier = dc.zf_2.d(_stmt, "opeMdIdentifier");
            final int _columnIndexOfOpeMdLanguage = dc.zf_2.d(_stmt, "opeMdLanguage");
            final int _columnIndexOfOpeMdType = dc.zf_2.d(_stmt, "opeMdType");
            final int _columnIndexOfOpeMdDescription = dc.zf_2.d(_stmt, "opeMdDescription");
            final int _columnIndexOfOpeMdNumberOfPages = dc.zf_2.d(_stmt, "opeMdNumberOfPages");
            final int _columnIndexOfOpeMdDuration = dc.zf_2.d(_stmt, "opeMdDuration");
            // Only the first row is used; if several publications share a hash, the others are
            // ignored.
            if (_stmt.q0()) {
                _result = new PublicationEntity(_stmt.getLong(_columnIndexOfOpeUid), _stmt.getLong(_columnIndexOfOpeOfeUid), _stmt.getLong(_columnIndexOfOpeOgeUid), (int) _stmt.getLong(_columnIndexOfOpeIndex), TimeConverters.toUrl(_stmt.isNull(_columnIndexOfOpeUrl) ? null : _stmt.Z(_columnIndexOfOpeUrl)), _stmt.getLong(_columnIndexOfOpeUrlHash), _stmt.getLong(_columnIndexOfOpeLastModified), _stmt.isNull(_columnIndexOfOpeEtag) ? null : _stmt.Z(_columnIndexOfOpeEtag), TimeConverters.toIdentifier(_stmt.isNull(_columnIndexOfOpeMdIdentifier) ? null : _stmt.Z(_columnIndexOfOpeMdIdentifier)), TimeConverters.toStringList(_stmt.isNull(_columnIndexOfOpeMdLanguage) ? null : _stmt.Z(_columnIndexOfOpeMdLanguage)), TimeConverters.toIdentifier(_stmt.isNull(_columnIndexOfOpeMdType) ? null : _stmt.Z(_columnIndexOfOpeMdType)), _stmt.isNull(_columnIndexOfOpeMdDescription) ? null : _stmt.Z(_columnIndexOfOpeMdDescription), _stmt.isNull(_columnIndexOfOpeMdNumberOfPages) ? null : (int) _stmt.getLong(_columnIndexOfOpeMdNumberOfPages), _stmt.isNull(_columnIndexOfOpeMdDuration) ? null : _stmt.getDouble(_columnIndexOfOpeMdDuration));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 15: the publication counterpart of loadOpdsFeedValidationInfo, returning
     * opeLastModified and opeEtag for a URL hash as a ValidationInfo, or null when no publication
     * has that hash. Values are read by SELECT position, 0 then 1, so the SELECT order must stay
     * as written.
     */
    private final Object loadPublicationValidationInfo(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT OpdsPublicationEntity.opeLastModified AS lastModified,\n               OpdsPublicationEntity.opeEtag AS etag\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ? \n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            if (_stmt.q0()) {
                final long _lastModified = _stmt.getLong(0);
                String _etag;
                if (_stmt.isNull(1)) {
                    _etag = null;
                } else {
                    _etag = _stmt.Z(1);
                }
                ValidationInfo _result = new ValidationInfo(_lastModified, _etag);
                return _result;
            } else {
                return null;
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 14: deletes one publication by opeUid; its links stay in ReadiumLinkEntity until case
     * 16 runs with the same uid.
     */
    private final Object deletePublicationEntryByUid(final Object _connection) throws Exception {
        final String _sql = "\n        DELETE FROM OpdsPublicationEntity \n         WHERE opeUid = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            _stmt.q0();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 12: deletes all publications of a feed. Once this has run, deleteFeedLinks for that
     * feed can no longer reach their type-2 links through its CTE, so link cleanup has to come
     * first.
     */
    private final Object deletePublicationEntriesWithFeedUid(final Object _connection) throws Exception {
        final String _sql = "\n        DELETE FROM OpdsPublicationEntity \n         WHERE opeOfeUid = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            _stmt.q0();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 13: identical query and mapping to loadPublicationEntityByUrlHash in its own branch;
     * argument is again compared with opeUrlHash, not opeUid, and the result is the first match or
     * null.
     */
    private final Object loadPublicationEntity(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT OpdsPublicationEntity.*\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            PublicationEntity _result = null;
            _stmt.f(1, this.argument);
            final int _columnIndexOfOpeUid = dc.zf_2.d(_stmt, "opeUid");
            final int _columnIndexOfOpeOfeUid = dc.zf_2.d(_stmt, "opeOfeUid");
            final int _columnIndexOfOpeOgeUid = dc.zf_2.d(_stmt, "opeOgeUid");
            final int _columnIndexOfOpeIndex = dc.zf_2.d(_stmt, "opeIndex");
            final int _columnIndexOfOpeUrl = dc.zf_2.d(_stmt, "opeUrl");
            final int _columnIndexOfOpeUrlHash = dc.zf_2.d(_stmt, "opeUrlHash");
            final int _columnIndexOfOpeLastModified = dc.zf_2.d(_stmt, "opeLastModified");
            final int _columnIndexOfOpeEtag = dc.zf_2.d(_stmt, "opeEtag");
            final int _columnIndexOfOpeMdIdentifier = dc.zf_2.d(_stmt, "opeMdIdentifier");
            final int _columnIndexOfOpeMdLanguage = dc.zf_2.d(_stmt, "opeMdLanguage");
            final int _columnIndexOfOpeMdType = dc.zf_2.d(_stmt, "opeMdType");
            final int _columnIndexOfOpeMdDescription = dc.zf_2.d(_stmt, "opeMdDescription");
            final int _columnIndexOfOpeMdNumberOfPages = dc.zf_2.d(_stmt, "opeMdNumberOfPages");
            final int _columnIndexOfOpeMdDuration = dc.zf_2.d(_stmt, "opeMdDuration");
            if (_stmt.q0()) {
                _result = new PublicationEntity(_stmt.getLong(_columnIndexOfOpeUid), _stmt.getLong(_columnIndexOfOpeOfeUid), _stmt.getLong(_columnIndexOfOpeOgeUid), (int) _stmt.getLong(_columnIndexOfOpeIndex), TimeConverters.toUrl(_stmt.isNull(_columnIndexOfOpeUrl) ? null : _stmt.Z(_columnIndexOfOpeUrl)), _stmt.getLong(_columnIndexOfOpeUrlHash), _stmt.getLong(_columnIndexOfOpeLastModified), _stmt.isNull(_columnIndexOfOpeEtag) ? null : _stmt.Z(_columnIndexOfOpeEtag), TimeConverters.toIdentifier(_stmt.isNull(_columnIndexOfOpeMdIdentifier) ? null : _stmt.Z(_columnIndexOfOpeMdIdentifier)), TimeConverters.toStringList(_stmt.isNull(_columnIndexOfOpeMdLanguage) ? null : _stmt.Z(_columnIndexOfOpeMdLanguage)), TimeConverters.toIdentifier(_stmt.isNull(_columnIndexOfOpeMdType) ? null : _stmt.Z(_columnIndexOfOpeMdType)), _stmt.isNull(_columnIndexOfOpeMdDescription) ? null : _stmt.Z(_columnIndexOfOpeMdDescription), _stmt.isNull(_columnIndexOfOpeMdNumberOfPages) ? null : (int) _stmt.getLong(_columnIndexOfOpeMdNumberOfPages), _stmt.isNull(_columnIndexOfOpeMdDuration) ? null : _stmt.getDouble(_columnIndexOfOpeMdDuration));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 16: deletes the links with parent type 2 and parent uid equal to argument, the same
     * rows loadPublicationLinks returns; type-1 links with that parent uid are kept. The statement
     * has a single placeholder, so argument is passed once.
     */
    private final Object deletePublicationLinks(final Object _connection) throws Exception {
        final String _sql = " \n       DELETE\n         FROM ReadiumLinkEntity\n        WHERE ReadiumLinkEntity.rleOpdsParentUid = ?\n          AND ReadiumLinkEntity.rleOpdsParentType = 2\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            _stmt.q0();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 19: returns the links with parent type 2 and parent uid equal to argument, mapped
     * exactly as in loadFeedLinks; both mappings have to change together when LinkEntity changes.
     */
    private final Object loadPublicationLinks(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT ReadiumLinkEntity.*\n          FROM ReadiumLinkEntity\n         WHERE ReadiumLinkEntity.rleOpdsParentType = 2\n           AND ReadiumLinkEntity.rleOpdsParentUid = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            final int _columnIndexOfRleId = dc.zf_2.d(_stmt, "rleId");
            final int _columnIndexOfRleOpdsParentType = dc.zf_2.d(_stmt, "rleOpdsParentType");
            final int _columnIndexOfRleOpdsParentUid = dc.zf_2.d(_stmt, "rleOpdsParentUid");
            final int _columnIndexOfRlePropType = dc.zf_2.d(_stmt, "rlePropType");
            final int _columnIndexOfRlePropFk = dc.zf_2.d(_stmt, "rlePropFk");
            final int _columnIndexOfRleIndex = dc.zf_2.d(_stmt, "rleIndex");
            final int _columnIndexOfRleHref = dc.zf_2.d(_stmt, "rleHref");
            final int _columnIndexOfRleRel = dc.zf_2.d(_stmt, "rleRel");
            final int _columnIndexOfRleType = dc.zf_2.d(_stmt, "rleType");
            final int _columnIndexOfRleTitle = dc.zf_2.d(_stmt, "rleTitle");
            final int _columnIndexOfRleTemplated = dc.zf_2.d(_stmt, "rleTemplated");
            final int _columnIndexOfRleProperties = dc.zf_2.d(_stmt, "rleProperties");
            final int _columnIndexOfRleHeight = dc.zf_2.d(_stmt, "rleHeight");
            final int _columnIndexOfRleWidth = dc.zf_2.d(_stmt, "rleWidth");
            final int _columnIndexOfRleSize = dc.zf_2.d(_stmt, "rleSize");
            final int _columnIndexOfRleBitrate = dc.zf_2.d(_stmt, "rleBitrate");
            final int _columnIndexOfRleDuration = dc.zf_2.d(_stmt, "rleDuration");
            final int _columnIndexOfRleLanguage = dc.zf_2.d(_stmt, "rleLanguage");
            final List<LinkEntity> _result = new ArrayList<>();
            while (_stmt.q0()) {
                final LinkEntity _item = new LinkEntity(_stmt.getLong(_columnIndexOfRleId), PropertyConverters.toLinkType((int) _stmt.getLong(_columnIndexOfRleOpdsParentType)), _stmt.getLong(_columnIndexOfRleOpdsParentUid), MediaTypeParser.parse(_stmt.Z(_columnIndexOfRlePropType)), _stmt.getLong(_columnIndexOfRlePropFk), (int) _stmt.getLong(_columnIndexOfRleIndex), _stmt.Z(_columnIndexOfRleHref), TimeConverters.toStringList(_stmt.isNull(_columnIndexOfRleRel) ? null : _stmt.Z(_columnIndexOfRleRel)), _stmt.isNull(_columnIndexOfRleType) ? null : _stmt.Z(_columnIndexOfRleType), _stmt.isNull(_columnIndexOfRleTitle) ? null : _stmt.Z(_columnIndexOfRleTitle), _stmt.isNull(_columnIndexOfRleTemplated) ? null : ((int) _stmt.getLong(_columnIndexOfRleTemplated) != 0), _stmt.isNull(_columnIndexOfRleProperties) ? null : _stmt.Z(_columnIndexOfRleProperties), _stmt.isNull(_columnIndexOfRleHeight) ? null : (int) _stmt.getLong(_columnIndexOfRleHeight), _stmt.isNull(_columnIndexOfRleWidth) ? null : (int) _stmt.getLong(_columnIndexOfRleWidth), _stmt.isNull(_columnIndexOfRleSize) ? null : (int) _stmt.getLong(_columnIndexOfRleSize), _stmt.isNull(_columnIndexOfRleBitrate) ? null : _stmt.getDouble(_columnIndexOfRleBitrate), _stmt.isNull(_columnIndexOfRleDuration) ? null : _stmt.getDouble(_columnIndexOfRleDuration), TimeConverters.toStringList(_stmt.isNull(_columnIndexOfRleLanguage) ? null : _stmt.Z(_columnIndexOfRleLanguage)));
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 0: runs no query; arg is cast to q3.d_2, argument is wrapped in o3.m0_2 and passed to
     * q0 along with half of n3.d_2.c(_scope.d()), _scope.g0() and q3.g_2.a. Example: if n3.d_2.c
     * returns 48, the value passed is 24.0. Returns kotlin.Unit.INSTANCE.
     */
    private final Object drawFilledCircle(final Object $this$Canvas) {
        final q3.d_2 _scope = (q3.d_2) $this$Canvas;
        zh.k_2.e("$this$Canvas", _scope);
        _scope.q0(new o3.m0_2(this.argument), n3.d_2.c(_scope.d()) / 2.0F, _scope.g0(), q3.g_2.a);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 20: uses the same half of n3.d_2.c(_scope.d()) as case 0, but passes argument as a raw
     * long to j0.d0_2.C, together with 0L, null and 124, instead of wrapping it; returns
     * kotlin.Unit.INSTANCE.
     */
    private final Object drawCanvas(final Object $this$Canvas) {
        final q3.d_2 _scope = (q3.d_2) $this$Canvas;
        zh.k_2.e("$this$Canvas", _scope);
        j0.d0_2.C(_scope, this.argument, n3.d_2.c(_scope.d()) / 2.0F, 0L, null, 124);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 21: returns the XapiActivity whose actUid equals argument, or null when there is none.
     * actInteractionType is optional and goes through CommonUtils.findVersion only when not NULL,
     * while the three timestamp columns must convert to non-null Instants or the call ends with
     * IllegalStateException.
     */
    private final Object loadActivity(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT XapiActivityEntity.*\n          FROM XapiActivityEntity\n         WHERE XapiActivityEntity.actUid = ? \n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            XapiActivity _result = null;
            _stmt.f(1, this.argument);
            final int _columnIndexOfActUid = dc.zf_2.d(_stmt, "actUid");
            final int _columnIndexOfActIdIri = dc.zf_2.d(_stmt, "actIdIri");
            final int _columnIndexOfActType = dc.zf_2.d(_stmt, "actType");
            final int _columnIndexOfActMoreInfo = dc.zf_2.d(_stmt, "actMoreInfo");
            final int _columnIndexOfActInteractionType = dc.zf_2.d(_stmt, "actInteractionType");
            final int _columnIndexOfActCorrectResponsePatterns = dc.zf_2.d(_stmt, "actCorrectResponsePatterns");
            final int _columnIndexOfActNonSignificantLastModified = dc.zf_2.d(_stmt, "actNonSignificantLastModified");
            final int _columnIndexOfActSignificantLastModified = dc.zf_2.d(_stmt, "actSignificantLastModified");
            final int _columnIndexOfActStored = dc.zf_2.d(_stmt, "actStored");
            final int _columnIndexOfActFlags = dc.zf_2.d(_stmt, "actFlags");
            final int _columnIndexOfActObjectTypeSet = dc.zf_2.d(_stmt, "actObjectTypeSet");
            if (_stmt.q0()) {
                // All conversions run before the constructor call, so a timestamp that converts to
                // null stops the method before any XapiActivity is created.
                final InteractionType _interactionType = _stmt.isNull(_columnIndexOfActInteractionType) ? null : CommonUtils.findVersion((int) _stmt.getLong(_columnIndexOfActInteractionType));
                final kotlin.time.Instant _nonSignificantLastModified = TimeConverters.toInstant(_stmt.isNull(_columnIndexOfActNonSignificantLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfActNonSignificantLastModified)));
                if (_nonSignificantLastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                final kotlin.time.Instant _significantLastModified = TimeConverters.toInstant(_stmt.isNull(_columnIndexOfActSignificantLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfActSignificantLastModified)));
                if (_significantLastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                final kotlin.time.Instant _stored = TimeConverters.toInstant(_stmt.isNull(_columnIndexOfActStored) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfActStored)));
                if (_stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // actIdIri is read with no isNull check, actFlags is narrowed to int, and
                // actObjectTypeSet becomes true for any nonzero stored value.
                _result = new XapiActivity(_stmt.getLong(_columnIndexOfActUid), _stmt.Z(_columnIndexOfActIdIri), _stmt.isNull(_columnIndexOfActType) ? null : _stmt.Z(_columnIndexOfActType), _stmt.isNull(_columnIndexOfActMoreInfo) ? null : _stmt.Z(_columnIndexOfActMoreInfo), _interactionType, _stmt.isNull(_columnIndexOfActCorrectResponsePatterns) ? null : _stmt.Z(_columnIndexOfActCorrectResponsePatterns), _nonSignificantLastModified, _significantLastModified, _stored, (int) _stmt.getLong(_columnIndexOfActFlags), ((int) _stmt.getLong(_columnIndexOfActObjectTypeSet) != 0));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 22: removes every XapiActivityExtensionEntity row whose aeeActivityUid equals argument;
     * no match still returns kotlin.Unit.INSTANCE.
     */
    private final Object deleteActivityExtensions(final Object _connection) throws Exception {
        final String _sql = "\n        DELETE FROM XapiActivityExtensionEntity \n              WHERE aeeActivityUid = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            _stmt.q0();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 23: removes every XapiActivityInteractionEntity row whose aieActivityUid equals
     * argument; no match still returns kotlin.Unit.INSTANCE.
     */
    private final Object deleteActivityInteractions(final Object _connection) throws Exception {
        final String _sql = "\n        DELETE FROM XapiActivityInteractionEntity \n         WHERE aieActivityUid = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            _stmt.q0();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 24: returns the XapiActor whose actorUid equals argument, or null. actorStored,
     * actorLastModified and actorGroupMembersLastUpdated are required and end the call with
     * IllegalStateException when they convert to null; the name, mailbox, hash, openid and account
     * columns may be null.
     */
    private final Object loadActor(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT XapiActorEntity.*\n          FROM XapiActorEntity\n         WHERE XapiActorEntity.actorUid = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            XapiActor _result = null;
            _stmt.f(1, this.argument);
            final int _columnIndexOfActorUid = dc.zf_2.d(_stmt, "actorUid");
            final int _columnIndexOfActorPersonUid = dc.zf_2.d(_stmt, "actorPersonUid");
            final int _columnIndexOfActorName = dc.zf_2.d(_stmt, "actorName");
            final int _columnIndexOfActorMbox = dc.zf_2.d(_stmt, "actorMbox");
            final int _columnIndexOfActorMboxSha1sum = dc.zf_2.d(_stmt, "actorMbox_sha1sum");
            final int _columnIndexOfActorOpenid = dc.zf_2.d(_stmt, "actorOpenid");
            final int _columnIndexOfActorAccountName = dc.zf_2.d(_stmt, "actorAccountName");
            final int _columnIndexOfActorAccountHomePage = dc.zf_2.d(_stmt, "actorAccountHomePage");
            final int _columnIndexOfActorStored = dc.zf_2.d(_stmt, "actorStored");
            final int _columnIndexOfActorLastModified = dc.zf_2.d(_stmt, "actorLastModified");
            final int _columnIndexOfActorGroupMembersLastUpdated = dc.zf_2.d(_stmt, "actorGroupMembersLastUpdated");
            final int _columnIndexOfActorIsAnonGroup = dc.zf_2.d(_stmt, "actorIsAnonGroup");
            final int _columnIndexOfActorObjectType = dc.zf_2.d(_stmt, "actorObjectType");
            if (_stmt.q0()) {
                final kotlin.time.Instant _stored = TimeConverters.toInstant(_stmt.isNull(_columnIndexOfActorStored) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfActorStored)));
                if (_stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                final kotlin.time.Instant _lastModified = TimeConverters.toInstant(_stmt.isNull(_columnIndexOfActorLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfActorLastModified)));
                if (_lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                final kotlin.time.Instant _groupMembersLastUpdated = TimeConverters.toInstant(_stmt.isNull(_columnIndexOfActorGroupMembersLastUpdated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfActorGroupMembersLastUpdated)));
                if (_groupMembersLastUpdated == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // actorIsAnonGroup maps any nonzero value to true, and actorObjectType is narrowed
                // to int and passed to CommonUtils.findPlatform with no isNull check, unlike
                // actInteractionType in loadActivity.
                _result = new XapiActor(_stmt.getLong(_columnIndexOfActorUid), _stmt.getLong(_columnIndexOfActorPersonUid), _stmt.isNull(_columnIndexOfActorName) ? null : _stmt.Z(_columnIndexOfActorName), _stmt.isNull(_columnIndexOfActorMbox) ? null : _stmt.Z(_columnIndexOfActorMbox), _stmt.isNull(_columnIndexOfActorMboxSha1sum) ? null : _stmt.Z(_columnIndexOfActorMboxSha1sum), _stmt.isNull(_columnIndexOfActorOpenid) ? null : _stmt.Z(_columnIndexOfActorOpenid), _stmt.isNull(_columnIndexOfActorAccountName) ? null : _stmt.Z(_columnIndexOfActorAccountName), _stmt.isNull(_columnIndexOfActorAccountHomePage) ? null : _stmt.Z(_columnIndexOfActorAccountHomePage), _stored, _lastModified, _groupMembersLastUpdated, ((int) _stmt.getLong(_columnIndexOfActorIsAnonGroup) != 0), CommonUtils.findPlatform((int) _stmt.getLong(_columnIndexOfActorObjectType)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 25: removes every XapiGroupMemberActorJoin row whose gmajGroupActorUid equals argument;
     * the XapiActorEntity rows themselves are not touched.
     */
    private final Object deleteGroupMemberJoins(final Object _connection) throws Exception {
        final String _sql = "\n        DELETE FROM XapiGroupMemberActorJoin\n         WHERE XapiGroupMemberActorJoin.gmajGroupActorUid = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            _stmt.q0();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 26: the condition is the reverse of the other deletes: every SchoolDirectoryEntity row
     * whose rdUid differs from argument is removed. Example: with rows 1, 2 and 3 and argument 2,
     * rows 1 and 3 go; with argument 9, all three go and the table is left empty. A row with NULL
     * rdUid stays, since the comparison is not true for NULL in SQL.
     */
    private final Object deleteOtherSchoolDirectories(final Object _connection) throws Exception {
        final String _sql = "\n        DELETE FROM SchoolDirectoryEntity\n         WHERE rdUid != ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            _stmt.q0();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 27: removes every SchoolDirectoryEntryLangMapEntity row whose sdelReUid equals
     * argument.
     */
    private final Object deleteSchoolDirectoryLangMaps(final Object _connection) throws Exception {
        final String _sql = "\n        DELETE FROM SchoolDirectoryEntryLangMapEntity \n         WHERE sdelReUid = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            _stmt.q0();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Case 28: returns the nviVaryHeader of the most recently checked validation row for a URL
     * hash, or null. ORDER BY nviLastChecked DESC with LIMIT 1 picks that newest row when several
     * exist for the same hash.
     */
    private final Object loadVaryHeader(final Object _connection) throws Exception {
        final String _sql = "\n        SELECT NetworkValidationInfoEntity.nviVaryHeader \n          FROM NetworkValidationInfoEntity\n         WHERE NetworkValidationInfoEntity.nviUrlHash = ?\n      ORDER BY NetworkValidationInfoEntity.nviLastChecked DESC\n         LIMIT 1\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        zh.k_2.e("_connection", _connection_1);
        final k8.c_2 _stmt = _connection_1.u0(_sql);
        try {
            _stmt.f(1, this.argument);
            // The && short-circuits, so isNull(0) is consulted only when a row exists; null is
            // returned both for no row and for a row whose header column is NULL, and the caller
            // cannot tell these apart.
            return _stmt.q0() && !_stmt.isNull(0) ? _stmt.Z(0) : null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Sends one call to the method chosen by queryKind and returns its result unchanged: a list,
     * one entity or null, a boxed Long, a String or null, or kotlin.Unit.INSTANCE. arg has to be
     * the type the chosen branch casts it to; a mismatch throws ClassCastException from inside
     * that branch.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            // Cases 2 and 3 share loadOpdsFeedEntity, and 9 and 13 run the same SQL from two
            // methods; because default catches every value outside 0 to 28, a new kind needs its
            // own case added before default.
            switch (this.queryKind) {
                case 0:
                    return this.drawFilledCircle(arg);
                case 1:
                    return this.deleteOpdsFeed(arg);
                case 2:
                    return this.loadOpdsFeedEntity(arg);
                case 3:
                    return this.loadOpdsFeedEntity(arg);
                case 4:
                    return this.loadOpdsFeedValidationInfo(arg);
                case 5:
                    return this.deleteOpdsFeedMetaData(arg);
                case 6:
                    return this.loadOpdsFeedMetaData(arg);
                case 7:
                    return this.deleteOpdsFeedGroups(arg);
                case 8:
                    return this.loadOpdsFeedGroups(arg);
                case 9:
                    return this.loadPublicationEntityByUrlHash(arg);
                case 10:
                    return this.loadPublicationEntry(arg);
                case 11:
                    return this.loadPublicationsByFeedUid(arg);
                case 12:
                    return this.deletePublicationEntriesWithFeedUid(arg);
                case 13:
                    return this.loadPublicationEntity(arg);
                case 14:
                    return this.deletePublicationEntryByUid(arg);
                case 15:
                    return this.loadPublicationValidationInfo(arg);
                case 16:
                    return this.deletePublicationLinks(arg);
                case 17:
                    return this.loadFeedLinks(arg);
                case 18:
                    return this.deleteFeedLinks(arg);
                case 19:
                    return this.loadPublicationLinks(arg);
                case 20:
                    return this.drawCanvas(arg);
                case 21:
                    return this.loadActivity(arg);
                case 22:
                    return this.deleteActivityExtensions(arg);
                case 23:
                    return this.deleteActivityInteractions(arg);
                case 24:
                    return this.loadActor(arg);
                case 25:
                    return this.deleteGroupMemberJoins(arg);
                case 26:
                    return this.deleteOtherSchoolDirectories(arg);
                case 27:
                    return this.deleteSchoolDirectoryLangMaps(arg);
                case 28:
                    return this.loadVaryHeader(arg);
                default:
                    return this.loadLanguageMaps(arg);
            }
        } catch (Throwable thrown) {
            // Anything thrown, checked exceptions from the statements included, leaves invoke as
            // the same object; the outer throw only satisfies the compiler, because sneakyThrow
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statements unchanged, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the original Throwable propagates; at the call in invoke T is inferred as
        // RuntimeException, which is why invoke needs no throws clause.
        throw (T) thrown;
    }
}
