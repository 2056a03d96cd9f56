/*
 * Defines the SQLite schema behind MotoGPDatabase and supplies the DAO objects that read and write
 * it. createOpenHelper wraps a RoomOpenHelper delegate, at schema version 14, inside a platform
 * open helper. Creating, opening and migrating the file therefore all pass through that delegate.
 * The delegate creates or drops the nine tables and checks each table's columns after a migration.
 * On open, it stores the connection and starts invalidation tracking. createInvalidationTracker
 * names the same nine tables so that writes to them reach observers, and clearAllTables empties
 * them in one transaction. Each DAO getter builds its implementation lazily and only once, passing
 * it this database.
 */
package com.peldalin.jadwalmotogp.data.local;

import app.domain.FetchTrackUseCase;

import C2.g_2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import com.peldalin.jadwalmotogp.data.local.highlight.HighlightDao;
import com.peldalin.jadwalmotogp.data.local.highlight.HighlightDao_Impl;
import com.peldalin.jadwalmotogp.data.local.notif.NotifDao;
import com.peldalin.jadwalmotogp.data.local.notif.NotifDao_Impl;
import com.peldalin.jadwalmotogp.data.local.race_result.ResultRaceDao;
import com.peldalin.jadwalmotogp.data.local.race_result.ResultRaceDao_Impl;
import com.peldalin.jadwalmotogp.data.local.session_result.SessionResultDao;
import com.peldalin.jadwalmotogp.data.local.session_result.SessionResultDao_Impl;
import com.peldalin.jadwalmotogp.data.local.session_time.SessionTimeDao;
import com.peldalin.jadwalmotogp.data.local.session_time.SessionTimeDao_Impl;
import com.peldalin.jadwalmotogp.data.local.session_type.SessionTypeDao;
import com.peldalin.jadwalmotogp.data.local.session_type.SessionTypeDao_Impl;
import com.peldalin.jadwalmotogp.data.local.standing.ClassementDao;
import com.peldalin.jadwalmotogp.data.local.standing.ClassementDao_Impl;
import com.peldalin.jadwalmotogp.data.local.track_info.TrackInfoDao;
import com.peldalin.jadwalmotogp.data.local.track_info.TrackInfoDao_Impl;
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao;
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import p2.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/**
 * Room calls this class for its open helper, its tracker and its DAOs. The table names are listed
 * separately in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, so all five lists must stay identical. A table left out of one list is silently
 * skipped by that step.
 */
public final class MotoGPDatabase_Impl extends MotoGPDatabase {
    /**
     * Lazily created DAO instances, one per interface, written only inside synchronized(this) by
     * their getters. volatile ensures that the unlocked first read in each getter sees a fully
     * built object published by another thread.
     */
    private volatile ClassementDao _classementDao;
    private volatile HighlightDao _highlightDao;
    private volatile NotifDao _notifDao;
    private volatile ResultRaceDao _resultRaceDao;
    private volatile SessionResultDao _sessionResultDao;
    private volatile SessionTimeDao _sessionTimeDao;
    private volatile SessionTypeDao _sessionTypeDao;
    private volatile TrackInfoDao _trackInfoDao;
    private volatile TrackScheduleDao _trackScheduleDao;

