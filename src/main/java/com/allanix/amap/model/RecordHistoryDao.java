/*
 * Maps RecordHistory objects to rows of the RECORD_HISTORY SQLite table through greenDAO.
 * createTable and dropTable manage the schema, and the two bindValues methods copy an entity's
 * eight fields into statement parameters 1 to 8. The readEntity methods copy cursor columns back
 * in the same order. That column order is shared by Properties, the CREATE TABLE text, both bind
 * methods, the RecordHistory constructor and both readers, so adding or moving a column means
 * changing all of them together. After an insert, updateKeyAfterInsert stores the generated row id
 * on the entity.
 */
package com.allanix.amap.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "RECORD_HISTORY".
*/
public class RecordHistoryDao extends AbstractDao<RecordHistory, Long> {

    /**
     * The SQL in createTable and dropTable spells the table name out literally rather than reading
     * this constant, so changing the constant alone does not rename the table they create or drop.
     */
    public static final String TABLENAME = "RECORD_HISTORY";

    /**
     * Properties of entity RecordHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument of each Property is its ordinal, which equals the cursor offset used
         * in readEntity and is one less than its bind index. Id is the primary key and lives in
         * the column named _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property StartName = new Property(1, String.class, "startName", false, "startName");
        public final static Property StartLatlng = new Property(2, String.class, "startLatlng", false, "startLatlng");
        public final static Property EndLatlng = new Property(3, String.class, "endLatlng", false, "endLatlng");
        public final static Property EndName = new Property(4, String.class, "endName", false, "endName");
        public final static Property StartId = new Property(5, String.class, "startId", false, "startId");
        public final static Property EndId = new Property(6, String.class, "endId", false, "endId");
        public final static Property Time = new Property(7, Long.class, "time", false, "time");
    }


    /**
     * Both constructors only pass their arguments on to AbstractDao; the second also hands over
     * the DaoSession.
     */
    public RecordHistoryDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }
    
    public RecordHistoryDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // when the table is already there; with false, a second call fails because the table
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so a row inserted with no _id bound gets a new
        // id from SQLite that is larger than any id used before in this table.
        db.execSQL("CREATE TABLE " + constraint + "\"RECORD_HISTORY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"startName\" TEXT," + // 1: startName
                "\"startLatlng\" TEXT," + // 2: startLatlng
                "\"endLatlng\" TEXT," + // 3: endLatlng
                "\"endName\" TEXT," + // 4: endName
                "\"startId\" TEXT," + // 5: startId
                "\"endId\" TEXT," + // 6: endId
                "\"time\" INTEGER);"); // 7: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a table that is not there is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RECORD_HISTORY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, RecordHistory entity) {
        // Clearing first matters because null fields are skipped below: without it, a reused
        // statement would still hold the previous entity's value in that slot instead of NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, which lets the AUTOINCREMENT column assign the
        // key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String startName = entity.getStartName();
        if (startName != null) {
            stmt.bindString(2, startName);
        }
 
        String startLatlng = entity.getStartLatlng();
        if (startLatlng != null) {
            stmt.bindString(3, startLatlng);
        }
 
        String endLatlng = entity.getEndLatlng();
        if (endLatlng != null) {
            stmt.bindString(4, endLatlng);
        }
 
        String endName = entity.getEndName();
        if (endName != null) {
            stmt.bindString(5, endName);
        }
 
        String startId = entity.getStartId();
        if (startId != null) {
            stmt.bindString(6, startId);
        }
 
        String endId = entity.getEndId();
        if (endId != null) {
            stmt.bindString(7, endId);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(8, time);
        }
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, RecordHistory entity) {
        // Same binding as the DatabaseStatement overload, for the Android SQLiteStatement. The two
        // must stay identical, with parameter n holding the field whose ordinal is n-1.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String startName = entity.getStartName();
        if (startName != null) {
            stmt.bindString(2, startName);
        }
 
        String startLatlng = entity.getStartLatlng();
        if (startLatlng != null) {
            stmt.bindString(3, startLatlng);
        }
 
        String endLatlng = entity.getEndLatlng();
        if (endLatlng != null) {
            stmt.bindString(4, endLatlng);
        }
 
        String endName = entity.getEndName();
        if (endName != null) {
            stmt.bindString(5, endName);
        }
 
        String startId = entity.getStartId();
        if (startId != null) {
            stmt.bindString(6, startId);
        }
 
        String endId = entity.getEndId();
        if (endId != null) {
            stmt.bindString(7, endId);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(8, time);
        }
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows for this entity, not only insert them.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(RecordHistory entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RecordHistory entity) {
        // Unlike getKey, this expects a non-null entity. It reports whether the entity already has
        // an id, whether from an insert or set by hand.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of the entity's eight columns, so it sits at the offset itself.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public RecordHistory readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row; with offset 3, id is read
        // from column 3 and time from column 10. Each SQL NULL becomes a Java null rather than 0
        // or an empty string.
        RecordHistory entity = new RecordHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // startName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // startLatlng
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // endLatlng
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // endName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // startId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // endId
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7) // time
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RecordHistory entity, int offset) {
        // Fills an existing entity in place using the same offsets as the reader above, and
        // overwrites every field, with null where the column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setStartName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStartLatlng(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEndLatlng(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEndName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStartId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setEndId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTime(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(RecordHistory entity, long rowId) {
        // Copies the row id SQLite returned into the entity, so a later update or delete through
        // this DAO targets the same row.
        entity.setId(rowId);
        return rowId;
    }
    
}
