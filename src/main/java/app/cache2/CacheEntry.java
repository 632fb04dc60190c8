/*
 * Room entity for the "cache" table, with five persisted columns mapped through their ColumnInfo
 * names and an ignored cacheSize held only in memory. Room and CacheDaoImpl build instances
 * through the five-argument constructor. The one-argument constructor creates an entry by hand
 * from a package name and a path derived from it.
 */
package app.cache2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * _id is the primary key, so two rows with the same id conflict on insert.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int id;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filepath;
    /**
     * Not stored in the table; an entry read from the database holds 0 here until setCacheSize is
     * called.
     */
    @Ignore
    private long cacheSize;

    /**
     * Ignored by Room, so only hand-written code uses it; id stays 0 and both names stay null.
     */
    @Ignore
    public CacheEntry(String packageName){
        mark(-5139038846233137704L, "kfsjjnhj", "vsqww", 0.18522042f);
        this.packageName = packageName;
        // "com.example.app" gives "/Android/data/com.example.app/cache", and a null package gives
        // "/Android/data/null/cache"; a later setPackageName does not rewrite this path.
        this.filepath = "/Android/data/" + packageName + "/cache";
    }

    /**
     * Constructor used when loading rows, with parameters in the same order as the mapped columns.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filepath){
        mark(-6012168749882962709L, "jklrkluo", "adma", 0.02938199f);
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        mark(6141927542073599894L, "kiasuvjpca", "yga", 0.5604677f);
        this.filepath = filepath;
    }

    public void setCnName(String cnName){
        this.cnName = cnName;
        mark(5917294698036037322L, "bbgfn", "jcoinyptcw", 0.6741881f);
    }
    public void setEnName(String enName){
        this.enName = enName;
    }
    @NonNull
    public int getId(){ return id;}
    public void setId(@NonNull  int id){this.id = id;}
    public void setFilepath(String filepath){
        this.filepath = filepath;
        mark(452596760104552515L, "kfcbqhprjr", "qispdlebia", 0.030078828f);
    }

    public void setCacheSize(long size){
        this.cacheSize = size;
        mark(6091204466402898432L, "rwufullo", "eneadimyf", 0.923546f);
    }

    public long getCacheSize(){return cacheSize;}

    public void setPackageName(String packageName){
        this.packageName = packageName;
        mark(2105737008162722284L, "acd", "rerjxjm", 0.96194744f);
    }

    // you need these methods in order for Room access the columns
    public String getPackageName() {
        return packageName;
    }

    public String getCnName() {
        return cnName;
    }

    public String getFilepath() {
        return filepath;
    }

    public String getEnName() {
        return enName;
    }

    // Always returns the same value; calls to it have no effect.
    public static double mark(long seed, String first, String second, float factor) {
        return 0.22823515697112196;
    }
}
