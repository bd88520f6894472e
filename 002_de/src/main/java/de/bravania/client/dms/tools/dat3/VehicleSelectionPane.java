/*
 * Shows a modal dialog with a table of candidate vehicle dossiers and a read-only detail area for
 * one of them. Approving returns the dossier being shown, and cancelling returns null. A left
 * click on a row shows that dossier's name, type, construction period, KBA numbers and equipment
 * lists. Dossiers whose identification source is KBA are first enriched on a background thread
 * through two dat3 calls, then shown on the event thread. The table model and the click handler
 * both index the same dossiers list. The selectedDossier and approved fields carry the result from
 * the detail area and buttons back to showDialog.
 */
package de.bravania.client.dms.tools.dat3;

import _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice.GetVehicleIdentificationResponse;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.Dossier;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.EquipmentPosition;
import _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice.Vehicle;
import _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice.ConstructionTimePeriod;

import de.bravania.client.dms.tools.dat3.ui.VehicleSelectionPanel;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.Utils;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

import org.apache.log4j.Logger;

public class VehicleSelectionPane extends VehicleSelectionPanel {

	/**
	 * Builds the pane and blocks in the modal dialog until it closes. Returns the dossier shown
	 * when Approve was pressed, otherwise null.
	 */
	static public Dossier showSelectionPane(JComponent parent, DAT3Interface dat3, List<Dossier> dossiers) {
		VehicleSelectionPane pane = new VehicleSelectionPane(parent, dat3, dossiers);
		return pane.showDialog();
	}

	private static Logger logger = Logger.getLogger(VehicleSelectionPane.class);

	private JComponent parent = null;
	private DAT3Interface dat3 = null;
	private List<Dossier> dossiers = null;
	private DefaultListModel<String> attributeListModel;
	private DefaultListModel<String> seriesEquipmentListModel;
	private DefaultListModel<String> specialEquipmentListModel;
	private SelectIdentificationVehicleTableModel identificationVehicleTableModel;
	private StandardDialog dialog;
	/**
	 * Dossier currently shown in the detail area, and the dialog's result. It is set only in the
	 * non-KBA branch of setVisibleDossier, so a KBA dossier becomes selected only after its
	 * extended data has been loaded.
	 */
	private Dossier selectedDossier = null;

	/**
	 * Written by the button listeners and read by showDialog after the modal dialog returns. It
	 * starts false, so closing the window without pressing Approve yields null.
	 */
	private boolean approved = false;

	private VehicleSelectionPane(JComponent parent, DAT3Interface dat3, List<Dossier> dossiers) {
		this.parent = parent;
		this.dat3 = dat3;
		this.dossiers = dossiers;

		// The fields are assigned before initUI because the table model installed there reads
		// dossiers and dat3 whenever the table queries it.
		initUI();
	}

