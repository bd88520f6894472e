/*
 * Shows a table of the given update beans next to a detail panel for one of them. The constructor
 * connects an inner table model that reads directly from the shared array, fixes the widths of the
 * first four columns and fills the details from the first entry. A mouse click then fills the
 * details again from the selected row's index. The table and the details format dates with the
 * same static SimpleDateFormat and format sizes through Utils.humanReadableByteCount.
 */
package de.bravania.client.tools.updater.ui;

import de.bravania.client.tools.updater.DMSUpdateBean;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.Utils;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * A simple UI to display information about available DMS updates.
 */
public class DMSUpdateInfoFrame extends StandardFrame {
	
	/**
	 * Shared by every frame and by both the detail panel and the table model; the month
	 * abbreviation follows the JVM's default locale.
	 */
	private static final SimpleDateFormat updateDateFormat = new SimpleDateFormat("dd. MMM yyyy");
	/** List of available DMS updates */
	private DMSUpdateBean[] dmsUpdates;
	
	private DMSUpdateInfoPanel infoPanel;
	
	private DMSUpdateTableModel tableModel;
	
	/**
	 * Initialize a new UI to display information about available DMS updates.
	 * @param dmsUpdates array of available DMS updates to be displayed.
	 */
	public DMSUpdateInfoFrame(DMSUpdateBean[] dmsUpdates) {
		super();
		// An empty array is rejected because the constructor reads dmsUpdates[0] for the initial
		// details.
		if(dmsUpdates == null || dmsUpdates.length ==0)
			throw new IllegalArgumentException("dmsUpdates ist null oder leer");
		this.dmsUpdates = dmsUpdates;
		this.tableModel = new DMSUpdateTableModel();
		this.infoPanel = new DMSUpdateInfoPanel();
		setMainComponent(infoPanel);
		// The model has to be set before the widths below, because JTable builds its column model
		// from the table model here; without it, getColumn(3) would have no column to return.
		infoPanel.getUpdateList().setModel(tableModel);
		infoPanel.getUpdateList().addMouseListener(new MyMouseListener());
		infoPanel.getUpdateList().setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
		// Setting the same minimum and maximum pins the width: Nr 50, Build 60, size 80 and date
		// 110 pixels, so only the description column takes up resizing.
		infoPanel.getUpdateList().getColumnModel().getColumn(0).setMinWidth(50);
		infoPanel.getUpdateList().getColumnModel().getColumn(0).setMaxWidth(50);
		
		infoPanel.getUpdateList().getColumnModel().getColumn(1).setMinWidth(60);
		infoPanel.getUpdateList().getColumnModel().getColumn(1).setMaxWidth(60);

		infoPanel.getUpdateList().getColumnModel().getColumn(2).setMinWidth(80);
		infoPanel.getUpdateList().getColumnModel().getColumn(2).setMaxWidth(80);
		
		infoPanel.getUpdateList().getColumnModel().getColumn(3).setMinWidth(110);
		infoPanel.getUpdateList().getColumnModel().getColumn(3).setMaxWidth(110);
		
		displayDMSUpdateInforamtion(dmsUpdates[0]);
	}
	
	/**
	 * Display information about an available DMS update.
	 * @param dmsUpdate to be displayed.
	 */
	private void displayDMSUpdateInforamtion(DMSUpdateBean dmsUpdate) {
		infoPanel.getVersion().setText(dmsUpdate.getVersion());
		infoPanel.getBuild().setText(""+dmsUpdate.getBuild());
		infoPanel.getHotDeployment().setSelected(dmsUpdate.isHotDeployment());
		// Duration bands: below 10 is "kurz" in black and plain, 10 to 99 is "mittel" in yellow,
		// and 100 or more is "lang" in red and bold; for example 45 gives "mittel". Each branch
		// sets the font again because the same label is reused on every click, so bold left from a
		// long entry must be cleared.
		if(dmsUpdate.getDeploymentDuration() < 10) {
			infoPanel.getDeploymentDuration().setText("kurz");
			infoPanel.getDeploymentDuration().setForeground(Color.BLACK);
			infoPanel.getDeploymentDuration().setFont(infoPanel.getDeploymentDuration().getFont().deriveFont(Font.PLAIN));
		}
		else if(dmsUpdate.getDeploymentDuration() < 100) {
			infoPanel.getDeploymentDuration().setText("mittel");
			infoPanel.getDeploymentDuration().setForeground(Color.YELLOW);
			infoPanel.getDeploymentDuration().setFont(infoPanel.getDeploymentDuration().getFont().deriveFont(Font.PLAIN));
		}
		else {
			infoPanel.getDeploymentDuration().setText("lang");
			infoPanel.getDeploymentDuration().setForeground(Color.RED);
			infoPanel.getDeploymentDuration().setFont(infoPanel.getDeploymentDuration().getFont().deriveFont(Font.BOLD));
		}
		infoPanel.getReleaseDate().setText(updateDateFormat.format(dmsUpdate.getReleaseDate()));
		infoPanel.getUpdateSize().setText(Utils.humanReadableByteCount(dmsUpdate.getUpdateSize(), true));
		infoPanel.getDescription().setText(dmsUpdate.getDescritpion());		
	}

	/**
	 * A simple {@link javax.swing.table.TableModel} to display information about available DMS updates.
	 */
	class DMSUpdateTableModel extends AbstractTableModel {

		@Override
		public int getRowCount() {
			// The row count follows the array given to the constructor, which is never replaced.
			return dmsUpdates.length;
		}

		@Override
		public int getColumnCount() {
			return 5;
		}

		@Override
		public String getColumnName(int columnIndex) {
			// Any index beyond the five columns gets the heading "???".
			switch(columnIndex) {
			case 0  : return "Nr";
			case 1  : return "Build";
			case 2  : return "Größe";
			case 3  : return "Datum";
			case 4  : return "Beschreibung";
			default : return "???";
			}
		}

		@Override
		public Object getValueAt(int rowIndex, int columnIndex) {
			switch(columnIndex) {
			// The Nr column counts from one, so row 0 shows 1.
			case 0  : return rowIndex+1;
			case 1  : return dmsUpdates[rowIndex].getBuild();
			case 2  : return Utils.humanReadableByteCount(dmsUpdates[rowIndex].getUpdateSize(), true);
			case 3  : return updateDateFormat.format(dmsUpdates[rowIndex].getReleaseDate());
			case 4  : return dmsUpdates[rowIndex].getDescritpion();
			default : return "???";
			}
		}
		
	}
	
	/**
	 * Handle mouse clicks on an entry to show detail information on the selected table row.
	 */
	class MyMouseListener extends MouseAdapter {

		@Override
		public void mouseClicked(MouseEvent e) {
			// getSelectedRow returns -1 when no row is selected, and the click is then ignored;
			// otherwise the table's selected index is used directly as the array index.
			if(infoPanel.getUpdateList().getSelectedRow() != -1)
				displayDMSUpdateInforamtion(dmsUpdates[infoPanel.getUpdateList().getSelectedRow()]);
		}
		
	}
}
