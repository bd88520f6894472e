/*
 * Table model showing a list of ContractOverview entries as seven String columns. It maps each
 * claim type through ContractType and formats amounts and timestamps as text. setContractOverview
 * replaces the list on the event dispatch thread. The Status header text depends on the owning
 * DAT3Pane's status filter, which is read each time the header is requested.
 */
package de.bravania.client.dms.tools.dat3;

import _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractOverview;

import de.renvofen.commons.XMLUtils;
import de.bravania.share.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

public class ContractTableModel extends AbstractTableModel {
	/**
	 * Shared by every instance; it formats damage totals with exactly two decimals, using the
	 * default locale's decimal separator.
	 */
	private static DecimalFormat decimalFormat = new DecimalFormat("0.00");
	
	protected static final int COLUMN_CONTRACT_REFERENCE = 0;
	protected static final int COLUMN_CONTRACT_TYPE = 1;
	protected static final int COLUMN_STATUS = 2;
	protected static final int COLUMN_PRICE = 3;
	protected static final int COLUMN_CAR_OWNER = 4;
	protected static final int COLUMN_CONTRACT_ENTERED = 5;
	protected static final int COLUMN_CONTRACT_MODIFIED = 6;
	private List<ContractOverview> contracts = new ArrayList<>();

	private DAT3Pane dat3Pane;

	public ContractTableModel(DAT3Pane dat3Pane) {
		this.dat3Pane = dat3Pane;
	}

	@Override
	public int getRowCount() {
		return contracts.size();
	}

	@Override
	public int getColumnCount() {
		// Must match the column constants, which run from 0 to 6.
		return 7;
	}

	@Override
	public Class<?> getColumnClass(int columnIndex) {
		return String.class;
	}

	@Override
	public String getColumnName(int column) {
		switch (column) {
		case COLUMN_CONTRACT_REFERENCE:
			return "Referenz";
		case COLUMN_CONTRACT_TYPE:
			return "Typ";
		case COLUMN_STATUS:
			// The header gets a trailing ≡ mark whenever the pane reports a non-null status
			// filter.
			if (this.dat3Pane.getCurrentStatusFilter() != null) {
				return "Status \u2261";
			} else {
				return "Status";
			}
		case COLUMN_PRICE:
			return "Schaden";
		case COLUMN_CAR_OWNER:
			return "Inhaber";
		case COLUMN_CONTRACT_ENTERED:
			return "Erstellt";
		case COLUMN_CONTRACT_MODIFIED:
			return "Ge\u00e4ndert";
		default:
			return "Unbekannt";
		}
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		// A row index past the end of the list yields null instead of throwing an exception.
		if (rowIndex > contracts.size() - 1) {
			return null;
		}
		ContractOverview contract = contracts.get(rowIndex);

		switch (columnIndex) {
		case COLUMN_CONTRACT_REFERENCE:
			return contract.getReferenceNumber();
		case COLUMN_CONTRACT_TYPE:
			// A claim type of "vro_calculation" is shown as "Kalkulation". Every other type shows
			// the enum constant's name; unrecognised types come out as "Bewertung" because of
			// findValue.
			ContractType type = ContractType.findValue(contract.getClaimType());
			if (type == ContractType.Fahrzeuginstandsetzung) {
				return "Kalkulation";
			} else {
				return type.toString();
			}
		case COLUMN_STATUS:
			return contract.getStatusName();
		case COLUMN_PRICE:
			// A missing or zero total leaves the cell blank. Otherwise, for example, 1234.5 is
			// shown as "1234.50 €", with the separator depending on the locale.
			if (contract.getTotalDamage() == null || contract.getTotalDamage().doubleValue() == 0) {
				return "";
			}
			return decimalFormat.format(contract.getTotalDamage().doubleValue()) + " \u20ac";
		case COLUMN_CAR_OWNER:
			return contract.getCarOwner();
		case COLUMN_CONTRACT_ENTERED:
			// Converts the XML timestamp to a Date and formats it with the shared full
			// date-with-time format from Utils.
			return Utils.df_fullDateWithTime.format(XMLUtils.toDate(contract.getContractEntered()));
		case COLUMN_CONTRACT_MODIFIED:
			return Utils.df_fullDateWithTime.format(XMLUtils.toDate(contract.getContractModified()));
		default:
			return "Unbekannt";
		}
	}

	/**
	 * When called off the event dispatch thread, it re-posts itself there and returns at once, so
	 * the list is only changed on that thread. A null or empty list clears the current rows. Any
	 * other list is copied, so later changes by the caller do not reach the model. A full
	 * data-changed event then makes the table re-read every row.
	 */
	public void setContractOverview(List<ContractOverview> list) {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(() -> {
				setContractOverview(list);
			});
			return;
		}
		if (list == null || list.size() == 0) {
			this.contracts.clear();
		} else {
			this.contracts = new ArrayList<>(list);
		}
		this.fireTableDataChanged();
	}

	/**
	 * Unlike getValueAt, this has no bounds guard, so the row must be a valid model index.
	 */
	public ContractOverview getContractOverviewAt(int row) {
		return contracts.get(row);
	}
}
