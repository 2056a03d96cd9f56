/*
 * The topStory flag is fixed at construction and picks one of two endpoints for every page
 * requested. The two overrides are what the BasePagingSource superclass calls: one fetches a page
 * and the other maps each DTO through toStory.
 */
package pagination

import com.peldalin.jadwalmotogp.data.remote.MotoGPApi
import com.peldalin.jadwalmotogp.data.remote.dto.StoryDto
import com.peldalin.jadwalmotogp.data.remote.dto.paging.DataPaging
import com.peldalin.jadwalmotogp.domain.model.Story
import com.peldalin.jadwalmotogp.domain.paging.BasePagingSource
import mapper.toStory
import retrofit2.Response

/** Pages of published stories, or of top stories, limit at a time. */
class StoryPagingSource(
    limit: Int,
    private val topStory: Boolean,
    private val api: MotoGPApi
) : BasePagingSource<Story, StoryDto, DataPaging<StoryDto>>(limit) {

    /**
     * Both endpoints take the same page and limit, and because the flag never changes, one source
     * never mixes top stories with ordinary ones.
     */
    override suspend fun fetchFromApi(page: Int, limit: Int): Response<DataPaging<StoryDto>> =
        if (topStory) api.getTopStory(page, limit) else api.getStory(page, limit)

    override fun mapDtoToData(dto: StoryDto): Story = dto.toStory()
}
