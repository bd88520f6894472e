/*
 * Holds a column header's name and its default ExportDataFormat; a null name becomes an empty
 * string, and Default is a shared instance with an empty name and ExportDataFormat.Default.
 */
package de.bravania.client.dms.tools.dataexport;

public class HeaderInformation {
	public static final HeaderInformation Default = new HeaderInformation("", ExportDataFormat.Default);
	
	private String name;
	private ExportDataFormat defaultDataFormat;
	
	public HeaderInformation(String name, ExportDataFormat exportDataFormat) {
		if(name == null) name = "";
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
