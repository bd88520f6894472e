/*
 * Swing table model that lists the sessions a server engine accepts, with one row per session and
 * eight columns of state and traffic statistics. The engine calls clientConnectionAccepted, which
 * appends the session to the shared list, registers the model as that session's state listener and
 * signals an inserted row. Later state changes either repaint that session's row or, on STOPPED,
 * remove it and signal a deletion. A row index is the session's position in the list, so rows
 * below a stopped session move up by one.
 */
package de.pridanex.api.comm.endpoint.simulator;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.ConnectionStateListener;
import de.pridanex.api.comm.endpoint.server.ServerCommEngineListener;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

class ActiveConnectionsModel extends AbstractTableModel
        implements ServerCommEngineListener, ConnectionStateListener {

    /**
     * Rows are kept in acceptance order; the table getters and both listener callbacks read this
     * list.
     */
    private List<ConnectionSession> activeSessions = new ArrayList<ConnectionSession>();

    @Override
    public int getRowCount() {
        return this.activeSessions.size();
    }

    @Override
    public int getColumnCount() {
        // Must stay in step with the cases in getValueAt and getColumnName, which cover indices 0
        // to 7.
        return 8;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        ConnectionSession session = this.activeSessions.get(rowIndex);

        switch (columnIndex) {
        case 0:
            // Shows the current list position, not a fixed id: once the session in row 1 stops,
            // the session that was in row 2 shows "1".
            return "" + rowIndex;
        case 1:
            return session;
        case 2:
            return session.getConnectionState();
        case 3:
            return session.getConnectionSessionStatistics().getConnectedSince();
        case 4:
            return session.getConnectionSessionStatistics().getSendMessages();
        case 5:
            return session.getConnectionSessionStatistics().getReceivedMessages();
        case 6:
            return session.getConnectionSessionStatistics().getSendBytes();
        case 7:
            return session.getConnectionSessionStatistics().getReceivedBytes();
        }

        // Returned only for column indices outside 0 to 7.
        return "unknown column";
    }

    @Override
    public String getColumnName(int column) {
        switch (column) {
        case 0:
            return "#";
        case 1:
            return "Session";
        case 2:
            return "Zustand";
        case 3:
            return "Seit";
        case 4:
            return "# Gesendet";
        case 5:
            return "# Empfangen";
        case 6:
            return "b Gesendet";
        case 7:
            return "b Empfangen";
        default:
            return "unknown column";
        }
    }

    @Override
    public void clientConnectionInitiated(Socket s) {
    }

    @Override
    public void clientConnectionRejected(Socket s) {
    }

    @Override
    public synchronized void clientConnectionAccepted(Socket s, ConnectionSession connectionSession) {
        this.activeSessions.add(connectionSession);
        connectionSession.addConnectionStateListener(this);
        // The new session is last in the list, so the inserted range is size-1 to size-1; for the
        // third session that is row 2.
        fireTableRowsInserted(this.activeSessions.size() - 1, this.activeSessions.size() - 1);
    }

    @Override
    public void connectionStateChanged(ConnectionSession session, ConnectionState previousState,
            ConnectionState newState) {
        // Index is looked up before any removal so that the delete event names the row the session
        // occupied.
        int index = this.activeSessions.indexOf(session);

        // STOPPED removes the row; every other state only repaints it with fresh statistics.
        switch (newState) {
        case STOPPED:
            this.activeSessions.remove(session);
            fireTableRowsDeleted(index, index);
            break;
        default:
            fireTableRowsUpdated(index, index);
            break;
        }
    }
}
