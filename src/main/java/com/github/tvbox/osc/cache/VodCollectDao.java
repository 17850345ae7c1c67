/*
 * Room data-access interface for the vodcollects table. It saves or replaces rows, deletes one row
 * (by entity or by vodId) or all rows, and reads a single row or the full list with the most
 * recently updated first.
 */
package com.github.tvbox.osc.cache;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface VodCollectDao {
    /**
     * With REPLACE, a row whose key clashes overwrites the stored one instead of failing; the long
     * returned is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(VodCollect vodCollect);

    @Delete
    int delete(VodCollect vodCollect);

    @Query("DELETE FROM vodcollects WHERE vodId=:id")
    void delete(int id);

    @Query("SELECT * FROM vodcollects WHERE vodId=:id")
    VodCollect getVodCollect(int id);

    @Query("SELECT * FROM vodcollects WHERE sourceKey=:key AND vodId=:id")
    VodCollect getVodCollect(String key, String id);

    @Query("SELECT * FROM vodcollects ORDER BY updateTime DESC")
    List<VodCollect> getAll();

    @Query("DELETE FROM vodcollects")
    void deleteAll();
}
