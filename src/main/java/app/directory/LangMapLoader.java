/*
 * Fills the per-entry lists in a map keyed by directory entry uid with LangMapEntryRecord rows
 * from SchoolDirectoryEntryLangMapEntity. Callers first put an empty list under each uid, then
 * pass the map here; rows are matched to lists through sdelReUid.
 */
package app.directory;

import app.dispatch5.SwitchLambda;

import app.entities.LangMapEntryRecord;

import app.handler.ServiceHandler;

import app.support.bg_2;
import app.support.xf_2;
import app.support.zf_2;

import f1.r_2;

import j0.d0_2;

import java.util.List;

import z7.v_2;

import zh.k_2;

public final class LangMapLoader {
    public final ServiceHandler lazyProvider;
    public final v_2 services;

    public LangMapLoader(v_2 database) {
        this.services = database;
        this.lazyProvider = new ServiceHandler(18, this);
    }

    public final void loadLangMaps(k8.a_2 connection, r_2 langMaps) throws Exception {
        // An empty key map needs no query.
        if (langMaps.h()) {
            return;
        }
        // Large key sets are fetched in chunks
        if (langMaps.l() > 999) {
            xf_2.a(langMaps, new SwitchLambda(25, this, connection));
            return;
        }
        StringBuilder query = d0_2.T("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN (");
        // Appends the parameter list for as many keys as the map holds; they are bound below from
        // index 1 in key order.
        bg_2.b(langMaps.l(), query);
        query.append(")");
        String sql = query.toString();
        k_2.d("toString(...)", sql);
        k8.c_2 statement = connection.u0(sql);
        int count = langMaps.l();
        int argIndex = 1;
        for (int i = 0; i < count; i++) {
            statement.f(argIndex, langMaps.i(i));
            argIndex++;
        }
        try {
            int reUidColumn = zf_2.c(statement, "sdelReUid");
            // Without an sdelReUid column there is nothing to match, and the finally block still
            // closes the statement.
            if (reUidColumn == -1) {
                return;
            }
            while (statement.q0()) {
                // Rows whose sdelReUid has no list in the map are skipped.
                List list = (List) langMaps.e(statement.getLong(reUidColumn));
                if (list != null) {
                    // Values are read by position in the SELECT order; only sdelRegion may be
                    // null.
                    int uid = (int) statement.getLong(0);
                    long reUid = statement.getLong(1);
                    String lang = statement.Z(2);
                    String region = statement.isNull(3) ? null : statement.Z(3);
                    String value = statement.Z(4);
                    int propId = (int) statement.getLong(5);
                    list.add(new LangMapEntryRecord(uid, reUid, lang, region, value, propId));
                }
            }
        } finally {
            statement.close();
        }
    }
}
