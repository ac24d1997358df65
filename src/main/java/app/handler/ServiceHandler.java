package app.handler;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import app.directory.entity.SchoolDirectoryEntryEntity;
import app.entities.DownloadJob;
import app.entities.LangMapEntryRecord;
import converters.TimeConverters;

// The insert adapters of the directory DAOs; kind picks the table: 18 directory entries, 19 their language maps, 20 download jobs.
public final class ServiceHandler extends EntityInsertAdapter<Object> {
    public final int kind;

    public ServiceHandler(int kind) {
        this(kind, null);
    }

    public ServiceHandler(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 18:
                return "INSERT OR REPLACE INTO `SchoolDirectoryEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)";
            case 20:
                return "INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `SchoolDirectoryEntryLangMapEntity` (`sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        if (kind == 20) {
            DownloadJob job = (DownloadJob) entity;
            statement.bindLong(1, job.getDjUid());
            statement.bindLong(2, job.getDjType());
            statement.bindLong(3, job.getDjStatus());
            bindText(statement, 4, job.getDjName());
            bindText(statement, 5, job.getDjPubManifestUrl());
            statement.bindLong(6, job.getDjPubManifestHash());
            statement.bindLong(7, job.getDjTimeCreated());
            statement.bindLong(8, job.getDjCreationType());
        } else if (kind == 18) {
            SchoolDirectoryEntryEntity entry = (SchoolDirectoryEntryEntity) entity;
            statement.bindLong(1, entry.getReUid());
            statement.bindText(2, TimeConverters.fromUrl(entry.getReSelf()));
            statement.bindText(3, TimeConverters.fromUrl(entry.getReXapi()));
            statement.bindText(4, TimeConverters.fromUrl(entry.getReOneRoster()));
            bindText(statement, 5, TimeConverters.fromUrl(entry.getReRespectExt()));
            bindText(statement, 6, entry.getReRpId());
            statement.bindLong(7, TimeConverters.fromInstant(entry.getReLastModified()));
            statement.bindLong(8, TimeConverters.fromInstant(entry.getReStored()));
        } else {
            LangMapEntryRecord langMap = (LangMapEntryRecord) entity;
            statement.bindLong(1, langMap.getSdelUid());
            statement.bindLong(2, langMap.getSdelReUid());
            statement.bindText(3, langMap.getSdelLang());
            bindText(statement, 4, langMap.getSdelRegion());
            statement.bindText(5, langMap.getSdelValue());
            statement.bindLong(6, langMap.getSdelPropId());
        }
    }

    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
