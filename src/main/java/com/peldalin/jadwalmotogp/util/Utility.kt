/*
 * Shared helpers built on SimpleDateFormat and Compose Color. They rewrite dates and times,
 * convert colours between hex strings, packed Longs and Color, and reshape numbers, rider names
 * and lap times for display.
 */
package com.peldalin.jadwalmotogp.util

import androidx.compose.ui.graphics.Color
import com.peldalin.jadwalmotogp.domain.model.Time
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Rewrites a date or time from one pattern to another, in one time zone; a value that does not
 * match the pattern is returned as it is.
 */
fun convertTime(value: String, fromPattern: String, toPattern: String): String = try {
    // Both formats use the device locale and time zone, so no zone shift happens. Parsing is
    // lenient and ignores trailing text, so "2024-02-30" becomes 1 March.
    val parsed = SimpleDateFormat(fromPattern, Locale.getDefault()).parse(value)
    if (parsed == null) value else SimpleDateFormat(toPattern, Locale.getDefault()).format(parsed)
} catch (e: ParseException) {
    value
}

/**
 * A track's "yyyy-MM-dd HH:mm:ss" in the track's time zone, as "HH:mm" on this device's clock.
 */
fun timeFormat(dateTime: String, timeZone: String): String = try {
    val source = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    // Only the source format gets the track's zone; the output uses the device zone. For example,
    // "2024-03-10 15:00:00" in Asia/Jakarta (UTC+7) shows "09:00" on a UTC+1 device. An unknown
    // zone ID is read as GMT.
    source.timeZone = TimeZone.getTimeZone(timeZone)
    val parsed = source.parse(dateTime)
    if (parsed == null) dateTime else SimpleDateFormat("HH:mm", Locale.getDefault()).format(parsed)
} catch (e: ParseException) {
    dateTime
}

/** "#RRGGBB" or "#AARRGGBB" as a colour. */
fun getColor(color: String): Color = Color(android.graphics.Color.parseColor(color))

/** A number without a fraction shows as a whole number ("12"), any other as it is ("12.5"). */
fun String.formatDecimal(): String {
    val number = toDoubleOrNull() ?: return this
    // The output is rebuilt from the Double, so "7.50" gives "7.5", not the input text.
    return if (number % 1.0 == 0.0) number.toLong().toString() else number.toString()
}

fun String.toFirstName(): String = trim().substringBefore(" ")

fun String.toLastName(): String = trim().substringAfter(" ", "")

/** The short form of a name for lists: the first name's initial and the last name ("M. Rossa"). */
fun String.toListName(): String {
    val lastName = toLastName()
    // After trim, the part before the first space is never empty, so first() cannot fail. "Marc
    // Marquez" gives "M. Marquez", and "Marc" stays "Marc".
    return if (lastName.isEmpty()) trim() else "${toFirstName().first()}. $lastName"
}

/** One part of a lap or race time "m:ss.SSS": the minutes ("" when there are none), seconds or milliseconds. */
fun String.toSplitTime(time: Time): String {
    val minutes = substringBefore(":", "")
    // With no colon, substringAfter returns the whole string, so "32.456" gives minutes "",
    // seconds "32" and milliseconds "456".
    val seconds = substringAfter(":").substringBefore(".")
    return when (time) {
        Time.MINUTE -> minutes
        Time.SECOND -> seconds
        Time.MILLISECOND -> substringAfter(".", "")
    }
}

/** A stored colour (its packed value) as a colour. */
fun getColor(color: Long): Color = Color(color.toULong())

/** The packed value of a colour, as it is stored. */
@JvmName("toLong_8_81llA")
fun Color.toLong(): Long = value.toLong()

/** Makes a `when` over a sealed type or an enum a checked one: the value itself. */
val <T> T.exhaustive: T
    get() = this

/** The "yyyy-MM-dd" date that lies [days] days before [date] (also "yyyy-MM-dd"). */
fun subtractDays(date: String, days: Int): String {
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val calendar = java.util.Calendar.getInstance()
    // Calendar arithmetic in the device zone crosses month and leap boundaries: ("2024-03-01", 1)
    // gives "2024-02-29", and a negative days value moves forward.
    calendar.time = format.parse(date) ?: return date
    calendar.add(java.util.Calendar.DAY_OF_MONTH, -days)
    return format.format(calendar.time)
}

/** This device's calendar day of [date], as "yyyy-MM-dd". */
fun Date.toDateString(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(this)
