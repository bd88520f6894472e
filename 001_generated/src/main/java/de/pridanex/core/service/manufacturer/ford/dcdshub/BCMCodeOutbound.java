/*
 * Maps each outbound BCM message code to a readable stream name and the FileFormat its files come
 * in. The constructor fixes both values for each constant, and the two getters read them back.
 * RIMD, RIMI and RIMO reuse the codes and stream texts of BCMCodeInbound.
 */
package de.pridanex.core.service.manufacturer.ford.dcdshub;

/**
 * BCM message codes for outbound streams, each with its stream name and file format.
 */
public enum BCMCodeOutbound {

	/**
	 * OTDW is the only JSON stream. PMSTR, FMAST and LMSTR use INHOUSE_MASTER, and PRCS is marked
	 * UNKNOWN.
	 */
	OTDW("VISTA OTD WERS"
		,FileFormat.JSON)

	,OTDU("VISTA OTD USC"
		,FileFormat.INHOUSE)

	,VBILL("Vehicle Billing"
		,FileFormat.INHOUSE)

	,VCRE("Vehicle Credit (DEU Only)"
		,FileFormat.INHOUSE)

	,DLIS("Parts Shipment Info (SSAP TM)"
		,FileFormat.INHOUSE)

	,PSHIP("Parts Shipment Note"
		,FileFormat.INHOUSE)

	,PBILL("Parts Billing"
		,FileFormat.INHOUSE)

	,RIMD("SPRINT (Retail Inventory Mgmt.) / Process Order Information"
		,FileFormat.INHOUSE)

	,RIMI("SPRINT (Retail Inventory Mgmt.) / Process Parts Information"
		,FileFormat.INHOUSE)

	,RIMO("SPRINT (Retail Inventory Mgmt.) / Sprint Outbound Confirmation"
		,FileFormat.INHOUSE)

	,PMSTR("Parts Master Full"
		,FileFormat.INHOUSE_MASTER)

	,PAMND("Parts Amendment"
		,FileFormat.INHOUSE)

	,PMKTT("Parts Market Code"
		,FileFormat.INHOUSE)

	,PLEXC("Parts Lexicon Language"
		,FileFormat.INHOUSE)

	,FCJLX("Lexicon Code Table (Parts, Labour, MLI)"
		,FileFormat.INHOUSE)

	,FMAST("FCJ Master File"
		,FileFormat.INHOUSE_MASTER)

	,FFLUD("FCJ Fluid File"
		,FileFormat.INHOUSE)

	,LMSTR("Labour Master File"
		,FileFormat.INHOUSE_MASTER)

	,LLEXC("Labour Lexicon File"
		,FileFormat.INHOUSE)

	,OTDMK("OTD Market"
		,FileFormat.INHOUSE)

	,PRCS("PEARS (Parts Warranty Advice)"
		,FileFormat.UNKNOWN)

	,VREG("Letter of Registration"
		,FileFormat.INHOUSE)

	,VCRDB("Vehicle Credit / Debit Note"
		,FileFormat.INHOUSE);

	/**
	 * Holds the constructor's name argument. Nothing in this enum reassigns either field after
	 * construction.
	 */
	private String streamName;
	private FileFormat fileFormat;

	private BCMCodeOutbound(String name, FileFormat fileFormat) {
		this.streamName = name;
		this.fileFormat = fileFormat;
	}

	/**
	 * Returns the descriptive text, not the constant's code, which name() gives.
	 */
	public String getStreamName() {
		return streamName;
	}

	public FileFormat getFileFormat() {
		return fileFormat;
	}

}
