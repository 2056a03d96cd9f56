/*
 * Wraps one outcome of a load. Loading always has null data and a null message, while Error may
 * still carry data alongside its message.
 */
package com.peldalin.jadwalmotogp.util

/**
 * One step of a load: data when it arrived, a message when it failed, or the loading flag.
 */
sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T?) : Resource<T>(data)
    class Error<T>(message: String, data: T? = null) : Resource<T>(data, message)
    class Loading<T>(val isLoading: Boolean = true) : Resource<T>(null)
}
