/*
 * These mappers turn the server's nullable DTOs into domain models and stored entities, giving
 * every missing field a fixed default (an empty string, 0, "0", MotoGP, Published or Article) so
 * callers never see null. toStory and toResult both reuse toRider for their riders.
 * toResultRaceEntity instead keeps the rider's colours as raw strings for storage, to be turned
 * into colours when read back.
 */
package mapper

import com.peldalin.jadwalmotogp.data.local.race_result.ResultRaceEntity
import com.peldalin.jadwalmotogp.data.remote.dto.RaceResultDto
import com.peldalin.jadwalmotogp.data.remote.dto.RiderDto
import com.peldalin.jadwalmotogp.data.remote.dto.StoryDto
import com.peldalin.jadwalmotogp.domain.model.Result
import com.peldalin.jadwalmotogp.domain.model.Rider
import com.peldalin.jadwalmotogp.domain.model.Story
import com.peldalin.jadwalmotogp.domain.model.StoryStatus
import com.peldalin.jadwalmotogp.domain.model.Time
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.util.formatDecimal
import com.peldalin.jadwalmotogp.util.getColor
import com.peldalin.jadwalmotogp.util.toFirstName
import com.peldalin.jadwalmotogp.util.toLastName
import com.peldalin.jadwalmotogp.util.toListName
import com.peldalin.jadwalmotogp.util.toSplitTime
import androidx.compose.ui.graphics.Color
import extensions.parseMotoClass
import stories.StoryType

/**
 * A blank or absent background gives Color.Unspecified, and a blank or absent foreground gives
 * black at 80% alpha. Unlike the stored classement mapper, the foreground here is kept even when
 * the background is blank.
 */
fun RiderDto.toRider(): Rider {
    // The name is defaulted once, so the stored name and the three name splits all work on the
    // same non-null string.
    val name = name ?: ""
    return Rider(
        name = name,
        number = number ?: "",
        motoClass = motoClass?.parseMotoClass() ?: MotoClass.MotoGP,
        firstName = name.toFirstName(),
        lastName = name.toLastName(),
        listName = name.toListName(),
        image = image ?: "",
        colorBackground = if (colorBackground.isNullOrBlank()) Color.Unspecified else getColor(colorBackground),
        colorForeground = if (colorForeground.isNullOrBlank()) Color.Black.copy(alpha = .8f) else getColor(colorForeground)
    )
}

/**
 * An id that is not a number becomes 0. Status and type match enum names ignoring case, so
 * "published" and "PUBLISHED" both give Published, and an unknown or absent value falls back to
 * Published or Article. A flag is true only for exactly "1", so "true" or " 1" gives false. An
 * absent rider list maps to an empty list.
 */
fun StoryDto.toStory(): Story = Story(
    id = id?.toIntOrNull() ?: 0,
    title = title ?: "",
    description = description ?: "",
    status = StoryStatus.entries.find { it.name.equals(status, true) } ?: StoryStatus.Published,
    type = StoryType.entries.find { it.name.equals(type, true) } ?: StoryType.Article,
    source = source ?: "",
    isFeatured = is_featured == "1",
    isTopStory = is_top_story == "1",
    image = image ?: "",
    riderInvolved = rider_involved.orEmpty().map { it.toRider() },
    createdAt = created_at ?: ""
)

/** A sprint result is stored under the MotoGP Sprint class, whatever class its rider has. */
fun toResultRaceEntity(result: RaceResultDto, isSprint: Boolean): ResultRaceEntity = ResultRaceEntity(
    trackId = result.trackId?.toIntOrNull() ?: 0,
    riderId = result.rider?.id?.toIntOrNull() ?: 0,
    riderName = result.rider?.name ?: "",
    riderNumber = result.rider?.number ?: "",
    riderMotoClass = if (isSprint) MotoClass.MotoGPSPR else result.rider?.motoClass?.parseMotoClass() ?: MotoClass.MotoGP,
    points = result.points ?: "0",
    position = result.pos?.toIntOrNull() ?: 0,
    time = result.time ?: "",
    penalty = result.penalty ?: "",
    image = result.rider?.image ?: "",
    colorBackground = result.rider?.colorBackground ?: "",
    colorForeground = result.rider?.colorForeground ?: ""
)

/**
 * An absent rider becomes a default Rider(). Absent points become "0" before formatDecimal, so
 * points are always formatted from some string.
 */
fun toResult(result: RaceResultDto): Result {
    // The time is defaulted once, so the stored string and its minute, second and millisecond
    // parts all come from the same value, and an absent time gives all four the empty string.
    val time = result.time ?: ""
    return Result(
        id = result.id?.toIntOrNull() ?: 0,
        trackId = result.trackId?.toIntOrNull() ?: 0,
        rider = result.rider?.toRider() ?: Rider(),
        position = result.pos?.toIntOrNull() ?: 0,
        time = time,
        points = (result.points ?: "0").formatDecimal(),
        penalty = result.penalty ?: "",
        minute = time.toSplitTime(Time.MINUTE),
        second = time.toSplitTime(Time.SECOND),
        milliSecond = time.toSplitTime(Time.MILLISECOND)
    )
}
