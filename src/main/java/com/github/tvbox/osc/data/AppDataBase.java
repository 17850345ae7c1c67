/*
 * Room database with the collect, record and cache tables at schema version 3. Room generates each
 * abstract getter, and each getter returns the DAO for one table. With exportSchema false, no
 * schema file is written at build time.
 */
package com.github.tvbox.osc.data;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.github.tvbox.osc.cache.CacheBean;
import com.github.tvbox.osc.cache.CacheDao;
import com.github.tvbox.osc.cache.VodCollect;
import com.github.tvbox.osc.cache.VodCollectDao;
import com.github.tvbox.osc.cache.VodRecord;
import com.github.tvbox.osc.cache.VodRecordDao;

@Database(entities = {VodCollect.class, VodRecord.class, CacheBean.class}, version = 3, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    public abstract VodCollectDao getVodCollectDao();

    public abstract VodRecordDao getVodRecordDao();

    public abstract CacheDao getCacheDao();
}
