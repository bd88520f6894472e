/*
 * Swing table model with one row per TransferChannel, showing its channel id and its state. Rows
 * are appended and removed through the synchronized add and remove methods, which fire matching
 * insert and delete events so an attached JTable refreshes only the affected row. A state change
 * fires an update for the status cell of the row that was found.
 */
package de.pridanex.api.comm._test;

import de.pridanex.api.comm.endpoint.transfer.TransferChannel;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

class TableModel extends AbstractTableModel {
	
	/**
	 * Row order equals list order; channels are matched by identity, not by equals.
	 */
	private List<TransferChannel> activeChannels = new ArrayList<TransferChannel>();

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	@Override
	public int getRowCount() {
		return activeChannels.size();
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	@Override
	public int getColumnCount() {
		return 2;
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.AbstractTableModel#getColumnName(int)
	 */
	@Override
	public String getColumnName(int column) {
		switch (column) {
		case 0:
			return "SessionID";
		case 1:
			return "Status";
		default:
			return "Unbekannt"; 
		}
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	@Override
	public Object getValueAt(final int rowIndex, final int columnIndex) {
		TransferChannel channel = activeChannels.get(rowIndex);
		switch (columnIndex) {
		case 0:
			return channel.getChannelId();
		case 1:
			return channel.getState();

		default:
			return "Unbekannt"; 
		}
	}

	public synchronized void addChannel(final TransferChannel channel) {
		// The index is taken before the add, so it names the new last row.
		int newRow = activeChannels.size();
		activeChannels.add(channel);
		fireTableRowsInserted(newRow, newRow);
	}

	public synchronized void removeChannel(final TransferChannel channel) {
		int index = -1;
		for (int i = 0; i < activeChannels.size(); i++) {
			if (activeChannels.get(i) == channel) {
				index = i;
				break;
			}
		}
		// A channel that is not in the list is ignored, so removing it twice fires nothing.
		if (index != -1) {
			activeChannels.remove(index);
			fireTableRowsDeleted(index, index);
		}
	}

	/**
	 * Informiert das Model über eine Zustandsänderung des übergebenen Channels
	 * 
	 * @param channel
	 */
	public void channelStateChanged(final TransferChannel channel) {
		int index = -1;
		for (int i = 0; i < activeChannels.size(); i++) {
			if (activeChannels.get(i) == channel) {
				index = i;
				break;
			}
		}
		if (index != -1) {
			// Column 1 is the status column, so only that cell is redrawn.
			fireTableCellUpdated(index, 1);
		}
	}



}
