/*
 * Builds an in-memory SQLite table from the column-name constants in SQLite_ZipCodes, stores one
 * zip-code range, and checks that a range lookup returns its location id.
 */
package nl.veldadex.kid_104.SQLiteStructure;

import static nl.veldadex.kid_104.SQLiteStructure.SQLite_ZipCodes.*;
import static org.junit.Assert.assertEquals;

import java.sql.*;
import org.junit.Test;

public class SQLite_ZipCodesTest {

    @Test
    public void findsLocationOfZipCode() throws Exception {
        // The ":memory:" URL gives this connection its own empty database, so the table lasts only
        // for this test.
        Connection c = DriverManager.getConnection("jdbc:sqlite::memory:");
        c.createStatement().execute("CREATE TABLE " + SQLITE_TABLE_NAME + "(" + String.join(",", SQLITE_COL_LOCATION_ID, SQLITE_COL_START, SQLITE_COL_END, SQLITE_COL_MIN_VALUE_1, SQLITE_COL_MIN_VALUE_2, SQLITE_COL_DELIVERY_COST_1, SQLITE_COL_DELIVERY_COST_2, SQLITE_COL_TIMESTAMP, SQLITE_COL_AVERAGE_DELIVERY_TIME) + ")");
        // Only the id and range bounds are filled; the other columns stay null.
        PreparedStatement p = c.prepareStatement("INSERT INTO " + SQLITE_TABLE_NAME + "(" + SQLITE_COL_LOCATION_ID + "," + SQLITE_COL_START + "," + SQLITE_COL_END + ") VALUES(?,?,?)");
        p.setInt(1, 7);
        p.setInt(2, 1000);
        p.setInt(3, 1099);
        p.execute();
        // BETWEEN is inclusive, so 1050 lies in 1000..1099 and matches location 7.
        p = c.prepareStatement("SELECT " + SQLITE_COL_LOCATION_ID + " FROM " + SQLITE_TABLE_NAME + " WHERE ? BETWEEN " + SQLITE_COL_START + " AND " + SQLITE_COL_END);
        p.setInt(1, 1050);
        assertEquals(7, p.executeQuery().getInt(1));
    }
}
