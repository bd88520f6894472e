package _test;

import de.renvofen.commons.DateUtils;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.time.LocalDateTime;

/**
 * Performance-Test: überträgt Kundendaten aus der eigenen Datenbank per Batch-Upsert in die Mandanten-Datenbank.
 */
public class SQLPerformanceTest {

	/**
	 * Copies mirror_customer rows into the client's customer table through the stored procedure
	 * customer_Upsert, sent as one batch.
	 */
	public static void main(String[] args) {
		// Mandant-DB
		String dbHost="db-host.example";
		String dbName="DWOP_Transfer";
		int dbPort=58934;
		String dbUser="sampleco";
		String dbPass="<DB_PASSWORD>";
		
		Connection ourC=null;
		ResultSet ourRS=null;
		PreparedStatement ourPS=null;
		int ourCol=1;
		
		Connection theirC=null;
		ResultSet theirRS=null;
		PreparedStatement theirPS=null;
		CallableStatement upsert=null;
		
		String sql=null;
		int theirCol=1;
		
		try {
			try {
				ourC=getOurConnection();
				
				try {
					theirC=getTAConnection(dbHost, dbPort, dbName, dbUser, dbPass);
				} catch (SQLException e) {
					e.printStackTrace();
					return;
				}
				
				// Selektieren in der Tabelle "customer" (mit exklusiver Tabellensperre)
				sql="SELECT * from customer WITH (tablockx)";
				theirRS=theirC.createStatement().executeQuery(sql);
				theirRS.next();
				theirRS.close();
				
				// The filter on firma and uid caps the copied rows to a small test set.
				sql="SELECT uid, firma, kdnr, kundentyp, suchbegriff, name1, name2, strasse, plz_stadt, ort, anlage_am, letzte_aenderung_am FROM mirror_customer WHERE firma = 1 AND uid < 1022";
				ourPS=ourC.prepareStatement(sql);
				ourRS=ourPS.executeQuery();
				
				// Daten einfügen in die Tabelle "customer"
				int count=0;
				// Thirteen placeholders, matching the thirteen set calls below in order.
				sql="{call customer_Upsert(?,?,?,?,?,?,?,?,?,?,?,?,?)}";
				
				upsert=theirC.prepareCall(sql);
				while(ourRS.next()) {
					count++;
					
					// Spalten der Datensätze übernehmen
					ourCol=1;
					theirCol=1;
					
					int uid=ourRS.getInt(ourCol++);
					int firma=ourRS.getInt(ourCol++);
					int kdnr=ourRS.getInt(ourCol++);
					String kundentyp=ourRS.getString(ourCol++);
					String suchbegriff=ourRS.getString(ourCol++);
					String name1=ourRS.getString(ourCol++);
					String name2=ourRS.getString(ourCol++);
					String strasse=ourRS.getString(ourCol++);
					String plz_stadt=ourRS.getString(ourCol++);
					String ort=ourRS.getString(ourCol++);
					
					// A missing creation date is replaced by 1970-01-01 so the procedure always
					// gets a value.
					Timestamp ts=ourRS.getTimestamp(ourCol++);
					LocalDateTime anlage_am=null;
					if(ts!=null) {
						anlage_am=DateUtils.asLocalDateTime(ts);
					} else {
						anlage_am=LocalDateTime.of(1970, 1, 1, 0, 0);
					}
					LocalDateTime letzte_aenderung_am=DateUtils.asLocalDateTime(ourRS.getTimestamp(ourCol++));
	
					// Werte in den Befehl einsetzen
					upsert.setInt(theirCol++, uid);
					upsert.setInt(theirCol++, firma);
					upsert.setInt(theirCol++, kdnr);
					// Customer type P maps to 1 and any other value to 2; a null kundentyp throws.
					upsert.setInt(theirCol++, kundentyp.equals("P")?1:2);
					// Fixed value 1 for the fifth procedure parameter.
					upsert.setInt(theirCol++, 1);
					upsert.setString(theirCol++, suchbegriff);
					upsert.setString(theirCol++, name1);
					upsert.setString(theirCol++, name2);
					upsert.setString(theirCol++, strasse);
					upsert.setString(theirCol++, plz_stadt);
					upsert.setString(theirCol++, ort);
					
					upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(anlage_am));
					upsert.setTimestamp(theirCol++, DateUtils.asSQLTimestamp(letzte_aenderung_am));
					
					// Daten in die Batch
					upsert.addBatch();
					// Progress output only, every 100 rows.
					if(count%100==0) System.out.println("Anzahl: "+count);
				}
				
				// Batch ausführen
				upsert.executeBatch();
				upsert.close();
	
				// Änderungen in die Datenbank zurückschreiben
				theirC.commit();
				
			} catch (SQLException e) {
				e.printStackTrace();
			}
		} catch (Throwable e) {
			throw e;
		}
		System.out.println("Fertig");
	}

	/**
	 * @return {@link Connection} - eine Verbindung zur eigenen Datenbank. 
	 * @throws SQLException - im Fehlerfall
	 */
	private static Connection getOurConnection() throws SQLException {
		String url="jdbc:postgresql://localhost:5474/sampleco";
		Connection c=DriverManager.getConnection(url, "sampleco", "<OUR_DB_PASSWORD>");		
		// Auto-commit is off, so reads run inside one open transaction.
		c.setAutoCommit(false);
		return c;
	}

	/**
	 * Baut eine Verbindung zur Mandanten-Datenbank (SQL Server) auf
	 * 
	 * @param dbHost Host
	 * @param dbPort Port
	 * @param dbName DBName
	 * @param dbUser Dabenutzer
	 * @param dbPass Datenbankpasswort
	 * 
	 * @return {@link Connection} - gängige Datenbankverbindung. 
	 * 
	 * @throws SQLException
	 */
	private static Connection getTAConnection(String dbHost, int dbPort, String dbName, String dbUser, String dbPass) throws SQLException 	{
		// Datenbank-Verbindung bauen
		String url=MessageFormat.format("jdbc:sqlserver://{0}:{1};databaseName={2}", dbHost, ""+dbPort, dbName);
		Connection c=DriverManager.getConnection(url, dbUser, dbPass);
		c.setAutoCommit(false);
		
		return c;
	}		

}
