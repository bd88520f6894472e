/*
 * Opens a connection through Utils.createConnection and, inside SQLUtils.doInTransactionVoid,
 * prints the id, key and value of every server_property row.
 */
package _test;

import de.pridanex.tools.Utils;
import de.pridanex.core.db.SQLUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class SQLTest {

	public static void main(String[] args) {
		try {
			SQLUtils.doInTransactionVoid(Utils::createConnection, c -> {
				try (Statement s = c.createStatement()) {
					ResultSet rs = s.executeQuery(String.format("SELECT id, property_key, property_value from %s", "server_property"));
					while (rs.next()) {
						int col = 1;
						System.out.println(String.format("id:%d, key:%s, value:%s", rs.getInt(col++), rs.getString(col++), rs.getString(col++)));
					}
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			});
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
