/*
 * Table model that shows one row per Fahrzeugsubjekt, a vehicle paired with a subject, in
 * insertion order across twelve fixed columns. Rows come in one at a time through
 * addFahrzeugsubjekt or are all dropped by clear, and both fire the matching table event so a
 * bound JTable redraws; getFahrzeugsubjektAt maps a row index back to its object.
 */
package de.bravania.client.dms.tools.jassy;

import de.pridanex.shared.jassy.data.Fahrzeug;
import de.pridanex.shared.jassy.data.Fahrzeugsubjekt;
import de.pridanex.shared.jassy.data.Subjekt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

class CarTableModel extends AbstractTableModel {
	private List<Fahrzeugsubjekt> fahrzeugsubjekte = new ArrayList<Fahrzeugsubjekt>();
	private SimpleDateFormat df_letzteAenderung = new SimpleDateFormat("yyyy-MM-dd");

	@Override
	public String getColumnName(int column) {
		switch (column) {
			case 0:
				return "ID";
			case 1:
				return "Marke";
			case 2:
				return "Typ";
			case 3:
				return "Modell";
			case 4:
				return "Status";
			case 5:
				return "Bestellnummer";
			case 6:
				return "VIN";
			case 7:
				return "FGA Id";
			case 8:
				return "Farbe";
			case 9:
				return "Preis";
			case 10:
				return "Kunde";
			case 11:
				return "Änderung";
			default:
				return "Unbekannt";
		}
	}

	@Override
	public int getRowCount() {
		return fahrzeugsubjekte.size();
	}

	@Override
	public int getColumnCount() {
		// Has to stay in step with the twelve cases in getColumnName and getValueAt.
		return 12;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		// rowIndex has to lie within the list, since get throws for any index outside 0 to size-1.
		Fahrzeugsubjekt fahrzeugsubjekt = fahrzeugsubjekte.get(rowIndex);
		Fahrzeug fahrzeug = fahrzeugsubjekt.getFahrzeug();
		Subjekt subjekt = fahrzeugsubjekt.getSubjekt();

		switch (columnIndex) {
			case 0:
				return fahrzeug.getId();
			case 1:
				return fahrzeug.getTyp().getModellreihe().getHersteller()
						.getHersteller();
			case 2:
				return fahrzeug.getTyp().getTyp();
			case 3:
				return fahrzeug.getTyp().getModellreihe().getModellreihe();
			case 4:
				// Status ids 1 to 9 map to fixed texts; any other id shows Unbekannt.
				switch (fahrzeug.getStatusFid()) {
					case 1:
						return "In Produktion";
					case 2:
						return "Im Angebot (Lagerfzg.)";
					case 3:
						return "In Kundenbesitz";
					case 4:
						return "Sonstiges";
					case 5:
						return "Im Angebot (Gebrauchtfzg.)";
					case 6:
						return "Angebot";
					case 7:
						return "In Kommission";
					case 8:
						return "Im Angebot (VfW / DW";
					case 9:
						return "Tageszulassung";
					default:
						return "Unbekannt";
							
				}
			case 5:
				return fahrzeug.getBestellnummer();
			case 6:
				return fahrzeug.getVin();
			case 7:
				return fahrzeug.getFgaId();
			case 8:
				return fahrzeug.getFarbe();
			case 9:
				return fahrzeug.getPreis();
			case 10:
				String name = "";
				// The company name is used only when both name parts are null. Otherwise the
				// non-null parts are joined with one space: a null first name with Meier gives
				// Meier, and Anna with Meier gives Anna Meier.
				if (subjekt.getVorname() == null && subjekt.getNachname() == null) {
					name = subjekt.getFirmaName();
				} else {
					if (subjekt.getVorname() != null)
						name = subjekt.getVorname();
					if (subjekt.getNachname() != null)
						if (name.length() > 0)
							name = name + " " + subjekt.getNachname();
						else
							name = subjekt.getNachname();
				}
				return name;
			case 11:
				// The change timestamp is shown as yyyy-MM-dd, with the time of day dropped.
				return df_letzteAenderung.format(fahrzeug.getTs());
			default:
				return "UNBEKANNTE SPALTE";
		}
	}

	public void addFahrzeugsubjekt(Fahrzeugsubjekt fahrzeugsubjekt) {
		fahrzeugsubjekte.add(fahrzeugsubjekt);
		// The new row is always the last one, so the inserted range is the single index size-1.
		fireTableRowsInserted(fahrzeugsubjekte.size() - 1, fahrzeugsubjekte.size() - 1);
	}

	public Fahrzeugsubjekt getFahrzeugsubjektAt(int index) {
		return fahrzeugsubjekte.get(index);
	}

	public void clear() {
		// The count is taken before clearing, because afterwards the list size is 0.
		int rows = getRowCount();
		// On an empty model nothing is fired, since fireTableRowsDeleted(0, -1) would name no row.
		if(rows > 0) {
			fahrzeugsubjekte.clear();
			fireTableRowsDeleted(0, rows - 1);
		}
	}	
}
