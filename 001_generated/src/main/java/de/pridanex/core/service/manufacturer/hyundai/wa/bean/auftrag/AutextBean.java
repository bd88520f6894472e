/*
 * Holds one AUTEXT text line of an order and converts it between three forms: a pipe-split record
 * read by parse(String[], int), a web-service Description read by parse(Description), and the
 * CRLF-terminated pipe line written by serialize. Sequence number, text and display order are the
 * only data it carries.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag;

import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Description;
import de.pridanex.core.utils.Utils;
import de.lanvotix.cobol.CobolUtils;

import java.io.IOException;
import java.io.Writer;

/**
 * Beschreibt eine Textzeile eines Auftrages (Satzart AUTEXT)
 *
 */
public class AutextBean extends AbstractPosition {

	/**
	 * Erzeugt aus den übergebenen Daten ein Positionsobjekt
	 * @param data Daten
	 * @param offset Offset
	 * @return Eine fertiges Positionsobjekt
	 * @throws CobolUtils.TransformationException Fehler beim Verarbeiten von Daten
	 */
	public static AutextBean parse(final String[] data, final int offset) throws CobolUtils.TransformationException {
		// At least three columns must follow offset, and any further columns are ignored; for
		// example, length 5 with offset 1 reads columns 1 to 3.
		if (data.length - offset < 3) {
			throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format");
		}
		
		AutextBean item = new AutextBean();
		
		int col = offset;
		
		item.sequenceNo = data[col++].trim();
		item.textDescription = data[col++].trim();
		item.displayOrder = CobolUtils.parseInteger("DisplayOrder", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY);
		
		return item;
	}
	
	public static AutextBean parse(final Description jaxb) {
		AutextBean item = new AutextBean();
		
		item.setSequenceNo(jaxb.getSequenceNumber());
		item.setTextDescription(jaxb.getDescriptionComment());
		// If the display order element or its value is absent, displayOrder keeps the value the
		// new object already has. A value that is present must be an Integer, or the cast throws
		// ClassCastException.
		if (jaxb.getDisplayOrder() != null && jaxb.getDisplayOrder().getValue() != null) {
			item.displayOrder = (Integer)jaxb.getDisplayOrder().getValue();
		}
		
		return item;
	}
	
	@Override
	public void serialize(Writer out) throws IOException {
		final String[] daten = {
				"AUTEXT",
				Utils.getStringOrDefault(sequenceNo, ""),
				Utils.getStringOrDefault(textDescription, ""),
				Integer.toString(displayOrder)
		};
		out.write(Utils.joinArray("|", (Object[])daten));
		out.write("\r\n");
	}

}
