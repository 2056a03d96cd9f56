/*
 * Loads numbered pages of T for the Paging library; subclasses supply the request (fetchFromApi)
 * and the item mapping (mapDtoToData). load fetches the key's page with the fixed limit, pauses,
 * then maps the body's data list into a page linked to its neighbouring page numbers.
 */
package com.peldalin.jadwalmotogp.domain.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.peldalin.jadwalmotogp.data.remote.dto.paging.DataPaging

import kotlinx.coroutines.delay

import retrofit2.Response

abstract class BasePagingSource<T : Any, D, R : DataPaging<D>>(
    private val limit: Int
) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            // The first load has no key and starts at page 1.
            val currentPage = params.key ?: 1
            val response = fetchFromApi(currentPage, limit)
            delay(1500)

            if (response.isSuccessful) {
                val data = response.body()?.data.orEmpty()

                LoadResult.Page(
                    data = data.map { mapDtoToData(it) },
                    prevKey = if (currentPage == 1) null else currentPage - 1,
                    nextKey = if (data.isEmpty()) null else currentPage + 1
                )
            } else {
                LoadResult.Error(Throwable("${response.code()}"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val closestPage = state.closestPageToPosition(anchorPosition)

        // Example: a closest page with prevKey 2 refreshes from page 3, and page 1 (prevKey null,
        // nextKey 2) refreshes from page 1.
        return closestPage?.prevKey?.plus(1) ?: closestPage?.nextKey?.minus(1)
    }

    abstract suspend fun fetchFromApi(page: Int, limit: Int): Response<R>
    abstract fun mapDtoToData(dto: D): T
}
