/*
 * A Room table named cache whose only column, key, is the non-null primary key.
 */
package com.github.tvbox.osc.cache;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheBean {
    @PrimaryKey
    @NonNull
    public String key = "";
}
