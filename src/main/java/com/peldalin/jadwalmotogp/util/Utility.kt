package com.peldalin.jadwalmotogp.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Rewrites a date or time from one pattern to another, in one time zone; a value that does not
 * match the pattern is returned as it is.
 */
fun convertTime(value: String, fromPattern: String, toPattern: String): String = try {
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
    source.timeZone = TimeZone.getTimeZone(timeZone)
    val parsed = source.parse(dateTime)
    if (parsed == null) dateTime else SimpleDateFormat("HH:mm", Locale.getDefault()).format(parsed)
} catch (e: ParseException) {
    dateTime
}
