/*
 * A Room DAO interface that declares no queries.
 */
package com.github.tvbox.osc.cache;

import androidx.room.Dao;

@Dao
public interface CacheDao {
}
