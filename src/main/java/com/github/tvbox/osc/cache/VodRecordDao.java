/*
 * Room data-access interface for the vodrecord table, where a row with delMark 1 counts as hidden.
 * Paged reads and the count skip hidden rows, and reserver hides all but the newest fifteen.
 */
package com.github.tvbox.osc.cache;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface VodRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(VodRecord vodRecord);

    @Delete
    int delete(VodRecord vodRecord);

    @Query("DELETE FROM vodrecord")
    void deleteAll();

    @Query("SELECT * FROM vodrecord WHERE sourceKey=:key AND vodId=:id")
    VodRecord getVodRecord(String key, String id);

    /**
     * The page number starts at 1: page 2 gives offset (2-1)*15 = 15 and returns visible rows 16
     * to 30.
     */
    @Query("SELECT * FROM vodrecord WHERE delMark!=1 ORDER BY updateTime DESC LIMIT (:page-1)*15,15")
    List<VodRecord> getAll(int page);

    @Query("SELECT COUNT(*) FROM vodrecord WHERE delMark!=1")
    int getCount();

    /**
     * With 20 visible rows, the 5 oldest get delMark 1. At most 500 rows are marked per call, and
     * the number updated is returned.
     */
    @Query("UPDATE vodrecord SET delMark=1 WHERE id in (SELECT id FROM vodrecord WHERE delMark!=1 ORDER BY updateTime DESC LIMIT 15,500)")
    int reserver();
}
