/*
 * A Room row in vodcollects. Room generates id on insert when it is zero.
 */
package com.github.tvbox.osc.cache;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A favourite video.
 */
@Entity(tableName = "vodcollects")
public class VodCollect {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String vodId;
    public String sourceKey;
    public long updateTime;
}
