/*
 * Table model that shows a list of DAT contract overviews in seven text columns.
 * setContractOverview replaces the list on the Swing event thread and notifies the table.
 * getValueAt formats each field of a row for its column. The status header reads the pane's
 * current status filter each time it is asked for.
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
	 * Two decimals without grouping, so a damage of 1499.9 is shown as "1499.90 €".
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

	public ContractTableModel(final DAT3Pane dat3Pane) {
		super();
		this.dat3Pane = dat3Pane;
	}

	@Override
	public int getRowCount() {
		return contracts.size();
	}

	@Override
	public int getColumnCount() {
		// Must stay equal to the number of COLUMN_ constants, 0 to 6.
		return 7;
	}

	@Override
	public Class<?> getColumnClass(final int columnIndex) {
		return String.class;
	}

	@Override
	public String getColumnName(final int column) {
		switch (column) {
			case COLUMN_CONTRACT_REFERENCE:
				return "Referenz";
			case COLUMN_CONTRACT_TYPE:
				return "Typ";
			case COLUMN_STATUS:
				// The header gets a "≡" mark while the pane has a status filter set.
				if (dat3Pane.getCurrentStatusFilter() != null) {
					return "Status ≡";
				}
				return "Status";
			case COLUMN_PRICE:
				return "Schaden";
			case COLUMN_CAR_OWNER:
				return "Inhaber";
			case COLUMN_CONTRACT_ENTERED:
				return "Erstellt";
			case COLUMN_CONTRACT_MODIFIED:
				return "Geändert";
			default:
				return "Unbekannt";
		}
	}

	@Override
	public Object getValueAt(final int rowIndex, final int columnIndex) {
		// A row index at or beyond the list size yields null rather than an exception.
		if (rowIndex > contracts.size() - 1) {
			return null;
		}

		final ContractOverview contract = contracts.get(rowIndex);
		switch (columnIndex) {
			case COLUMN_CONTRACT_REFERENCE:
				return contract.getReferenceNumber();
			case COLUMN_CONTRACT_TYPE:
				// "vro_calculation" is shown as "Kalkulation", and other claim types show the enum
				// constant name, for example "Glaskalkulationen".
				ContractType type = ContractType.findValue(contract.getClaimType());
				if (type == ContractType.Fahrzeuginstandsetzung) {
					return "Kalkulation";
				}
				return type.toString();
			case COLUMN_STATUS:
				return contract.getStatusName();
			case COLUMN_PRICE:
				// A missing or zero damage leaves the cell empty.
				if (contract.getTotalDamage() == null || contract.getTotalDamage().doubleValue() == 0) {
					return "";
				}
				return decimalFormat.format(contract.getTotalDamage().doubleValue()) + " €";
			case COLUMN_CAR_OWNER:
				return contract.getCarOwner();
			case COLUMN_CONTRACT_ENTERED:
				return Utils.df_fullDateWithTime.format(XMLUtils.toDate(contract.getContractEntered()));
			case COLUMN_CONTRACT_MODIFIED:
				return Utils.df_fullDateWithTime.format(XMLUtils.toDate(contract.getContractModified()));
			default:
				return "Unbekannt";
		}
	}

	/**
	 * Setzt die aktuelle Liste der Fahrzeugverträge.<br>
	 * Außerhalb des EDT-Threads (Swing) wird der Aufruf an diesen weitergereicht.
	 *
	 * @param contracts die neuen Verträge
	 */
	public void setContractOverview(final List<ContractOverview> contracts) {
		if (!SwingUtilities.isEventDispatchThread()) {
			// Calls from other threads are re-posted to the event thread and return at once, so
			// the list is only replaced there.
			SwingUtilities.invokeLater(() -> setContractOverview(contracts));
			return;
		}

		if (contracts != null && contracts.size() != 0) {
			// A non-empty input is copied, so later changes to the caller's list do not reach the
			// model. Null or an empty list clears the rows.
			this.contracts = new ArrayList<>(contracts);
		} else {
			this.contracts.clear();
		}
		fireTableDataChanged();
	}

	public ContractOverview getContractOverviewAt(final int row) {
		// Unlike getValueAt, this has no range check, so a bad row throws from the list.
		return contracts.get(row);
	}

}
