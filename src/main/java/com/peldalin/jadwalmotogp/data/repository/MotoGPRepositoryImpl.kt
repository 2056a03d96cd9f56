/*
 * Fetches season data from a remote API, writes most of it into local DAO tables, and gives each
 * fetch to callers as a cold Flow of Resource states. Every Resource-returning method follows one
 * sequence: emit Loading(true), make a single API call, emit Error on a non-2xx response or a
 * thrown exception, emit Loading(false), then act on the body if one arrived. For most methods
 * that means writing rows to the matching table and emitting Success. The API client, DAOs and
 * preferences store are passed in, so the repository keeps no state of its own between calls.
 * Stories differ: the latest list is never stored, and the paged list is built by the Paging
 * library.
 */
package com.peldalin.jadwalmotogp.data.repository

import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.di.AppHelpers
import mapper.toStory
import app.raceresults.SessionKind
import app.data.UserPreferences
import pagination.StoryPagingSource
import com.peldalin.jadwalmotogp.R
import com.peldalin.jadwalmotogp.data.local.highlight.HighlightDao
import com.peldalin.jadwalmotogp.data.local.highlight.HighlightEntity
import com.peldalin.jadwalmotogp.data.local.race_result.ResultRaceDao
import com.peldalin.jadwalmotogp.data.local.race_result.ResultRaceEntity
import com.peldalin.jadwalmotogp.data.local.session_result.SessionResultDao
import com.peldalin.jadwalmotogp.data.local.session_result.SessionResultEntity
import com.peldalin.jadwalmotogp.data.local.session_time.SessionTimeDao
import com.peldalin.jadwalmotogp.data.local.session_time.SessionTimeEntity
import com.peldalin.jadwalmotogp.data.local.session_type.SessionTypeDao
import com.peldalin.jadwalmotogp.data.local.session_type.SessionTypeEntity
import com.peldalin.jadwalmotogp.data.local.standing.ClassementDao
import com.peldalin.jadwalmotogp.data.local.standing.ClassementEntity
import com.peldalin.jadwalmotogp.data.local.track_info.TrackInfoDao
import com.peldalin.jadwalmotogp.data.local.track_info.TrackInfoEntity
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleDao
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleEntity
import com.peldalin.jadwalmotogp.data.remote.MotoGPApi
import com.peldalin.jadwalmotogp.data.remote.dto.ClassementDto
import com.peldalin.jadwalmotogp.data.remote.dto.HighlightDto
import com.peldalin.jadwalmotogp.data.remote.dto.RaceResultDto
import com.peldalin.jadwalmotogp.data.remote.dto.SessionResultDto
import com.peldalin.jadwalmotogp.data.remote.dto.SessionTimeDto
import com.peldalin.jadwalmotogp.data.remote.dto.SessionTypeDto
import com.peldalin.jadwalmotogp.data.remote.dto.StoryDto
import com.peldalin.jadwalmotogp.data.remote.dto.TrackInfoDto
import com.peldalin.jadwalmotogp.data.remote.dto.TrackScheduleDto
import com.peldalin.jadwalmotogp.data.remote.dto.paging.DataPaging
import com.peldalin.jadwalmotogp.domain.model.CheckUpdate
import com.peldalin.jadwalmotogp.domain.model.Result
import com.peldalin.jadwalmotogp.domain.model.Rider
import com.peldalin.jadwalmotogp.domain.model.Story
import com.peldalin.jadwalmotogp.domain.model.classement.Classement
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.domain.model.track_schedule.Highlight
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackInfo
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule
import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository
import com.peldalin.jadwalmotogp.util.Resource
import com.peldalin.jadwalmotogp.util.formatDecimal
import com.peldalin.jadwalmotogp.util.getColor
import com.peldalin.jadwalmotogp.util.toFirstName
import com.peldalin.jadwalmotogp.util.toLastName
import com.peldalin.jadwalmotogp.util.toListName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import usecase.FetchTrackUseCase
import retrofit2.HttpException
import retrofit2.Response

/**
 * Implements MotoGPRepository over one API client, eight DAOs, the preferences store and the
 * Application, which is used only to read the shared error string. Each flow builder below is
 * cold: nothing is fetched until a collector starts, and every new collection repeats the request
 * and the table writes.
 */
