/*
 * Room access to stored standings: bulk writes, per-class reads and full wipes.
 */
package com.peldalin.jadwalmotogp.data.local.standing

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import kotlinx.coroutines.flow.Flow

@Dao
interface ClassementDao {

    /**
     * A row whose id already exists is overwritten rather than duplicated.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(items: List<ClassementEntity>)

    /**
     * Emits a new list on each table change; by default only the five lowest positions.
     */
    @Query("SELECT * FROM ClassementEntity WHERE motoClass = :motoClass ORDER BY position ASC LIMIT :limit")
    fun getClassement(motoClass: MotoClass, limit: Int = 5): Flow<List<ClassementEntity>>

    @Query("DELETE FROM ClassementEntity")
    suspend fun clear()

}
