/*
 * Represents a free-text position of an order. It is read from a pipe-split record or a
 * web-service Description, and written back as a POSTEXT line of tag, sequence number, text and
 * display order.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag;

import de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder.Description;
import de.pridanex.core.utils.Utils;
import de.lanvotix.cobol.CobolUtils;

import java.io.IOException;
import java.io.Writer;

/**
 * Beschreibt einen Freitext
 *
 */
public class TextBean extends AbstractPosition {

	public static TextBean parse(final String[] data, final int offset) throws CobolUtils.TransformationException {
		// Needs at least three columns from offset. Sequence number and text are trimmed, and
		// display order is parsed as a non-empty integer.
		if (data.length - offset < 3) {
			throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format");
		}
		
		TextBean item = new TextBean();
		
		int col = offset;
		
		item.sequenceNo = data[col++].trim();
		item.textDescription = data[col++].trim();
		item.displayOrder = CobolUtils.parseInteger("DisplayOrder", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY);
		
		return item;
	}
	
	public static TextBean parse(final Description descritpion) {
		TextBean item = new TextBean();
		
		item.setSequenceNo(descritpion.getSequenceNumber());
		item.setTextDescription(descritpion.getDescriptionComment());
		// Without a display order value, the field keeps its initial value; a value that is not an
		// Integer makes the cast throw.
		if (descritpion.getDisplayOrder() != null && descritpion.getDisplayOrder().getValue() != null) {
			item.displayOrder = (Integer)descritpion.getDisplayOrder().getValue();
		}
		
		return item;
	}		

	@Override
	public void serialize(Writer out) throws IOException {
		final String[] daten = {
				"POSTEXT",
				Utils.getStringOrDefault(sequenceNo, ""),
				Utils.getStringOrDefault(textDescription, ""),
				Integer.toString(displayOrder)
		};
		out.write(Utils.joinArray("|", (Object[])daten));
		out.write("\r\n");
	}

}
