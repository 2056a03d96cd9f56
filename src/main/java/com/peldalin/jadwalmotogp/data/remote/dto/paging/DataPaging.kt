/*
 * Wraps a generic item list; data defaults to null, not empty.
 */
package com.peldalin.jadwalmotogp.data.remote.dto.paging

data class DataPaging<T>(
    val data: List<T>? = null
)
