/*
 * Pairs an export column's name with its default data format. A null name is stored as empty text,
 * so getName never returns null.
 */
package de.bravania.client.dms.tools.dataexport;

public class HeaderInformation {

	/**
	 * Uses an empty name and the string-typed ExportDataFormat.Default.
	 */
	public static final HeaderInformation Default = new HeaderInformation("", ExportDataFormat.Default);

	private String name;
	private ExportDataFormat defaultDataFormat;
	
	public HeaderInformation(String name, ExportDataFormat exportDataFormat) {
		if (name == null) {
			name = "";
		}
		this.name = name;
		this.defaultDataFormat = exportDataFormat;
	}

	public String getName() {
		return name;
	}
	
	public ExportDataFormat getDefaultDataFormat() {
		return defaultDataFormat;
	}
	
	@Override
	public String toString() {
		return "HeaderInformation[name:" + name + ", defaultDataFormat:" + defaultDataFormat + "]";
	}
}
