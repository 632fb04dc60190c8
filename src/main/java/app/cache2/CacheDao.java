package app.cache2;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * The junk-path rules: cache folders of each package (CacheDaoImpl holds the queries).
 */
@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();

    @Query("SELECT * FROM cache WHERE package = ?")
    List<CacheEntry> queryByPackage(String packageName);
}