    /**
     * Room calls this when the database is built. The delegate's callbacks run only when the
     * returned helper actually opens the file.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration
            databaseConfiguration) {
        // 14 is the schema version. When the file's stored version is lower, RoomOpenHelper
        // brackets the configured migrations with onPreMigrate and onPostMigrate and validates
        // them with onValidateSchema. The first hash string passed after the delegate must equal
        // the one inserted into room_master_table; otherwise Room treats the file as having a
        // different schema.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(databaseConfiguration,
                new RoomOpenHelper.Delegate(14) {
            // Runs for a new, empty file, and again after dropAllTables during a destructive
            // migration. IF NOT EXISTS makes each statement a no-op when its table is already
            // present.
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // id has no AUTOINCREMENT, so every row's id must come from the data being
                // written. This differs from ResultRaceEntity and NotifEntity below.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ClassementEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `number` TEXT NOT NULL, `oldPoints` REAL NOT NULL, `newPoints` REAL NOT NULL, `position` INTEGER NOT NULL, `motoClass` TEXT NOT NULL, `image` TEXT NOT NULL, `colorBackground` TEXT NOT NULL, `colorForeground` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Nineteen NOT NULL columns. The validation map for this table is sized 19 to
                // match, and a column added here must also be added there with the same name and
                // type.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `TrackScheduleEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `circuitName` TEXT NOT NULL, `hashtag` TEXT NOT NULL, `date` TEXT NOT NULL, `timeMotoGP` TEXT NOT NULL, `timeMoto2` TEXT NOT NULL, `timeMoto3` TEXT NOT NULL, `timeSprintMotoGP` TEXT NOT NULL, `statusMotoGP` TEXT NOT NULL, `statusMoto2` TEXT NOT NULL, `statusMoto3` TEXT NOT NULL, `statusSprintMotoGP` TEXT NOT NULL, `status` TEXT NOT NULL, `reasonCanceled` TEXT NOT NULL, `image` TEXT NOT NULL, `flagNation` TEXT NOT NULL, `license` TEXT NOT NULL, `timeZone` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // AUTOINCREMENT lets SQLite assign id, and nothing here is unique on trackId or
                // riderId, so one rider at one track may occupy several rows. points is TEXT here,
                // whereas ClassementEntity keeps its points as REAL.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ResultRaceEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackId` INTEGER NOT NULL, `riderId` INTEGER NOT NULL, `riderName` TEXT NOT NULL, `riderNumber` TEXT NOT NULL, `riderMotoClass` TEXT NOT NULL, `points` TEXT NOT NULL, `position` INTEGER NOT NULL, `time` TEXT NOT NULL, `penalty` TEXT NOT NULL, `image` TEXT NOT NULL, `colorBackground` TEXT NOT NULL, `colorForeground` TEXT NOT NULL)");
                // NotifEntity also autoincrements its id. Its time is INTEGER, while the result
                // tables store time as TEXT.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `NotifEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `time` INTEGER NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `HighlightEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `videoId` TEXT NOT NULL, `trackId` INTEGER NOT NULL, `startSeconds` REAL NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `TrackInfoEntity` (`id` INTEGER NOT NULL, `lengthKm` REAL NOT NULL, `lengthMiles` REAL NOT NULL, `cornerLeft` INTEGER NOT NULL, `cornerRight` INTEGER NOT NULL, `longestStraightM` INTEGER NOT NULL, `longestStraightFt` REAL NOT NULL, `widthM` INTEGER NOT NULL, `widthFt` REAL NOT NULL, `trackId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SessionTimeEntity` (`id` INTEGER NOT NULL, `trackId` INTEGER NOT NULL, `name` TEXT NOT NULL, `time` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Has the same rider columns as ResultRaceEntity, but takes its id from the data
                // and stores sessionType in place of points.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SessionResultEntity` (`id` INTEGER NOT NULL, `trackId` INTEGER NOT NULL, `riderId` INTEGER NOT NULL, `riderName` TEXT NOT NULL, `riderNumber` TEXT NOT NULL, `riderMotoClass` TEXT NOT NULL, `position` INTEGER NOT NULL, `time` TEXT NOT NULL, `sessionType` TEXT NOT NULL, `penalty` TEXT NOT NULL, `image` TEXT NOT NULL, `colorBackground` TEXT NOT NULL, `colorForeground` TEXT NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SessionTypeEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `motoClasses` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table holds the schema identity hash. INSERT OR REPLACE keeps a
                // single row keyed 42, so running this again after a drop overwrites that row
                // instead of adding a second one.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0a9c8d13744111b914b28d219a3bc867')");
            }

            // Used on destructive fallback. Every table is dropped and RoomOpenHelper then calls
            // createAllTables, so all stored rows are lost while the schema is rebuilt.
            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `ClassementEntity`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `TrackScheduleEntity`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `ResultRaceEntity`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `NotifEntity`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `HighlightEntity`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `TrackInfoEntity`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `SessionTimeEntity`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `SessionResultEntity`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `SessionTypeEntity`");
                // The registered callbacks are visited only after all drops succeed. A null
                // mCallbacks list means none were registered, and the loop is skipped.
                List list = MotoGPDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (g_2 onDestructiveMigration : (List<g_2>) list) {
                        onDestructiveMigration.getClass();
                    }
                }
            }

            // Runs after createAllTables for a new file and before onOpen. The not-null check on
            // the database runs once per registered callback, so with an empty or null list
            // nothing is checked.
            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                List list = MotoGPDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (g_2 onCreate : (List<g_2>) list) {
                        onCreate.getClass();
                        Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "db");
                    }
                }
            }

            // Runs on every open, including after creation or migration. mDatabase must be set
            // before internalInitInvalidationTracker so the tracker is installed on this same
            // connection.
            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                MotoGPDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                MotoGPDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                // g_2.a receives the database once per entry in mCallbacks, so it is never called
                // when no callbacks are registered.
                List list = MotoGPDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (g_2 onOpen : (List<g_2>) list) {
                        onOpen.getClass();
                        g_2.a(supportSQLiteDatabase);
                    }
                }
            }

            // Called before any migration step touches an older file.
            // FetchTrackUseCase.prepareMigration receives the raw database at that point.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                FetchTrackUseCase.prepareMigration(supportSQLiteDatabase);
            }

            // Left empty, so no extra statements run on the post-migration hook.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            // Compares, table by table, the columns expected here with what TableInfo.read finds
            // in the file. It returns at the first mismatch, checking ClassementEntity first and
            // SessionTypeEntity last, so the message names only the earliest failing table. A
            // false result makes Room reject the migrated file.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each map is sized to its table's column count, here 10 for ClassementEntity.
                // Keys must be the exact column names used in createAllTables, because the map is
                // compared against what the file reports.
                HashMap hashMap = new HashMap(10);
                // id is the only column here built with 1 as its first argument, matching the
                // PRIMARY KEY(id) in the create statement. Every other column passes 0.
                hashMap.put("id", new TableInfo.Column(1, 1, "id", "INTEGER", (String) null, true));
                hashMap.put("name", new TableInfo.Column(0, 1, "name", "TEXT", (String) null, true));
                hashMap.put("number", new TableInfo.Column(0, 1, "number", "TEXT", (String) null, true));
                hashMap.put("oldPoints", new TableInfo.Column(0, 1, "oldPoints", "REAL", (String) null, true));
                hashMap.put("newPoints", new TableInfo.Column(0, 1, "newPoints", "REAL", (String) null, true));
                hashMap.put("position", new TableInfo.Column(0, 1, "position", "INTEGER", (String) null, true));
                hashMap.put("motoClass", new TableInfo.Column(0, 1, "motoClass", "TEXT", (String) null, true));
                hashMap.put("image", new TableInfo.Column(0, 1, "image", "TEXT", (String) null, true));
                hashMap.put("colorBackground", new TableInfo.Column(0, 1, "colorBackground", "TEXT", (String) null, true));
                hashMap.put("colorForeground", new TableInfo.Column(0, 1, "colorForeground", "TEXT", (String) null, true));
                TableInfo tableInfo = new TableInfo("ClassementEntity", hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(db, "ClassementEntity");
                // Any difference between the expected and found layouts fails the check. The
                // message then prints both layouts for this table only.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "ClassementEntity(com.peldalin.jadwalmotogp.data.local.standing.ClassementEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                // 19 entries, one for each column of the TrackScheduleEntity create statement.
                // Keys such as timeSprintMotoGP must match its spelling exactly.
                HashMap hashMap2 = new HashMap(19);
                hashMap2.put("id", new TableInfo.Column(1, 1, "id", "INTEGER", (String) null, true));
                hashMap2.put("name", new TableInfo.Column(0, 1, "name", "TEXT", (String) null, true));
                hashMap2.put("circuitName", new TableInfo.Column(0, 1, "circuitName", "TEXT", (String) null, true));
                hashMap2.put("hashtag", new TableInfo.Column(0, 1, "hashtag", "TEXT", (String) null, true));
                hashMap2.put("date", new TableInfo.Column(0, 1, "date", "TEXT", (String) null, true));
                hashMap2.put("timeMotoGP", new TableInfo.Column(0, 1, "timeMotoGP", "TEXT", (String) null, true));
                hashMap2.put("timeMoto2", new TableInfo.Column(0, 1, "timeMoto2", "TEXT", (String) null, true));
                hashMap2.put("timeMoto3", new TableInfo.Column(0, 1, "timeMoto3", "TEXT", (String) null, true));
                hashMap2.put("timeSprintMotoGP", new TableInfo.Column(0, 1, "timeSprintMotoGP", "TEXT", (String) null, true));
                hashMap2.put("statusMotoGP", new TableInfo.Column(0, 1, "statusMotoGP", "TEXT", (String) null, true));
                hashMap2.put("statusMoto2", new TableInfo.Column(0, 1, "statusMoto2", "TEXT", (String) null, true));
                hashMap2.put("statusMoto3", new TableInfo.Column(0, 1, "statusMoto3", "TEXT", (String) null, true));
                hashMap2.put("statusSprintMotoGP", new TableInfo.Column(0, 1, "statusSprintMotoGP", "TEXT", (String) null, true));
                hashMap2.put("status", new TableInfo.Column(0, 1, "status", "TEXT", (String) null, true));
                hashMap2.put("reasonCanceled", new TableInfo.Column(0, 1, "reasonCanceled", "TEXT", (String) null, true));
                hashMap2.put("image", new TableInfo.Column(0, 1, "image", "TEXT", (String) null, true));
                hashMap2.put("flagNation", new TableInfo.Column(0, 1, "flagNation", "TEXT", (String) null, true));
                hashMap2.put("license", new TableInfo.Column(0, 1, "license", "TEXT", (String) null, true));
                hashMap2.put("timeZone", new TableInfo.Column(0, 1, "timeZone", "TEXT", (String) null, true));
                TableInfo tableInfo2 = new TableInfo("TrackScheduleEntity", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo read2 = TableInfo.read(db, "TrackScheduleEntity");
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(false, "TrackScheduleEntity(com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                // ResultRaceEntity: id keeps the same key marking even though the file lets SQLite
                // autoincrement it. There are 13 entries, including points as TEXT.
                HashMap hashMap3 = new HashMap(13);
                hashMap3.put("id", new TableInfo.Column(1, 1, "id", "INTEGER", (String) null, true));
                hashMap3.put("trackId", new TableInfo.Column(0, 1, "trackId", "INTEGER", (String) null, true));
                hashMap3.put("riderId", new TableInfo.Column(0, 1, "riderId", "INTEGER", (String) null, true));
                hashMap3.put("riderName", new TableInfo.Column(0, 1, "riderName", "TEXT", (String) null, true));
                hashMap3.put("riderNumber", new TableInfo.Column(0, 1, "riderNumber", "TEXT", (String) null, true));
                hashMap3.put("riderMotoClass", new TableInfo.Column(0, 1, "riderMotoClass", "TEXT", (String) null, true));
                hashMap3.put("points", new TableInfo.Column(0, 1, "points", "TEXT", (String) null, true));
                hashMap3.put("position", new TableInfo.Column(0, 1, "position", "INTEGER", (String) null, true));
                hashMap3.put("time", new TableInfo.Column(0, 1, "time", "TEXT", (String) null, true));
                hashMap3.put("penalty", new TableInfo.Column(0, 1, "penalty", "TEXT", (String) null, true));
                hashMap3.put("image", new TableInfo.Column(0, 1, "image", "TEXT", (String) null, true));
                hashMap3.put("colorBackground", new TableInfo.Column(0, 1, "colorBackground", "TEXT", (String) null, true));
                hashMap3.put("colorForeground", new TableInfo.Column(0, 1, "colorForeground", "TEXT", (String) null, true));
                TableInfo tableInfo3 = new TableInfo("ResultRaceEntity", hashMap3, new HashSet(0), new HashSet(0));
                TableInfo read3 = TableInfo.read(db, "ResultRaceEntity");
                if (!tableInfo3.equals(read3)) {
                    return new RoomOpenHelper.ValidationResult(false, "ResultRaceEntity(com.peldalin.jadwalmotogp.data.local.race_result.ResultRaceEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                }
                // NotifEntity has four columns. time is expected as INTEGER, so a file that stores
                // it as TEXT fails at this table.
                HashMap hashMap4 = new HashMap(4);
                hashMap4.put("id", new TableInfo.Column(1, 1, "id", "INTEGER", (String) null, true));
                hashMap4.put("title", new TableInfo.Column(0, 1, "title", "TEXT", (String) null, true));
                hashMap4.put("message", new TableInfo.Column(0, 1, "message", "TEXT", (String) null, true));
                hashMap4.put("time", new TableInfo.Column(0, 1, "time", "INTEGER", (String) null, true));
                TableInfo tableInfo4 = new TableInfo("NotifEntity", hashMap4, new HashSet(0), new HashSet(0));
                TableInfo read4 = TableInfo.read(db, "NotifEntity");
                if (!tableInfo4.equals(read4)) {
                    return new RoomOpenHelper.ValidationResult(false, "NotifEntity(com.peldalin.jadwalmotogp.data.local.notif.NotifEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
                }
                // HighlightEntity: startSeconds is expected as REAL and trackId as INTEGER, giving
                // six entries.
                HashMap hashMap5 = new HashMap(6);
                hashMap5.put("id", new TableInfo.Column(1, 1, "id", "INTEGER", (String) null, true));
                hashMap5.put("title", new TableInfo.Column(0, 1, "title", "TEXT", (String) null, true));
                hashMap5.put("thumbnailUrl", new TableInfo.Column(0, 1, "thumbnailUrl", "TEXT", (String) null, true));
                hashMap5.put("videoId", new TableInfo.Column(0, 1, "videoId", "TEXT", (String) null, true));
                hashMap5.put("trackId", new TableInfo.Column(0, 1, "trackId", "INTEGER", (String) null, true));
                hashMap5.put("startSeconds", new TableInfo.Column(0, 1, "startSeconds", "REAL", (String) null, true));
                TableInfo tableInfo5 = new TableInfo("HighlightEntity", hashMap5, new HashSet(0), new HashSet(0));
                TableInfo read5 = TableInfo.read(db, "HighlightEntity");
                if (!tableInfo5.equals(read5)) {
                    return new RoomOpenHelper.ValidationResult(false, "HighlightEntity(com.peldalin.jadwalmotogp.data.local.highlight.HighlightEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
                }
                // TrackInfoEntity mixes types. The metre columns are INTEGER while their feet
                // counterparts and both lengths are REAL, so swapping one type fails validation.
                HashMap hashMap6 = new HashMap(10);
                hashMap6.put("id", new TableInfo.Column(1, 1, "id", "INTEGER", (String) null, true));
                hashMap6.put("lengthKm", new TableInfo.Column(0, 1, "lengthKm", "REAL", (String) null, true));
                hashMap6.put("lengthMiles", new TableInfo.Column(0, 1, "lengthMiles", "REAL", (String) null, true));
                hashMap6.put("cornerLeft", new TableInfo.Column(0, 1, "cornerLeft", "INTEGER", (String) null, true));
                hashMap6.put("cornerRight", new TableInfo.Column(0, 1, "cornerRight", "INTEGER", (String) null, true));
                hashMap6.put("longestStraightM", new TableInfo.Column(0, 1, "longestStraightM", "INTEGER", (String) null, true));
                hashMap6.put("longestStraightFt", new TableInfo.Column(0, 1, "longestStraightFt", "REAL", (String) null, true));
                hashMap6.put("widthM", new TableInfo.Column(0, 1, "widthM", "INTEGER", (String) null, true));
                hashMap6.put("widthFt", new TableInfo.Column(0, 1, "widthFt", "REAL", (String) null, true));
                hashMap6.put("trackId", new TableInfo.Column(0, 1, "trackId", "INTEGER", (String) null, true));
                TableInfo tableInfo6 = new TableInfo("TrackInfoEntity", hashMap6, new HashSet(0), new HashSet(0));
                TableInfo read6 = TableInfo.read(db, "TrackInfoEntity");
                if (!tableInfo6.equals(read6)) {
                    return new RoomOpenHelper.ValidationResult(false, "TrackInfoEntity(com.peldalin.jadwalmotogp.data.local.track_info.TrackInfoEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
                }
                // SessionTimeEntity has four columns, with time expected as TEXT.
                HashMap hashMap7 = new HashMap(4);
                hashMap7.put("id", new TableInfo.Column(1, 1, "id", "INTEGER", (String) null, true));
                hashMap7.put("trackId", new TableInfo.Column(0, 1, "trackId", "INTEGER", (String) null, true));
                hashMap7.put("name", new TableInfo.Column(0, 1, "name", "TEXT", (String) null, true));
                hashMap7.put("time", new TableInfo.Column(0, 1, "time", "TEXT", (String) null, true));
                TableInfo tableInfo7 = new TableInfo("SessionTimeEntity", hashMap7, new HashSet(0), new HashSet(0));
                TableInfo read7 = TableInfo.read(db, "SessionTimeEntity");
                if (!tableInfo7.equals(read7)) {
                    return new RoomOpenHelper.ValidationResult(false, "SessionTimeEntity(com.peldalin.jadwalmotogp.data.local.session_time.SessionTimeEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7);
                }
                // SessionResultEntity has 13 entries, matching its create statement; sessionType
                // takes the place that points has in ResultRaceEntity.
                HashMap hashMap8 = new HashMap(13);
                hashMap8.put("id", new TableInfo.Column(1, 1, "id", "INTEGER", (String) null, true));
                hashMap8.put("trackId", new TableInfo.Column(0, 1, "trackId", "INTEGER", (String) null, true));
                hashMap8.put("riderId", new TableInfo.Column(0, 1, "riderId", "INTEGER", (String) null, true));
                hashMap8.put("riderName", new TableInfo.Column(0, 1, "riderName", "TEXT", (String) null, true));
                hashMap8.put("riderNumber", new TableInfo.Column(0, 1, "riderNumber", "TEXT", (String) null, true));
                hashMap8.put("riderMotoClass", new TableInfo.Column(0, 1, "riderMotoClass", "TEXT", (String) null, true));
                hashMap8.put("position", new TableInfo.Column(0, 1, "position", "INTEGER", (String) null, true));
                hashMap8.put("time", new TableInfo.Column(0, 1, "time", "TEXT", (String) null, true));
                hashMap8.put("sessionType", new TableInfo.Column(0, 1, "sessionType", "TEXT", (String) null, true));
                hashMap8.put("penalty", new TableInfo.Column(0, 1, "penalty", "TEXT", (String) null, true));
                hashMap8.put("image", new TableInfo.Column(0, 1, "image", "TEXT", (String) null, true));
                hashMap8.put("colorBackground", new TableInfo.Column(0, 1, "colorBackground", "TEXT", (String) null, true));
                hashMap8.put("colorForeground", new TableInfo.Column(0, 1, "colorForeground", "TEXT", (String) null, true));
                TableInfo tableInfo8 = new TableInfo("SessionResultEntity", hashMap8, new HashSet(0), new HashSet(0));
                TableInfo read8 = TableInfo.read(db, "SessionResultEntity");
                if (!tableInfo8.equals(read8)) {
                    return new RoomOpenHelper.ValidationResult(false, "SessionResultEntity(com.peldalin.jadwalmotogp.data.local.session_result.SessionResultEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8);
                }
                // SessionTypeEntity is checked last. motoClasses is a single TEXT column.
                HashMap hashMap9 = new HashMap(4);
                hashMap9.put("id", new TableInfo.Column(1, 1, "id", "INTEGER", (String) null, true));
                hashMap9.put("name", new TableInfo.Column(0, 1, "name", "TEXT", (String) null, true));
                hashMap9.put("type", new TableInfo.Column(0, 1, "type", "TEXT", (String) null, true));
                hashMap9.put("motoClasses", new TableInfo.Column(0, 1, "motoClasses", "TEXT", (String) null, true));
                TableInfo tableInfo9 = new TableInfo("SessionTypeEntity", hashMap9, new HashSet(0), new HashSet(0));
                TableInfo read9 = TableInfo.read(db, "SessionTypeEntity");
                if (!tableInfo9.equals(read9)) {
                    return new RoomOpenHelper.ValidationResult(false, "SessionTypeEntity(com.peldalin.jadwalmotogp.data.local.session_type.SessionTypeEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read9);
                }
                // Reached only when all nine tables match, so a migrated file that passes here has
                // exactly the expected columns.
                return new RoomOpenHelper.ValidationResult(true, (String) null);
            }
        }, "0a9c8d13744111b914b28d219a3bc867", "7094a5143220afa20ed9244a9ef52d22");
        // checkNotNullParameter throws if the configuration carries a null context, before the
        // builder is created.
        Context context = databaseConfiguration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(context);
        // The database name from the configuration is passed through unchanged to the platform
        // helper.
        builder.name(databaseConfiguration.name);
        // Registering _openHelper as the callback is what routes the helper's create, upgrade and
        // open events into the delegate above. Without it, none of the schema code would run.
        builder.callback(_openHelper);
        SupportSQLiteOpenHelper.Configuration build = builder.build();
        // The helper comes from the configuration's factory, so whichever factory that
        // configuration holds decides the concrete helper type.
        return databaseConfiguration.sqliteOpenHelperFactory.create(build);
    }

    /**
     * Both maps are empty, so no table is shadowed and no views are tracked. The nine names are
     * the only tables whose writes notify observers, so a table missing from this list would never
     * trigger a refresh.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "ClassementEntity", "TrackScheduleEntity", "ResultRaceEntity", "NotifEntity", "HighlightEntity", "TrackInfoEntity", "SessionTimeEntity", "SessionResultEntity", "SessionTypeEntity");
    }

    /**
     * Deletes every row from the nine tables but keeps the tables themselves and
     * room_master_table. It must run off the main thread, which assertNotMainThread enforces
     * before any work starts.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        // getOpenHelper() must return a FrameworkSQLiteOpenHelper here; otherwise the cast throws
        // ClassCastException before anything is deleted.
        SupportSQLiteDatabase writableDatabase = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            // All nine deletes share one transaction. If any of them throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back every delete.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `ClassementEntity`");
            writableDatabase.execSQL("DELETE FROM `TrackScheduleEntity`");
            writableDatabase.execSQL("DELETE FROM `ResultRaceEntity`");
            writableDatabase.execSQL("DELETE FROM `NotifEntity`");
            writableDatabase.execSQL("DELETE FROM `HighlightEntity`");
            writableDatabase.execSQL("DELETE FROM `TrackInfoEntity`");
            writableDatabase.execSQL("DELETE FROM `SessionTimeEntity`");
            writableDatabase.execSQL("DELETE FROM `SessionResultEntity`");
            writableDatabase.execSQL("DELETE FROM `SessionTypeEntity`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block also runs after a failed delete, so the checkpoint and the VACUUM
            // attempt happen in either case.
            super.endTransaction();
            // A FULL checkpoint copies write-ahead-log pages into the main file before VACUUM. The
            // returned cursor is closed at once because only the side effect is wanted.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller already
            // holds an outer one, for example when called from within runInTransaction. In that
            // case the freed space is not reclaimed.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    /**
     * Maps each DAO interface to the converter classes its implementation declares, and Room
     * checks these against the converters supplied to the builder. There are nine entries, one for
     * each DAO getter below.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(ClassementDao.class, ClassementDao_Impl.getRequiredConverters());
        hashMap.put(TrackScheduleDao.class, TrackScheduleDao_Impl.getRequiredConverters());
        hashMap.put(TrackInfoDao.class, TrackInfoDao_Impl.getRequiredConverters());
        hashMap.put(ResultRaceDao.class, ResultRaceDao_Impl.getRequiredConverters());
        hashMap.put(NotifDao.class, NotifDao_Impl.getRequiredConverters());
        hashMap.put(HighlightDao.class, HighlightDao_Impl.getRequiredConverters());
        hashMap.put(SessionTimeDao.class, SessionTimeDao_Impl.getRequiredConverters());
        hashMap.put(SessionResultDao.class, SessionResultDao_Impl.getRequiredConverters());
        hashMap.put(SessionTypeDao.class, SessionTypeDao_Impl.getRequiredConverters());
        return hashMap;
    }

    /**
     * An empty set means no AutoMigrationSpec instance has to be supplied to the builder.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Returns no auto-migrations. Moving a file from an older version therefore depends on
     * migrations held in the DatabaseConfiguration, or on destructive fallback through
     * dropAllTables.
     */
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return new ArrayList();
    }

    /**
     * Double-checked lazy creation. The unlocked read serves the common case, and the second null
     * check under synchronized(this) stops two threads from each building a ClassementDao_Impl.
     * All nine getters use this pattern and the same lock.
     */
    @Override
    public ClassementDao classementDao() {
        if (this._classementDao != null) {
            return this._classementDao;
        }
        synchronized (this) {
            if (this._classementDao == null) {
                this._classementDao = new ClassementDao_Impl(this);
            }
        }
        return this._classementDao;
    }

    /**
     * Same once-only creation as classementDao. The first call may block briefly if another getter
     * currently holds the shared lock.
     */
    @Override
    public TrackScheduleDao trackScheduleDao() {
        if (this._trackScheduleDao != null) {
            return this._trackScheduleDao;
        }
        synchronized (this) {
            if (this._trackScheduleDao == null) {
                this._trackScheduleDao = new TrackScheduleDao_Impl(this);
            }
        }
        return this._trackScheduleDao;
    }

    /**
     * Builds TrackInfoDao_Impl with this database on first use, then returns the cached instance
     * on every later call.
     */
    @Override
    public TrackInfoDao trackInfoDao() {
        if (this._trackInfoDao != null) {
            return this._trackInfoDao;
        }
        synchronized (this) {
            if (this._trackInfoDao == null) {
                this._trackInfoDao = new TrackInfoDao_Impl(this);
            }
        }
        return this._trackInfoDao;
    }

    /**
     * Once-only creation for the ResultRaceDao, using the same null-check-lock-recheck order.
     */
    @Override
    public ResultRaceDao resultRaceDao() {
        if (this._resultRaceDao != null) {
            return this._resultRaceDao;
        }
        synchronized (this) {
            if (this._resultRaceDao == null) {
                this._resultRaceDao = new ResultRaceDao_Impl(this);
            }
        }
        return this._resultRaceDao;
    }

    /**
     * Returns the single NotifDao_Impl for this database, creating it on the first call.
     */
    @Override
    public NotifDao notifDao() {
        if (this._notifDao != null) {
            return this._notifDao;
        }
        synchronized (this) {
            if (this._notifDao == null) {
                this._notifDao = new NotifDao_Impl(this);
            }
        }
        return this._notifDao;
    }

    /**
     * Same pattern for HighlightDao. Without the recheck inside the lock, two racing threads could
     * each create and publish an instance.
     */
    @Override
    public HighlightDao highlightDao() {
        if (this._highlightDao != null) {
            return this._highlightDao;
        }
        synchronized (this) {
            if (this._highlightDao == null) {
                this._highlightDao = new HighlightDao_Impl(this);
            }
        }
        return this._highlightDao;
    }

    /**
     * Lazily creates SessionTimeDao_Impl with this database and caches it in the volatile field.
     */
    @Override
    public SessionTimeDao sessionTimeDao() {
        if (this._sessionTimeDao != null) {
            return this._sessionTimeDao;
        }
        synchronized (this) {
            if (this._sessionTimeDao == null) {
                this._sessionTimeDao = new SessionTimeDao_Impl(this);
            }
        }
        return this._sessionTimeDao;
    }

    /**
     * Once-only creation of SessionResultDao_Impl under the shared lock.
     */
    @Override
    public SessionResultDao sessionResultDao() {
        if (this._sessionResultDao != null) {
            return this._sessionResultDao;
        }
        synchronized (this) {
            if (this._sessionResultDao == null) {
                this._sessionResultDao = new SessionResultDao_Impl(this);
            }
        }
        return this._sessionResultDao;
    }

    /**
     * Last of the nine getters. Each DAO here also has a volatile field above and an entry in
     * getRequiredTypeConverters.
     */
    @Override
    public SessionTypeDao sessionTypeDao() {
        if (this._sessionTypeDao != null) {
            return this._sessionTypeDao;
        }
        synchronized (this) {
            if (this._sessionTypeDao == null) {
                this._sessionTypeDao = new SessionTypeDao_Impl(this);
            }
        }
        return this._sessionTypeDao;
    }
}
