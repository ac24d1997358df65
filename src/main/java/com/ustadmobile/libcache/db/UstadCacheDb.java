package com.ustadmobile.libcache.db;

import z7.v_2;

public abstract class UstadCacheDb extends v_2 {
}