	private void initUI() {

		attributeListModel = new DefaultListModel<String>();
		seriesEquipmentListModel = new DefaultListModel<String>();
		specialEquipmentListModel = new DefaultListModel<String>();
		// The model is an inner class that reads this pane's dossiers list and dat3 directly
		// rather than holding its own data.
		identificationVehicleTableModel = new SelectIdentificationVehicleTableModel();
		vehicleAttributetList.setModel(attributeListModel);
		vehicleSeriesEquipmentList.setModel(seriesEquipmentListModel);
		vehicleSpecialEquipmentList.setModel(specialEquipmentListModel);
		vehiclesTable.setModel(identificationVehicleTableModel);

		// Listen können nicht selektiert werden
		vehicleAttributetList.setSelectionModel(new DisabledItemSelectionModel());
		vehicleSeriesEquipmentList.setSelectionModel(new DisabledItemSelectionModel());
		vehicleSpecialEquipmentList.setSelectionModel(new DisabledItemSelectionModel());

		// Disposing the dialog ends the blocking setVisible call in showDialog. That is why
		// approved is set before dispose.
		approveButton.addActionListener((l) -> {
			approved = true;
			dialog.dispose();
		});

		cancelButton.addActionListener((e) -> {
			approved = false;
			dialog.dispose();
		});

		vehiclesTable.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				tableMouseClicked(e);
			}
		});

		// These indexes match the model constants: 0 is the DAT-E-Code, 1 the type and 3 the
		// construction period. Column 2, the model, is left flexible.
		UIUtils.adjustFixedTableColumnWidth(vehiclesTable, 0, 150);
		UIUtils.adjustFixedTableColumnWidth(vehiclesTable, 3, 170);
		UIUtils.adjustFixedTableColumnWidth(vehiclesTable, 1, 170);

		// Starts with the detail area empty and Approve disabled, because no dossier is shown yet.
		setVisibleDossier(null);
	}

	private Dossier showDialog() {
		dialog = new StandardDialog();
		dialog.setTitle("Fahrzeug-Selektion");
		dialog.setMainComponent(this);
		dialog.setModal(true);
		UIUtils.installEscapeCloseOperation(dialog);
		dialog.pack();
		// Adds 300 pixels to the packed preferred width and keeps the packed height.
		dialog.setSize(dialog.getWidth() + 300, dialog.getHeight());
		dialog.setLocationRelativeTo(parent);
		// Blocks here because the dialog is modal. The result check below runs only after a button
		// or the close operation disposes the dialog.
		dialog.setVisible(true);

		if (approved) {
			return selectedDossier;
		} else {
			return null;
		}
	}

	/**
	 * Disables the table, lists and Approve while fetching, so no other row can be picked and
	 * nothing approved mid-load. The two service calls run on a new thread so the event thread
	 * stays responsive.
	 */
	private void loadExtendedVehicleData(final Dossier dossier) {
		vehiclesTable.setEnabled(false);
		vehicleAttributetList.setEnabled(false);
		vehicleSeriesEquipmentList.setEnabled(false);
		vehicleSpecialEquipmentList.setEnabled(false);
		approveButton.setEnabled(false);
		Thread loader = new Thread() {

			public void run() {

				try {
					Vehicle vehicle = dossier.getVehicle();
					String datECode = vehicle.getDatECode().getValue();
					// The period lookup uses the dossier's DAT-E-Code. Its minimum construction
					// time is then the date passed to the identification query.
					ConstructionTimePeriod constructionTimePeriod = dat3.getConstructionPeriods(Restriction.REPAIR, datECode, null);
					GetVehicleIdentificationResponse.VXS vxs = dat3.getVehicleIdentification(Restriction.REPAIR, datECode, constructionTimePeriod.getConstructionTimeMin(), null);
					// Replaces the vehicle inside the dossier object itself, so the entry in the
					// shared dossiers list now carries the full data.
					dossier.setVehicle(vxs.getVehicle());

					// Swing components must be changed on the event thread, so re-enabling the
					// controls and displaying the dossier are queued there.
					SwingUtilities.invokeLater(() -> {
						vehiclesTable.setEnabled(true);
						vehicleAttributetList.setEnabled(true);
						vehicleSeriesEquipmentList.setEnabled(true);
						vehicleSpecialEquipmentList.setEnabled(true);
						approveButton.setEnabled(true);
						setVisibleDossier(dossier);
					});
				} catch (DAT3Exception e1) {
					logger.error("Fehler bei der Abfrage erweiterter Daten nach KBA-Abfrage", e1);
				}// catch

			}
		};
		loader.start();
	}

	/**
	 * Routes KBA-sourced dossiers to loadExtendedVehicleData. Otherwise it clears the detail area
	 * and fills it from the dossier. Passing null just clears the area and disables Approve.
	 */
	private void setVisibleDossier(Dossier dossier) {

		if (dossier != null && "IDENTIFICATIONSOURCE_KBA".equals(dossier.getVehicle().getIdentificationSource())) {
			// KBA Daten werden nur sehr eingeschränkt gelesen, es
			// müssen
			// alle weiteren Informationen nachgeladen werden.

			loadExtendedVehicleData(dossier);

		} else {
			selectedDossier = dossier;

			// Everything is reset before filling, so values the new vehicle lacks don't linger
			// from the previously shown one.
			attributeListModel.removeAllElements();
			seriesEquipmentListModel.removeAllElements();
			specialEquipmentListModel.removeAllElements();
			vehicleName.setText("");
			vehicleType.setText("");
			vehicleConstructionTime.setText("");
			vehicleKBANumber.setText("");
			UIUtils.scrollToTop(vehicleAttributetScrollPane);
			UIUtils.scrollToTop(vehicleSeriesEquipmentScrollPane);
			UIUtils.scrollToTop(vehicleSpecialEquipmentScrollPane);

			if (dossier != null) {
				Vehicle vehicle = dossier.getVehicle();

				String bauzeit = "Nicht verfügbar";

				// Both bounds must exist. Each is parsed as an integer and converted by dat3. On
				// DAT3Exception the text stays "Nicht verfügbar".
				if (vehicle.getConstructionTimeFrom() != null && vehicle.getConstructionTimeTo() != null) {
					try {
						Date constructionTomeFrom = dat3.constructionTime2Date(Integer.parseInt(vehicle.getConstructionTimeFrom().getValue()));
						Date constructionTomeTo = dat3.constructionTime2Date(Integer.parseInt(vehicle.getConstructionTimeTo().getValue()));
						String von = Utils.df_fullDateWithShortMonth.format(constructionTomeFrom);
						String bis = Utils.df_fullDateWithShortMonth.format(constructionTomeTo);
						bauzeit = von + " - " + bis;
					} catch (DAT3Exception e) {
						logger.error(e);
					}
				}

				String fahrzeugName = "";

				// The name is the manufacturer followed by an optional model. Manufacturer "A",
				// base model "B" and sub model "C" give "A B - C". Without a sub model it is "A
				// B". An empty manufacturer leaves the name blank even when a model exists.
				if (vehicle.getManufacturerName().getValue() != null && !"".equals(vehicle.getManufacturerName().getValue())) {
					fahrzeugName = vehicle.getManufacturerName().getValue();

					String modelName = null;
					if (vehicle.getBaseModelName() != null) {
						modelName = vehicle.getBaseModelName().getValue();
						if (vehicle.getSubModelName() != null) {
							modelName += " - " + vehicle.getSubModelName().getValue();
						} // if
					} // if

					if (modelName != null) {
						fahrzeugName += " " + modelName;
					}
				}

				vehicleName.setText(fahrzeugName);
				vehicleType.setText(vehicle.getVehicleTypeName().getValue());
				vehicleConstructionTime.setText(bauzeit);
				// Numbers are joined with ", ", so two numbers x and y show as "x, y". An empty
				// list keeps the blank set during the reset.
				if (vehicle.getKbaNumbersN() != null && vehicle.getKbaNumbersN().getKbaNumber().size() > 0) {
					vehicleKBANumber.setText(Utils.joinArray(", ", vehicle.getKbaNumbersN().getKbaNumber()));
				}

				// DAT-E-Code equipment fills the attribute list, and series and special equipment
				// fill their own lists. Each group may be absent and is then skipped.
				if (vehicle.getDATECodeEquipment() != null) {
					for (EquipmentPosition equipment : vehicle.getDATECodeEquipment().getEquipmentPosition()) {
						attributeListModel.addElement(equipment.getDescription().getValue());
					}
				}

				if (vehicle.getEquipment() != null) {

					if (vehicle.getEquipment().getSeriesEquipment() != null) {
						for (EquipmentPosition equipment : vehicle.getEquipment().getSeriesEquipment().getEquipmentPosition()) {
							seriesEquipmentListModel.addElement(equipment.getDescription().getValue());
						}
					}

					if (vehicle.getEquipment().getSpecialEquipment() != null) {
						for (EquipmentPosition equipment : vehicle.getEquipment().getSpecialEquipment().getEquipmentPosition()) {
							specialEquipmentListModel.addElement(equipment.getDescription().getValue());
						}
					}
				}

				// Approve is enabled only while a non-KBA dossier is displayed.
				approveButton.setEnabled(true);

			} else {
				approveButton.setEnabled(false);
			}
		}
	}

	/**
	 * Only primary-button clicks count. The row index is used directly as the index into dossiers,
	 * so table row order must match list order.
	 */
	private void tableMouseClicked(MouseEvent e) {
		if (e.getButton() != MouseEvent.BUTTON1)
			return;

		int row = vehiclesTable.rowAtPoint(e.getPoint());

		if (row == -1)
			return;

		Dossier dossier = this.dossiers.get(row);

		if (dossier != null) {
            // The second click of a double click has a click count of 2 and changes nothing. The
            // first click has already shown the dossier.
            if (e.getClickCount() == 1) {
				setVisibleDossier(dossier);
            }
		}
	}

	/**
	 * Read-only four-column model with one row per dossier. Every column reports String as its
	 * class.
	 */
	class SelectIdentificationVehicleTableModel extends AbstractTableModel {
		private static final int COL_DAT_E_CODE = 0;
		private static final int COL_VEHICLE_TYPE = 1;
		private static final int COL_VEHICLE_MODEL = 2;
		private static final int COL_VEHICLE_MANUFACTURE_TIME = 3;

		/**
		 * 
		 * @see javax.swing.table.TableModel#getRowCount()
		 */
		public int getRowCount() {
			return dossiers.size();
		}

		/**
		 * 
		 * @see javax.swing.table.TableModel#getColumnCount()
		 */
		public int getColumnCount() {
			return 4;
		}

		/**
		 * 
		 * @see javax.swing.table.AbstractTableModel#getColumnName(int)
		 */
		public String getColumnName(int column) {
			switch (column) {
			case COL_DAT_E_CODE:
				return "DAT-E-Code";
			case COL_VEHICLE_TYPE:
				return "Typ";
			case COL_VEHICLE_MODEL:
				return "Modell";
			case COL_VEHICLE_MANUFACTURE_TIME:
				return "Bauzeit";
			default:
				return "Unknown Col " + column;
			}
		}

		/**
		 * 
		 * @see javax.swing.table.AbstractTableModel#getColumnClass(int)
		 */
		public Class<?> getColumnClass(int columnIndex) {
			return String.class;
		}

		/**
		 * 
		 * @see javax.swing.table.TableModel#getValueAt(int, int)
		 */
		public Object getValueAt(int rowIndex, int columnIndex) {
			Dossier dossier = dossiers.get(rowIndex);
			Vehicle vehicle = dossier.getVehicle();

			Date constructionTomeFrom = null;
			Date constructionTomeTo = null;

			// Both bounds are converted only when both exist. A DAT3Exception is logged and leaves
			// them null, which makes the period column show "Nicht verfügbar".
			if (vehicle.getConstructionTimeFrom() != null && vehicle.getConstructionTimeTo() != null) {
				try {
					constructionTomeFrom = dat3.constructionTime2Date(Integer.parseInt(vehicle.getConstructionTimeFrom().getValue()));
					constructionTomeTo = dat3.constructionTime2Date(Integer.parseInt(vehicle.getConstructionTimeTo().getValue()));
				} catch (DAT3Exception e) {
					logger.error(e);
				}
			}

			switch (columnIndex) {
			case COL_DAT_E_CODE:
				return vehicle.getDatECode().getValue();
			case COL_VEHICLE_TYPE:
				return vehicle.getVehicleTypeName().getValue();
			case COL_VEHICLE_MODEL:
				// Shows "-" when there is no base model name. Base "B" with sub "C" gives "B - C".
				String modelName = "-";

				if (vehicle.getBaseModelName() != null) {
					modelName = vehicle.getBaseModelName().getValue();
					if (vehicle.getSubModelName() != null) {
						modelName += " - " + vehicle.getSubModelName().getValue();
					} // if
				} // if

				return modelName;
			case COL_VEHICLE_MANUFACTURE_TIME:

				if (constructionTomeFrom != null && constructionTomeTo != null) {
					// The table uses df_fullDate while the detail area uses
					// df_fullDateWithShortMonth, so the same period can be formatted differently
					// in the two places.
					String von = Utils.df_fullDate.format(constructionTomeFrom);
					String bis = Utils.df_fullDate.format(constructionTomeTo);
					return von + " - " + bis;
				} else {
					return "Nicht verfügbar";
				}
			default:
				return "Unknown Col " + columnIndex;
			}
		}
	}

}
