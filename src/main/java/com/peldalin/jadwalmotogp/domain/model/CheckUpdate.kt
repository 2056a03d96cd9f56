/*
 * Bundles an integer version code with image and icon URLs and description text.
 */
package com.peldalin.jadwalmotogp.domain.model

data class CheckUpdate(
    val versionCode: Int,
    val imageUrl: String,
    val iconUrl: String,
    val description: String)
