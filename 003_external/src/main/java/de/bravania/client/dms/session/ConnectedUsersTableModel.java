/*
 * Table model over a JSON array of client sessions: each row is one JSONObject, and every cell of
 * a row returns that whole object. A renderer registered for JSONObject.class therefore has to
 * pick the field by column constant. setClientSessions swaps the whole array and notifies
 * listening tables, and getLicenseUseage counts the rows flagged as using a host license.
 */
package de.bravania.client.dms.session;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.json.JSONArray;
import org.json.JSONObject;

class ConnectedUsersTableModel extends AbstractTableModel {

	
	public static final int COL_NR = 0;
	public static final int COL_USER = 1;
	public static final int COL_GEGENSTELLE = 2;
	public static final int COL_DMSUSER = 3;
	public static final int COL_LIZENZ = 4;
	public static final int COL_ONLINE = 5;

	private JSONArray clientSessions = new JSONArray();
	
	public ConnectedUsersTableModel() {
		super();

	}
	
	@Override
	public int getRowCount() {
		
		return clientSessions.length();
	}

	@Override
	public int getColumnCount() {
		
		// Must stay in step with the six COL_ constants, 0 through 5.
		return 6;
	}

	  @Override
	  public Object getValueAt(int rowIndex, int columnIndex) {
	
		  return clientSessions.getJSONObject(rowIndex);
	  }
	  
	  @Override
	  public String getColumnName(int column) {
	
		  switch (column) {
		  case COL_NR: return "#";

		  case COL_USER: return "Windows-Login";
		  case COL_GEGENSTELLE: return "Angemeldete Gegenstelle";
		  case COL_DMSUSER: return "Angemeldete DMS-Benutzer";
		  case COL_LIZENZ: return "";
		  case COL_ONLINE: return "Online";

		  default: return "Unbekannte Spalte: " + column;

		  }
	  }
	  @Override
		public Class<?> getColumnClass(int columnIndex) {

			return JSONObject.class;

		}

	/**
	 * Returns the live array, so changes made through it reach the table without a change event.
	 */
	public JSONArray getClientSessions() {
		return clientSessions;
	}
	public List<JSONObject> getClientSessionsAsList(){
		List<JSONObject> list = new ArrayList<JSONObject>();
		for(int i = 0 ; i < clientSessions.length() ; i++){
			list.add(clientSessions.getJSONObject(i));
		}
		return list;
	}
	public void setClientSessions(JSONArray clientSessions) {
		this.clientSessions = clientSessions;
		fireTableDataChanged();
	}
	
	public JSONObject getClientSessionAt(int row) {
		
		return clientSessions.getJSONObject(row);
	}
	public int getLicenseUseage() {
		int count = 0;
		
		for(int i = 0 ; i < clientSessions.length() ; i++){
			JSONObject clientSession = clientSessions.getJSONObject(i);
			// getBoolean throws a JSONException if a session lacks the flag or it is not a
			// boolean; with flags true, false, true the count is 2.
			if(clientSession.getBoolean("isHostLicenseInUse")){
				count++;
			}
		}
		return count;
	}
	
}