class MotoGPRepositoryImpl(
    private val api: MotoGPApi,
    private val classementDao: ClassementDao,
    private val trackScheduleDao: TrackScheduleDao,
    private val trackInfoDao: TrackInfoDao,
    private val resultRaceDao: ResultRaceDao,
    private val highlightDao: HighlightDao,
    private val sessionTimeDao: SessionTimeDao,
    private val sessionTypeDao: SessionTypeDao,
    private val sessionResultDao: SessionResultDao,
    private val userPreferences: UserPreferences,
    private val app: Application,
) : MotoGPRepository {


    /**
     * Asks the server whether the schedule is fixed and stores the answer in userPreferences.
     * Unlike the list fetches, this flow ends with Success even after an Error, because every path
     * assigns isFixed. A failed check therefore emits Loading(true), Error, Loading(false) and
     * Success(false), in that order.
     */
    override suspend fun checkStatusSchedule(): Flow<Resource<Boolean>> = flow {
        // Declared without a value; the compiler accepts the later reads because the success
        // branch, the else branch and both catch blocks each assign it.
        var isFixed: Boolean
        // Emitted before the request so a collector can show progress; each path below reaches
        // Loading(false) later.
        emit(Resource.Loading(true))


        try {
            val response = api.checkStatusSchedule()

            if (response.raw().isSuccessful) {
                // Only the value 1 counts as fixed. 0, any other number, or a missing body all
                // give false, because null == 1 is false.
                isFixed = response.body()?.isFixed == 1

            }else {
                emit(Resource.Error(
                    message = app.resources.getString(R.string.something_wrong)
                ))
                isFixed = false
            }

        } catch (e: HttpException) {
            // Both catch blocks do the same thing; the general Exception branch also covers
            // failures such as a timeout or no connection.
            e.printStackTrace()
            emit(Resource.Error(
                message = app.resources.getString(R.string.something_wrong)
            ))
            isFixed = false
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.resources.getString(R.string.something_wrong)
            ))
            isFixed = false
        }

        // Runs on every path, so a failed request overwrites any true stored earlier with false.
        // It also runs before Loading(false), so the preference is already written when collectors
        // see loading end.
        userPreferences.setScheduleFixed(isFixed)

        emit(Resource.Loading(false))

        emit(Resource.Success(isFixed))
    }



    /**
     * Fetches update info without storing it. Success is emitted only when a body was read. A
     * failure yields Loading(true), Error, Loading(false) and no Success, and a 2xx reply whose
     * body() is null yields only the two Loading states.
     */
    override suspend fun checkUpdate(): Flow<Resource<CheckUpdate>> = flow {
        var checkUpdate: CheckUpdate? = null

        emit(Resource.Loading(true))

        try {
            val response : Response<CheckUpdate> = api.checkUpdate()

            // raw().isSuccessful is the OkHttp check for a status code from 200 to 299. Anything
            // else, such as 404 or 500, goes to the else branch and the response is discarded.
            if (response.raw().isSuccessful) {
                checkUpdate = response.body()

            }else {
                emit(Resource.Error(
                    message = app.resources.getString(R.string.something_wrong)
                ))
            }

        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        }

        // Emitted on every path after the try, so collectors can stop a progress indicator whether
        // or not an Error came first.
        emit(Resource.Loading(false))



        if (checkUpdate != null) {
            emit(Resource.Success(checkUpdate!!))
        }
    }



    /**
     * Fetches standings, replaces the classement table with them, and emits them as domain
     * objects. The DTO list is mapped twice, once into entities for storage and once into
     * Classement for the caller. The two mappings are independent, and their defaults are not all
     * the same.
     */
    override suspend fun getClassement(): Flow<Resource<List<Classement>>> = flow {
        var classements : List<ClassementDto>? = null

        emit(Resource.Loading(true))

        try {
            val response : Response<List<ClassementDto>> = api.getClassement()

            if (response.raw().isSuccessful) {
                classements = response.body()

            }else {
                emit(Resource.Error(
                    message = app.resources.getString(R.string.something_wrong)
                ))
            }

        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        }

        emit(Resource.Loading(false))



        // A null list, from a failed or empty-bodied response, skips both the table write and
        // Success, so the previous rows stay in place. An empty list is not null, so it clears the
        // table and emits Success with no entries.
        if (classements != null) {
            // clear is called before save, so the table receives only this response's rows instead
            // of a merge with older ones.
            classementDao.clear()

            // The mapping and DAO calls sit outside the try. An exception thrown here, by a
            // conversion or by the DAO, is not turned into Resource.Error; it propagates to
            // whoever collects the flow, after Loading(false) has already been emitted.
            classementDao.save(
                classements.map {
                    // Nulls become neutral defaults: 0 for id and position, 0.0 for points, an
                    // empty string for text, and Moto3 when the class is missing. The rider number
                    // defaults to "0" here but to "" in the Classement built below. A rider with
                    // no number is therefore stored as "0" yet emitted as empty.
                    ClassementEntity(
                        id = it.id?.toInt() ?: 0,
                        name = it.name ?: "",
                        number = it.number ?: "0",
                        oldPoints = it.previousPoints?.toDouble() ?: 0.0,
                        newPoints = it.newPoints?.toDouble() ?: 0.0,
                        motoClass = it.motoClass?.let { motoClass ->
                            AppHelpers.parseMotoClass(motoClass)
                        } ?: MotoClass.Moto3,
                        position = it.position?.toInt() ?: 0,
                        image = it.image ?: "",
                        colorBackground = it.colorBackground ?: "",
                        colorForeground = it.colorForeground ?: ""
                    )
                }
            )


            // The emitted list is built from the DTOs again, not read back from classementDao.
            emit(Resource.Success(
                classements.map {
                    // Points are stored as doubles but handed to the caller as formatDecimal
                    // strings, defaulting to "0". Position uses the same 0 default as the entity.
                    Classement(
                        rider = Rider(
                            name = it.name ?: "",
                            number = it.number ?: "",
                            motoClass = it.motoClass?.let { motoClass ->
                                AppHelpers.parseMotoClass(motoClass)
                            } ?: MotoClass.Moto3,
                            firstName = it.name?.toFirstName() ?: "",
                            lastName = it.name?.toLastName() ?: "",
                            listName = it.name?.toListName() ?: "",
                            image = it.image ?: "",
                            colorBackground = if (!it.colorBackground.isNullOrBlank()) {
                                // Reached only when the background string has non-space content,
                                // so getColor never receives a null or blank background here.
                                getColor(it.colorBackground!!)
                            } else {
                                // Null, empty or whitespace-only backgrounds give
                                // Color.Unspecified, not a parsed colour.
                                Color.Unspecified
                            },
                            colorForeground = if (!it.colorBackground.isNullOrBlank() && it.colorForeground != null) {
                                // The foreground colour also depends on the background: it is
                                // parsed only when the background is non-blank and the foreground
                                // is non-null. A rider with a foreground but a blank background,
                                // or with a null foreground, gets the fallback below. A blank but
                                // non-null foreground is still passed to getColor when the
                                // background is set.
                                getColor(it.colorForeground!!)
                            } else {
                                // Black at 80% opacity is the fallback foreground colour.
                                Color.Black.copy(alpha = .8f)
                            }
                        ),
                        oldPoints = it.previousPoints?.formatDecimal() ?: "0",
                        newPoints = it.newPoints?.formatDecimal() ?: "0",
                        position = it.position?.toInt() ?: 0
                    )
                },
            ))
        }
    }



    /**
     * Fetches highlight entries, replaces the highlight table, and emits them. The storage and
     * domain mappings use the same fields and defaults: 0 for id and trackId, an empty string for
     * text, and 0f for startSeconds. A stored row and an emitted Highlight from the same response
     * hold the same values.
     */
    override suspend fun getHighlight(): Flow<Resource<List<Highlight>>> = flow {
        var highlights : List<HighlightDto>? = null

        emit(Resource.Loading(true))

        try {
            val response : Response<List<HighlightDto>> = api.getHighlight()

            if (response.raw().isSuccessful) {
                highlights = response.body()

            }else {
                emit(Resource.Error(
                    message = app.resources.getString(R.string.something_wrong)
                ))
            }

        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        }

        emit(Resource.Loading(false))



        // As in the other list fetches, a null list leaves the table untouched and emits no
        // Success, while an empty list clears it.
        if (highlights != null) {
            highlightDao.clear()

            highlightDao.save(
                highlights.map {
                    HighlightEntity(
                        id = it.id ?: 0,
                        title = it.title ?: "",
                        thumbnailUrl = it.thumbnailUrl ?: "",
                        videoId = it.videoId ?: "",
                        trackId = it.trackId ?: 0,
                        startSeconds = it.startSeconds ?: 0f
                    )
                }
            )


            emit(Resource.Success(
                highlights.map {
                    Highlight(
                        id = it.id ?: 0,
                        title = it.title ?: "",
                        thumbnailUrl = it.thumbnailUrl ?: "",
                        videoId = it.videoId ?: "",
                        trackId = it.trackId ?: 0,
                        startSeconds = it.startSeconds ?: 0f
                    )
                },
            ))
        }
    }



    /**
     * Emits the first batch of stories for the caller and never touches a table. It calls
     * api.getStory with 1 and limit, and reads the list from the data field of the paged wrapper.
     * Each collection repeats the request.
     */
    override suspend fun getLatestStory(limit: Int): Flow<Resource<List<Story>>> = flow {
        var stories : List<StoryDto>? = null

        emit(Resource.Loading(true))

        try {
            val response : Response<DataPaging<StoryDto>> = api.getStory(
                1,
                limit,
            )

            if (response.raw().isSuccessful) {
                // A null body and a null data field both leave stories null. The flow then ends
                // after Loading(false) with neither Error nor Success.
                stories = response.body()?.data

            }else {
                emit(Resource.Error(
                    message = app.resources.getString(R.string.something_wrong)
                ))
            }

        } catch (e: Exception) {
            // Only one catch here. retrofit2.HttpException is a subclass of Exception, so it lands
            // in this branch with the same result as the two-branch methods.
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        }

        emit(Resource.Loading(false))


        if (stories != null) {
            emit(Resource.Success(
                stories.map {
                    // Each DTO is converted with the toStory extension from the mapper package.
                    // The result goes only to the caller.
                    it.toStory()
                }
            ))
        }
    }



    /**
     * Fetches race results, replaces the result table with them, and emits them as Result through
     * AppHelpers.toResult. It passes false to toResultRaceEntity, where getSprintResult passes
     * true.
     */
    override suspend fun getRaceResult(): Flow<Resource<List<Result>>> = flow {
        var raceResults : List<RaceResultDto>? = null

        emit(Resource.Loading(true))

        try {
            val response : Response<List<RaceResultDto>> = api.getRaceResult()

            if (response.raw().isSuccessful) {
                raceResults = response.body()

            }else {
                emit(Resource.Error(
                    message = app.resources.getString(R.string.something_wrong)
                ))
            }

        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        }

        emit(Resource.Loading(false))

        // A null list ends the flow here, after Loading(false), with no table change and no
        // Success.
        if (raceResults == null) return@flow
        // Only this method clears resultRaceDao; getSprintResult saves into the same table without
        // clearing. Running this method after a sprint fetch therefore puts this clear after the
        // sprint rows were written. Fetching race results first and sprint results second avoids
        // that ordering.
        resultRaceDao.clear()
        resultRaceDao.save(
            raceResults.map {
                AppHelpers.toResultRaceEntity(
                    it,
                    false,
                )
            }
        )


        // The emitted Result list is mapped directly from the DTOs; the false flag used for
        // storage is not passed to toResult.
        emit(Resource.Success(
            raceResults.map {
                AppHelpers.toResult(it)
            }
        ))

    }



    /**
     * Fetches per-session rider results and only stores them. The caller gets a Boolean telling
     * whether a list arrived, not the rows themselves. Success is emitted on every path, so a
     * failure reads as Loading(true), Error, Loading(false), Success(false).
     */
    override suspend fun getSessionResult(): Flow<Resource<Boolean>> = flow {
        var sessionResult : List<SessionResultDto>? = null

        emit(Resource.Loading(true))

        try {
            val response : Response<List<SessionResultDto>> = api.getSessionResult()

            if (response.raw().isSuccessful) {
                sessionResult = response.body()

            }else {
                emit(Resource.Error(
                    message = app.resources.getString(R.string.something_wrong)
                ))
            }

        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        }

        emit(Resource.Loading(false))

        // An empty list still passes this check, so it clears the table and leads to
        // Success(true).
        if (sessionResult != null) {
            sessionResultDao.clear()
            sessionResultDao.save(
                sessionResult.map {
                    // Rider fields come from the nested rider object. When it is null, every rider
                    // field falls back: id 0, number "0", class Moto3, and empty name, image and
                    // colours. A missing time is stored as "-", a missing penalty as an empty
                    // string, and a missing session type as "Q2".
                    SessionResultEntity(
                        id = it.id?.toInt() ?: 0,
                        trackId = it.trackId?.toInt() ?: 0,
                        riderId = it.rider?.id?.toInt() ?: 0,
                        riderName = it.rider?.name ?: "",
                        riderNumber = it.rider?.number ?: "0",
                        riderMotoClass = it.rider?.motoClass?.let { motoClass ->
                            AppHelpers.parseMotoClass(motoClass)
                        } ?: MotoClass.Moto3,
                        position = it.pos?.toInt() ?: 0,
                        time = it.time ?: "-",
                        penalty = it.penalty ?: "",
                        image = it.rider?.image ?: "",
                        colorBackground = it.rider?.colorBackground ?: "",
                        colorForeground = it.rider?.colorForeground ?: "",
                        sessionType = it.sessionType ?: "Q2",
                    )
                }
            )
        }

        // data is true whenever a list was received, even an empty one. A DAO exception above
        // would escape the flow before this line, so true also means the save call returned.
        emit(Resource.Success(
            data = sessionResult != null
        ))
    }



    /**
     * Follows the same store-only pattern as getSessionResult. The session time table is replaced
     * with id, trackId, name and time, defaulting to 0 and empty strings. Success(true or false)
     * reports only whether a list arrived, and Success(false) follows any Error.
     */
    override suspend fun getSessionTime(): Flow<Resource<Boolean>> = flow {
        var sessionTime : List<SessionTimeDto>? = null

        emit(Resource.Loading(true))

        try {
            val response : Response<List<SessionTimeDto>> = api.getSessionTime()

            if (response.raw().isSuccessful) {
                sessionTime = response.body()

            }else {
                emit(Resource.Error(
                    message = app.resources.getString(R.string.something_wrong)
                ))
            }

        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        }

        emit(Resource.Loading(false))

        if (sessionTime != null) {
            sessionTimeDao.clear()
            sessionTimeDao.save(
                sessionTime.map {
                    SessionTimeEntity(
                        id = it.id?.toInt() ?: 0,
                        trackId = it.trackId?.toInt() ?: 0,
                        name = it.name ?: "",
                        time = it.time ?: "",
                    )
                }
            )
        }

        emit(Resource.Success(
            data = sessionTime != null
        ))
    }


    /**
     * Store-only fetch of session types. The table is replaced when a list arrives, and Success
     * carries whether one did. Success(false) follows any Error.
     */
    override suspend fun getSessionType(): Flow<Resource<Boolean>> = flow {
        var sessionType : List<SessionTypeDto>? = null

        emit(Resource.Loading(true))

        try {
            val response : Response<List<SessionTypeDto>> = api.getSessionType()

            if (response.raw().isSuccessful) {
                sessionType = response.body()

            }else {
                emit(Resource.Error(
                    message = app.resources.getString(R.string.something_wrong)
                ))
            }

        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        }

        emit(Resource.Loading(false))

        if (sessionType != null) {
            sessionTypeDao.clear()
            sessionTypeDao.save(
                sessionType.map {
                    SessionTypeEntity(
                        id = it.id?.toInt() ?: 0,
                        name = it.name ?: "",
                        // Enum constants use underscores where the API sends spaces
                        type = it.type?.let { type ->
                            SessionKind.entries.find {
                                // The comparison is exact and case-sensitive after spaces become
                                // underscores, so "A B" matches a constant named A_B but "a b"
                                // does not. A type with no matching constant, or a null type, is
                                // stored as SessionKind.RACE. motoClasses is kept as a raw string,
                                // defaulting to empty.
                                it.name == type.replace(" ", "_")
                            }
                        } ?: SessionKind.RACE,
                        motoClasses = it.motoClasses ?: "",
                    )
                }
            )
        }

        emit(Resource.Success(
            data = sessionType != null
        ))
    }



    /**
     * Fetches sprint results and adds them to the table used by getRaceResult, passing true to
     * toResultRaceEntity. The emitted list goes through the same AppHelpers.toResult mapping as
     * race results.
     */
    override suspend fun getSprintResult(): Flow<Resource<List<Result>>> = flow {
        var sprintResults : List<RaceResultDto>? = null

        emit(Resource.Loading(true))

        try {
            val response : Response<List<RaceResultDto>> = api.getSprintResult()

            if (response.raw().isSuccessful) {
                sprintResults = response.body()

            }else {
                emit(Resource.Error(
                    message = app.resources.getString(R.string.something_wrong)
                ))
            }

        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        }

        emit(Resource.Loading(false))

        // A null list ends the flow with nothing saved and no Success, as in getRaceResult.
        if (sprintResults == null) return@flow
        // No clear here: sprint results are stored alongside the race results
        resultRaceDao.save(
            sprintResults.map {
                AppHelpers.toResultRaceEntity(
                    it,
                    true,
                )
            }
        )


        // As with race results, the true flag used for storage is not passed to toResult.
        emit(Resource.Success(
            sprintResults.map {
                AppHelpers.toResult(it)
            }
        ))

    }



    /**
     * Builds a Paging stream of stories. The function does no I/O itself, and nothing is fetched
     * until the returned flow is collected. limit is the Pager page size and is also passed to the
     * paging source as its limit. PagingConfig's default initial load size is three times
     * pageSize, so params.loadSize for the first load is 30 when limit is 10. The factory lambda
     * builds a new StoryPagingSource each time it runs, which Paging requires because an
     * invalidated source cannot be reused.
     */
    override suspend fun getStory(
        isTopStory: Boolean,
        limit: Int
    ): Flow<PagingData<Story>> = Pager(
        config = PagingConfig(pageSize = limit),
        pagingSourceFactory = { StoryPagingSource(
            limit = limit,
            topStory = isTopStory,
            api = api
        ) }
    ).flow



    /**
     * Fetches circuit facts, replaces the track info table, and emits them. Both mappings convert
     * fields the same way: metre and corner figures become Int, while kilometre, mile and foot
     * figures become Double. Missing values become 0 or 0.0, so a stored row and an emitted
     * TrackInfo from the same response match.
     */
    override suspend fun getTrackInfo(): Flow<Resource<List<TrackInfo>>> = flow {
        var trackInfos : List<TrackInfoDto>? = null


        emit(Resource.Loading(true))

        try {
            val response : Response<List<TrackInfoDto>> = api.getTrackInfo()

            if (response.raw().isSuccessful) {
                trackInfos = response.body()

            }else {
                emit(Resource.Error(
                    message = app.resources.getString(R.string.something_wrong)
                ))
            }

        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        }

        emit(Resource.Loading(false))


        // A null list keeps the old rows and emits no Success; an empty list clears the table and
        // emits an empty Success.
        if (trackInfos != null) {
            trackInfoDao.clear()
            trackInfoDao.save(
                trackInfos.map {
                    TrackInfoEntity(
                        id = it.id?.toInt() ?: 0,
                        lengthKm = it.lengthKm?.toDouble() ?: 0.0,
                        lengthMiles = it.lengthMiles?.toDouble() ?: 0.0,
                        cornerLeft = it.cornerLeft?.toInt() ?: 0,
                        cornerRight = it.cornerRight?.toInt() ?: 0,
                        longestStraightM = it.longestStraightM?.toInt() ?: 0,
                        longestStraightFt = it.longestStraightFt?.toDouble() ?: 0.0,
                        widthM = it.widthM?.toInt() ?: 0,
                        widthFt = it.widthFt?.toDouble() ?: 0.0,
                        trackId = it.trackId?.toInt() ?: 0
                    )
                }
            )


            emit(Resource.Success(
                trackInfos.map {
                    TrackInfo(
                        id = it.id?.toInt() ?: 0,
                        lengthKm = it.lengthKm?.toDouble() ?: 0.0,
                        lengthMiles = it.lengthMiles?.toDouble() ?: 0.0,
                        cornerLeft = it.cornerLeft?.toInt() ?: 0,
                        cornerRight = it.cornerRight?.toInt() ?: 0,
                        longestStraightM = it.longestStraightM?.toInt() ?: 0,
                        longestStraightFt = it.longestStraightFt?.toDouble() ?: 0.0,
                        widthM = it.widthM?.toInt() ?: 0,
                        widthFt = it.widthFt?.toDouble() ?: 0.0,
                        trackId = it.trackId?.toInt() ?: 0
                    )
                }
            ))
        }
    }



    /**
     * Fetches the race calendar, replaces the track schedule table, and emits it. Each of the five
     * status fields goes through FetchTrackUseCase.parseStatusRace. Only a null status falls back
     * to READY_TO_RACE, so what an unrecognised string becomes is up to parseStatusRace.
     */
    override suspend fun getTrackSchedule(): Flow<Resource<List<TrackSchedule>>> = flow {
        var trackSchedule : List<TrackScheduleDto>? = null

        emit(Resource.Loading(true))

        try {
            val response : Response<List<TrackScheduleDto>> = api.getTrackSchedule()

            if (response.raw().isSuccessful) {
                trackSchedule = response.body()

            }else {
                emit(Resource.Error(
                    message = app.resources.getString(R.string.something_wrong)
                ))
            }

        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(
                message = app.getString(R.string.something_wrong)
            ))
        }

        emit(Resource.Loading(false))



        if (trackSchedule != null) {
            trackScheduleDao.clear()
            trackScheduleDao.save(
                trackSchedule.map {
                    // The entity and domain mappings here and below are field-for-field copies
                    // with the same defaults, including "GMT+7" for a missing time zone and empty
                    // strings for text. A default changed in one must be changed in the other for
                    // stored and freshly emitted schedules to agree.
                    TrackScheduleEntity(
                        id = it.id?.toInt() ?: 0,
                        name = it.name ?: "",
                        circuitName = it.circuitName ?: "",
                        hashtag = it.hashtag ?: "",
                        date = it.date ?: "",
                        timeMotoGP = it.timeMotoGP ?: "",
                        timeMoto2 = it.timeMoto2 ?: "",
                        timeMoto3 = it.timeMoto3 ?: "",
                        timeSprintMotoGP = it.timeSprintMotoGP ?: "",
                        statusMotoGP = it.statusMotoGP?.let { status ->
                            FetchTrackUseCase.parseStatusRace(status)
                        } ?: StatusRace.READY_TO_RACE,
                        statusMoto2 = it.statusMoto2?.let { status ->
                            FetchTrackUseCase.parseStatusRace(status)
                        } ?: StatusRace.READY_TO_RACE,
                        statusMoto3 = it.statusMoto3?.let { status ->
                            FetchTrackUseCase.parseStatusRace(status)
                        } ?: StatusRace.READY_TO_RACE,
                        statusSprintMotoGP = it.statusSprintMotoGP?.let { status ->
                            FetchTrackUseCase.parseStatusRace(status)
                        } ?: StatusRace.READY_TO_RACE,
                        status = it.status?.let { status ->
                            FetchTrackUseCase.parseStatusRace(status)
                        } ?: StatusRace.READY_TO_RACE,
                        reasonCanceled = it.reasonCanceled ?: "",
                        image = it.image ?: "",
                        flagNation = it.flagNation ?: "",
                        license = it.license ?: "",
                        timeZone = it.timeZone ?: "GMT+7"
                    )
                }
            )


            // Success carries the freshly mapped list, not rows read back from trackScheduleDao.
            emit(Resource.Success(
                trackSchedule.map {
                    TrackSchedule(
                        id = it.id?.toInt() ?: 0,
                        name = it.name ?: "",
                        circuitName = it.circuitName ?: "",
                        hashtag = it.hashtag ?: "",
                        date = it.date ?: "",
                        timeMotoGP = it.timeMotoGP ?: "",
                        timeMoto2 = it.timeMoto2 ?: "",
                        timeMoto3 = it.timeMoto3 ?: "",
                        timeSprintMotoGP = it.timeSprintMotoGP ?: "",
                        statusMotoGP = it.statusMotoGP?.let { status ->
                            FetchTrackUseCase.parseStatusRace(status)
                        } ?: StatusRace.READY_TO_RACE,
                        statusMoto2 = it.statusMoto2?.let { status ->
                            FetchTrackUseCase.parseStatusRace(status)
                        } ?: StatusRace.READY_TO_RACE,
                        statusMoto3 = it.statusMoto3?.let { status ->
                            FetchTrackUseCase.parseStatusRace(status)
                        } ?: StatusRace.READY_TO_RACE,
                        statusSprintMotoGP = it.statusSprintMotoGP?.let { status ->
                            FetchTrackUseCase.parseStatusRace(status)
                        } ?: StatusRace.READY_TO_RACE,
                        status = it.status?.let { status ->
                            FetchTrackUseCase.parseStatusRace(status)
                        } ?: StatusRace.READY_TO_RACE,
                        reasonCanceled = it.reasonCanceled ?: "",
                        image = it.image ?: "",
                        flagNation = it.flagNation ?: "",
                        license = it.license ?: "",
                        timeZone = it.timeZone ?: "GMT+7"
                    )
                }
            ))
        }
    }
}
