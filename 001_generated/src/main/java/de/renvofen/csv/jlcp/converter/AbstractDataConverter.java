package de.renvofen.csv.jlcp.converter;

import de.renvofen.csv.jlcp.CSVProcessingException;

/**
 * Gemeinsame Einstellungen der Konverter. Ohne Einstellung sind fehlende Werte nicht erlaubt,
 * nicht umwandelbare Werte ein Fehler und die Länge unbegrenzt.
 */
public abstract class AbstractDataConverter implements DataConverter {

	protected boolean nullable = false;

	protected boolean strict = true;

	protected int length = 0;

	@Override
	public void setNullable(boolean nullable) {
		this.nullable = nullable;
	}

	@Override
	public void setStrict(boolean strict) {
		this.strict = strict;
	}

	@Override
	public void setLength(int length) {
		this.length = length;
	}

	/**
	 * Konverter mit festem Format lehnen ein Format ab.
	 */
	@Override
	public void setFormat(String format) throws CSVProcessingException {
		throw new CSVProcessingException("Given format is not compatible with this DataConverter");
	}
}
