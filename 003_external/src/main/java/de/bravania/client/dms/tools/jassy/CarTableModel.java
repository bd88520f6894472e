/*
 * Supplies a Swing table with one row per Fahrzeugsubjekt and twelve fixed columns drawn from its
 * Fahrzeug, the Fahrzeug's type chain and its Subjekt. Rows are added one at a time and removed
 * only all together, and each change fires the matching table event so attached views refresh.
 * getValueAt builds each cell on demand, so the list is the only state.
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
	
	/**
	 * A row index is the position in this list, which lets getFahrzeugsubjektAt map a selected
	 * table row back to its record.
	 */
	private List<Fahrzeugsubjekt> fahrzeugsubjekte = new ArrayList<Fahrzeugsubjekt>();
	
	/**
	 * One shared formatter serves column 11, and SimpleDateFormat keeps mutable state, so cell
	 * rendering should stay on one thread.
	 */
	private SimpleDateFormat df_letzteAenderung = new SimpleDateFormat("yyyy-MM-dd");
	
	@Override
	public String getColumnName(int column) {
		// The names must follow the same indices as the switch in getValueAt; any index outside 0
		// to 11 gets "Unbekannt".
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
		}
		return "Unbekannt";
	}

	@Override
	public int getRowCount() {
		return fahrzeugsubjekte.size();
	}

	@Override
	public int getColumnCount() {
		// Must stay equal to the number of cases in getColumnName and getValueAt.
		return 12;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		// An index outside the list throws; the getter chains below for columns 1 to 3 have no
		// null checks.
		Fahrzeugsubjekt fahrzeugsubjekt = fahrzeugsubjekte.get(rowIndex);
		Fahrzeug fahrzeug = fahrzeugsubjekt.getFahrzeug();
		Subjekt subjekt = fahrzeugsubjekt.getSubjekt();
		Object value = null;
		
		switch (columnIndex) {
		case 0:
			value = fahrzeug.getId();
			break;
		case 1:
			value = fahrzeug.getTyp().getModellreihe().getHersteller().getHersteller();
			break;
		case 2:
			value = fahrzeug.getTyp().getTyp();
			break;
		case 3:
			value = fahrzeug.getTyp().getModellreihe().getModellreihe();
			break;
		case 4:
			// The stored status id 1 to 9 is turned into German text here, and any other id shows
			// "Unbekannt".
			switch (fahrzeug.getStatusFid()) {
			case 1:
				value = "In Produktion";
				break;
			case 2:
				value = "Im Angebot (Lagerfzg.)";
				break;
			case 3:
				value = "In Kundenbesitz";
				break;
			case 4:
				value = "Sonstiges";
				break;
			case 5:
				value = "Im Angebot (Gebrauchtfzg.)";
				break;
			case 6:
				value = "Angebot";
				break;
			case 7:
				value = "In Kommission";
				break;
			case 8:
				value = "Im Angebot (VfW / DW";
				break;
			case 9:
				value = "Tageszulassung";
				break;
			default:
	            value = "Unbekannt";
			}	
			break;
		case 5:
			value = fahrzeug.getBestellnummer();
			break;
		case 6:
			value = fahrzeug.getVin();
			break;
		case 7:
			value = fahrzeug.getFgaId();
			break;
		case 8:
			value = fahrzeug.getFarbe();
			break;
		case 9:
			value = fahrzeug.getPreis();
			break;
		case 10:
			// If first and last name are both null the company name is used, and it may itself be
			// null. Otherwise the parts present are joined with one space, e.g. first "A" and last
			// "B" give "A B", and only last "B" gives "B".
			String name = "";
			if ( subjekt.getVorname() == null && subjekt.getNachname() == null) {
				name = subjekt.getFirmaName();
			} else {
				if ( subjekt.getVorname() != null ) {
					name = subjekt.getVorname();
				}
				if ( subjekt.getNachname() != null) {
					if ( name.length() > 0 ) {
						name = name + " " + subjekt.getNachname();
					} else {
						name = subjekt.getNachname();
					}
				}
			}
			value = name;
			break;
        case 11:
            value = df_letzteAenderung.format(fahrzeug.getTs());
            break;
        default:
            value = "UNBEKANNTE SPALTE";

		}
		
		return value;
	}
	
	
	public void addFahrzeugsubjekt(Fahrzeugsubjekt fahrzeugsubjekt) {
		fahrzeugsubjekte.add(fahrzeugsubjekt);
		// The new row is always last, e.g. a size of 3 after adding fires rows 2 to 2.
		fireTableRowsInserted(fahrzeugsubjekte.size()-1, fahrzeugsubjekte.size()-1);
	}
	
	public Fahrzeugsubjekt getFahrzeugsubjektAt(int index) {
		return fahrzeugsubjekte.get(index);
	}
	
	
	public void clear() {
		// The count is read before clearing so the deleted range is still known; an empty model
		// fires nothing rather than an invalid range of 0 to -1.
		int rows = getRowCount();
		if ( rows > 0 ) {
			fahrzeugsubjekte.clear();
			fireTableRowsDeleted(0, rows-1);
		}
	}
}
