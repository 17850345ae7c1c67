/*
 * Exercises the two DAOs against the app's Room database. The favourites test shows that inserting
 * a row with an existing id replaces it. It also shows that a row with the same vodId but a
 * different sourceKey is added, and that lookups take the sourceKey first. The history test
 * inserts 20 records with updateTime 1 to 20. It then checks 15-row pages in newest-first order,
 * the count, and reserver.
 */
package com.github.tvbox.osc.cache;

import static org.junit.Assert.*;

import com.github.tvbox.osc.AppTestBase;
import com.github.tvbox.osc.base.App;

import org.junit.Test;

import java.util.List;

public class DaoTest extends AppTestBase {
    @Test
    public void favouritesAreKeptReplacedLookedUpAndDeleted() {
        VodCollectDao dao = App.getInstance().getDataBase().getVodCollectDao();
        VodCollect older = collect("1", "a", 100);
        VodCollect newer = collect("2", "b", 200);
        dao.insert(older);
        dao.insert(newer);
        VodCollect stored = dao.getVodCollect("a", "1");
        stored.updateTime = 300;
        // The loaded row keeps its id, so this insert replaces it; with updateTime 300 it becomes
        // the first row of getAll.
        dao.insert(stored);
        // Same vodId as the first row but another sourceKey, so it is stored as a third row.
        dao.insert(collect("1", "c", 50));

        List<VodCollect> all = dao.getAll();
        assertEquals(3, all.size());
        assertEquals("a", all.get(0).sourceKey);
        assertNull(dao.getVodCollect("b", "1"));
        dao.delete(1);
        assertEquals(1, dao.getAll().size());
        assertEquals("2", dao.getVodCollect(2).vodId);
    }

    @Test
    public void historyPagesCountsAndKeepsOnlyTheNewest15() {
        VodRecordDao dao = App.getInstance().getDataBase().getVodRecordDao();
        for (int i = 1; i <= 20; i++) {
            VodRecord record = new VodRecord();
            record.vodId = String.valueOf(i);
            record.sourceKey = "site";
            record.updateTime = i;
            dao.insert(record);
        }
        assertEquals(15, dao.getAll(1).size());
        assertEquals("20", dao.getAll(1).get(0).vodId);
        // Page 2 starts at the 16th newest record, the one with updateTime 5.
        assertEquals("5", dao.getAll(2).get(0).vodId);
        assertEquals(20, dao.getCount());

        // reserver returns 5, the number of rows beyond the newest 15, and gives them delMark 1;
        // they then drop out of the count and the pages.
        assertEquals(5, dao.reserver());
        assertEquals(15, dao.getCount());
        assertEquals(1, dao.getVodRecord("site", "5").delMark);
        assertEquals(0, dao.getAll(2).size());
    }

    private static VodCollect collect(String vodId, String sourceKey, long updateTime) {
        VodCollect collect = new VodCollect();
        collect.vodId = vodId;
        collect.sourceKey = sourceKey;
        collect.updateTime = updateTime;
        return collect;
    }
}
