/*
 * Connects to a database over JDBC and reads the script text returned for a resource path. It
 * splits the script at GO batch separators and executes each batch in turn, printing it first. SQL
 * errors are printed as a stack trace.
 */
package _test;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class MSSQLTest
{
    public static void main(String[] args) throws FileNotFoundException, IOException
    {
        String url = "jdbc:sqlserver://dbhost.example:58934;databaseName=DWOP_Transfer";
        Connection c = null;
        ResultSet rs = null;
        Statement s = null;
        
        try
        {
            c = DriverManager.getConnection(url, "dbuser", "CHANGE_ME");
            
            String sql = de.renvofen.commons.Utils.getResourceStringContent("/res/service/manufacturer/triumphadler/archive/db/create_tables.sql"); // NON-NLS
            
            // Script in einzelne Batches an den "GO"-Trennern aufteilen
            String[] stmts = sql.split("(?:\\s|\\r?\\n)+GO(?:\\s|\\r?\\n)+");
            
            // A GO needs whitespace or a line break on both sides to split, so "A\nGO\nB" yields
            // the two batches "A" and "B".
            for (String string : stmts)
            {
                System.out.println(string);
                c.createStatement().execute(string);
            }
            
        } catch (SQLException e)
        {
            e.printStackTrace();
        }
    }
    
}
