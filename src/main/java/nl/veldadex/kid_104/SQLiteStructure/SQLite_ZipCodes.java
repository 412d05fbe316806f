/*
 * Holds one SQLite table name and its column names as string constants, so code that builds
 * queries can share a single spelling of each identifier.
 */
package nl.veldadex.kid_104.SQLiteStructure;

public class SQLite_ZipCodes {

    public static final String SQLITE_TABLE_NAME = "vestigingPostcodes";

    // COLS
    public static final String SQLITE_COL_LOCATION_ID = "vID";
    public static final String SQLITE_COL_START = "postcodeBegin";
    public static final String SQLITE_COL_END = "postcodeEind";
    /**
     * The two numbered pairs of constants only name columns; nothing here fixes their types, units
     * or how each pair relates.
     */
    public static final String SQLITE_COL_MIN_VALUE_1 = "bezorgMinBedrag1";
    public static final String SQLITE_COL_MIN_VALUE_2 = "bezorgMinBedrag2";
    public static final String SQLITE_COL_DELIVERY_COST_1 = "bezorgPrijs1";
    public static final String SQLITE_COL_DELIVERY_COST_2 = "bezorgPrijs2";
    public static final String SQLITE_COL_TIMESTAMP = "tijdstip";
    public static final String SQLITE_COL_AVERAGE_DELIVERY_TIME = "averageDeliveryTime";

}
