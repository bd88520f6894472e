/*
 * Table model over a JSON array of client sessions, with one row per array element and six fixed
 * columns indexed by the COL_ constants 0 to 5. Every cell returns its row's whole JSONObject,
 * which leaves all formatting to the renderer registered for that class.
 */
package de.bravania.client.dms.session;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.json.JSONArray;
import org.json.JSONObject;

class ConnectedUsersTableModel extends AbstractTableModel
{
	public static final int COL_NR = 0;
	public static final int COL_USER = 1;
	public static final int COL_GEGENSTELLE = 2;
	public static final int COL_DMSUSER = 3;
	public static final int COL_LIZENZ = 4;
	public static final int COL_ONLINE = 5;

	/**
	 * Starts empty so the table can render before the first load; setClientSessions replaces it as
	 * a whole.
	 */
	private JSONArray clientSessions = new JSONArray();

	/*
	 * (non-Javadoc)
	 * @see javax.swing.table.AbstractTableModel#getRowCount()
	 */
	@Override
	public int getRowCount()
	{
		return clientSessions.length();
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	@Override
	public int getColumnCount()
	{
		return 6;
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	@Override
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		// columnIndex is ignored; every column of a row gets the same object.
		return clientSessions.getJSONObject(rowIndex);
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.table.AbstractTableModel#getColumnName(int)
	 */
	@Override
	public String getColumnName(int column)
	{
		switch (column)
		{
			case COL_ONLINE:
				return "Online";
			case COL_LIZENZ:
				return "";
			case COL_DMSUSER:
				return "Angemeldete DMS-Benutzer";
			case COL_GEGENSTELLE:
				return "Angemeldete Gegenstelle";
			case COL_USER:
				return "Windows-Login";
			case COL_NR:
				return "#";
		}
		return "Unbekannte Spalte: " + column;
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.table.AbstractTableModel#getColumnClass(int)
	 */
	@Override
	public Class<?> getColumnClass(int columnIndex)
	{
		// Must match the class the renderer is registered for, or JTable would pick a different
		// renderer.
		return JSONObject.class;
	}

	/**
	 * @return the clientSessions
	 */
	public JSONArray getClientSessions()
	{
		return clientSessions;
	}

	/**
	 * @return the clientSessions
	 */
	public List<JSONObject> getClientSessionsAsList()
	{
		// Builds a new list on each call from the current array.
		List<JSONObject> list = new ArrayList<JSONObject>();
		for (int i = 0; i < clientSessions.length(); i++)
		{
			list.add(clientSessions.getJSONObject(i));
		}
		return list;
	}

	/**
	 * @param clientSessions
	 *            the clientSessions to set
	 */
	public void setClientSessions(JSONArray clientSessions)
	{
		// The array is stored as passed, and the event makes the table re-read the row count and
		// all cells.
		this.clientSessions = clientSessions;
		fireTableDataChanged();
	}

	/**
	 * Counts rows whose isHostLicenseInUse is true, so true, false, true gives 2. A row without
	 * that key makes getBoolean throw a JSONException.
	 */
	public int getLicenseUseage()
	{
		int count = 0;
		for (int i = 0; i < clientSessions.length(); i++)
		{
			JSONObject clientSession = clientSessions.getJSONObject(i);
			boolean isHostLicenseInUse = clientSession.getBoolean("isHostLicenseInUse");
			if (isHostLicenseInUse)
			{
				count++;
			}
		}
		return count;
	}
}
