/*
 * Abstract database class whose only members are nine abstract accessors, one for each local DAO:
 * highlights, notifications, standings, race results, session results, times and types, and track
 * info and schedule. A concrete subclass supplies the accessor bodies. The DAO implementations
 * take a RoomDatabase in their constructors and run every query and transaction through it.
 */
package com.peldalin.jadwalmotogp.data.local;

import androidx.room.RoomDatabase;

import com.peldalin.jadwalmotogp.data.local.highlight.HighlightDao;
import com.peldalin.jadwalmotogp.data.local.notif.NotifDao;
import com.peldalin.jadwalmotogp.data.local.race_result.ResultRaceDao;
import com.peldalin.jadwalmotogp.data.local.session_result.SessionResultDao;
import com.peldalin.jadwalmotogp.data.local.session_time.SessionTimeDao;
import com.peldalin.jadwalmotogp.data.local.session_type.SessionTypeDao;
import com.peldalin.jadwalmotogp.data.local.standing.ClassementDao;
import com.peldalin.jadwalmotogp.data.local.track_info.TrackInfoDao;
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao;

public abstract class MotoGPDatabase extends RoomDatabase {
    public abstract HighlightDao highlightDao();
    public abstract NotifDao notifDao();
    public abstract ClassementDao classementDao();
    public abstract ResultRaceDao resultRaceDao();
    public abstract SessionResultDao sessionResultDao();
    public abstract SessionTimeDao sessionTimeDao();
    public abstract SessionTypeDao sessionTypeDao();
    public abstract TrackInfoDao trackInfoDao();
    public abstract TrackScheduleDao trackScheduleDao();
}
