package com.ustadmobile.libcache.db;

import androidx.room.RoomOpenDelegate;

import db.DatabaseOpenDelegate;

public final class UstadCacheDb_Impl extends UstadCacheDb {
    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }
}
