/*
 * Holds one race weekend's schedule as raw date and time strings plus a status for each class, and
 * turns them into display text through the convertTime and timeFormat helpers. The sprint values
 * use the day before the race date, derived in dateSprint. The record passes through an Android
 * Parcel field by field: createFromParcel must read in exactly the order writeToParcel writes,
 * with statuses sent as enum names.
 */
package com.peldalin.jadwalmotogp.domain.model.track_schedule

import android.os.Parcel
import android.os.Parcelable
import com.peldalin.jadwalmotogp.util.convertTime
import com.peldalin.jadwalmotogp.util.timeFormat
import java.util.Calendar

data class TrackSchedule(
    val id: Int = 0,
    val name: String = "",
    val circuitName: String = "",
    val hashtag: String = "",
    val date: String = "", // yyyy-MM-dd
    val timeMotoGP: String = "",
    val timeMoto2: String = "",
    val timeMoto3: String = "",
    val timeSprintMotoGP: String = "",
    val statusMotoGP: StatusRace = StatusRace.READY_TO_RACE,
    val statusMoto2: StatusRace = StatusRace.READY_TO_RACE,
    val statusMoto3: StatusRace = StatusRace.READY_TO_RACE,
    val statusSprintMotoGP: StatusRace = StatusRace.READY_TO_RACE,
    val status: StatusRace = StatusRace.READY_TO_RACE,
    val reasonCanceled: String = "",
    val image: String = "",
    val flagNation: String = "",
    val license: String = "",
    val timeZone: String = "GMT+7"
) : Parcelable {

    // The day before the race date, formatted as year-month-day without zero padding.
    private val dateSprint: String
        get() {
            // Expects date as year-month-day; the empty default splits to one element, so dates[2]
            // throws IndexOutOfBoundsException, and a non-numeric part throws
            // NumberFormatException.
            val dates: List<String> = date.split("-")
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.DAY_OF_MONTH, dates[2].toInt())
            calendar.set(Calendar.MONTH, dates[1].toInt() - 1)
            calendar.set(Calendar.YEAR, dates[0].toInt())
            // Subtracting a day rolls back across month and year, e.g. 2024-03-01 gives 2024-02-29
            // and 2024-01-01 gives 2023-12-31.
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            val day = calendar[Calendar.DAY_OF_MONTH]
            // Calendar months are zero-based, so 1 is added back after 1 was subtracted on input.
            val month = calendar[Calendar.MONTH] + 1
            val year = calendar[Calendar.YEAR]
            return "$year-$month-$day"
        }


    /**
     * Replacing the space puts day and month on separate lines.
     */
    val displayDate: String
        get() = convertTime(date, "yyyy-MM-dd", "dd MMM").replace(" ", "\n")

    val displayDateSprintMotoGP: String
        get() = convertTime(dateSprint, "yyyy-MM-dd", "EEEE dd MMM")

    /**
     * Joins the race date and the Moto2 time into one string for timeFormat, read in this record's
     * timeZone, "GMT+7" by default.
     */
    val displayTimeMoto2: String
        get() = timeFormat("$date $timeMoto2", timeZone)

    /**
     * The Locale variants only drop the seconds from the stored time and apply no zone conversion.
     */
    val displayTimeMoto2Locale: String
        get() = convertTime(timeMoto2, "HH:mm:ss", "HH:mm")

    val displayTimeMoto3: String
        get() = timeFormat("$date $timeMoto3", timeZone)

    val displayTimeMoto3Locale: String
        get() = convertTime(timeMoto3, "HH:mm:ss", "HH:mm")

    val displayTimeMotoGP: String
        get() = timeFormat("$date $timeMotoGP", timeZone)

    val displayTimeMotoGPLocale: String
        get() = convertTime(timeMotoGP, "HH:mm:ss", "HH:mm")

    /**
     * Sprint time is paired with the day before the race date rather than the race date itself.
     */
    val displayTimeSprintMotoGP: String
        get() = timeFormat("$dateSprint $timeSprintMotoGP", timeZone)

    val displayTimeSprintMotoGPLocale: String
        get() = convertTime(timeSprintMotoGP, "HH:mm:ss", "HH:mm")

    /**
     * Android locates the creator through the static field named CREATOR, which this companion
     * object provides.
     */
    companion object CREATOR : Parcelable.Creator<TrackSchedule> {
        override fun createFromParcel(parcel: Parcel): TrackSchedule {
            // The !! throws if a string is null, and valueOf throws IllegalArgumentException for a
            // name that matches no StatusRace constant.
            return TrackSchedule(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                StatusRace.valueOf(parcel.readString()!!),
                StatusRace.valueOf(parcel.readString()!!),
                StatusRace.valueOf(parcel.readString()!!),
                StatusRace.valueOf(parcel.readString()!!),
                StatusRace.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TrackSchedule?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero, as no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(circuitName)
        parcel.writeString(hashtag)
        parcel.writeString(date)
        parcel.writeString(timeMotoGP)
        parcel.writeString(timeMoto2)
        parcel.writeString(timeMoto3)
        parcel.writeString(timeSprintMotoGP)
        // Enum names are written so createFromParcel can rebuild each status with valueOf.
        parcel.writeString(statusMotoGP.name)
        parcel.writeString(statusMoto2.name)
        parcel.writeString(statusMoto3.name)
        parcel.writeString(statusSprintMotoGP.name)
        parcel.writeString(status.name)
        parcel.writeString(reasonCanceled)
        parcel.writeString(image)
        parcel.writeString(flagNation)
        parcel.writeString(license)
        parcel.writeString(timeZone)
    }
}
