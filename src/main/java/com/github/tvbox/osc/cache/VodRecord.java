/*
 * A Room row in vodrecord with a generated id. In the DAO test, a higher updateTime comes earlier
 * in the history pages.
 */
package com.github.tvbox.osc.cache;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A watch-history entry; delMark 1 marks it as deleted.
 */
@Entity(tableName = "vodrecord")
public class VodRecord {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String vodId;
    public String sourceKey;
    public long updateTime;
    public int delMark;
}
