/*
 * Lists the DCDS hub file types received from the hub and the metadata of each: a description, an
 * optional base file name, its format, whether transfers may be merged, and the handling
 * interface. The constructor sets every constant's direction to INBOUND. getFileName falls back to
 * the constant name, which also serves as the BCM code. getFullFileName appends a timestamp only
 * for non-mergeable types, then adds the format's extension.
 */
package de.pridanex.core.service.manufacturer.ford.dcdshub;

import de.lanvotix.globals.Interface;

import java.time.LocalDateTime;

/** Liste von Dateien für den DCDSHUB */
public enum DCDSHubInboundFile implements DCDSHubFile {
	
	  /**
	   * OTDW is the only non-mergeable constant, so it is the only one whose full file name gets a
	   * timestamp, and the only one in JSON format.
	   */
	  OTDW("VISTA OTD WERS", null, FileFormat.JSON,
	      false, Interface.ID0436),
	  OTDU("VISTA OTD USC", null, FileFormat.INHOUSE,
	      true, Interface.ID0436),
	  VBILL("Vehicle Billing", null, FileFormat.INHOUSE,
	      true, null),
	  VCRE("Vehicle Credit (DEU Only)", null, FileFormat.INHOUSE,
	      true, null),
	  VCRDB("Vehicle Credit / Debit Note", null, FileFormat.INHOUSE,
	      true, null),
	  DLIS("Parts Shipment Info (SSAP TM, null)", null, FileFormat.INHOUSE,
	      true, null),
	  PSHIP("Parts Shipment Note", null, FileFormat.INHOUSE,
	      true, null),
	  PBILL("Parts Billing", null, FileFormat.INHOUSE,
	      true, null),
	  RIMD("SPRINT (Retail Inventory Mgmt., null) / Process Order Information", null, FileFormat.INHOUSE,
	      true, null),
	  RIMI("SPRINT (Retail Inventory Mgmt., null) / Process Parts Information", null, FileFormat.INHOUSE,
	      true, null),
	  RIMO("SPRINT (Retail Inventory Mgmt., null) / Sprint Outbound Confirmation", null, FileFormat.INHOUSE,
	      true, null),
	  /**
	   * PRCS is the only constant with its own base name, so its full file name is prc.cpy instead
	   * of PRCS.cpy.
	   */
	  PRCS("PEARS (Parts Warranty Advice, null)", "prc", FileFormat.PRINT_TEXT,
	      true, Interface.ID0165),
	  VREG("Letter of Registration", null, FileFormat.INHOUSE,
	      true, null),
	  PMSTR("Parts Master Full", null, FileFormat.INHOUSE_MASTER,
	      true, Interface.ID0307),
	  PAMND("Parts Amendment", null, FileFormat.INHOUSE,
	      true, Interface.ID0307),
	  PMKTT("Parts Market Code", null, FileFormat.INHOUSE,
	      true, Interface.ID0307),
	  PLEXC("Parts Lexicon Language", null, FileFormat.INHOUSE,
	      true, Interface.ID0307),
	  FCJLX("Lexicon Code Table (Parts, Labour, MLI, null)", null, FileFormat.INHOUSE_MASTER,
	      true, Interface.ID0189),
	  FMAST("FCJ Master File", null, FileFormat.INHOUSE_MASTER,
	      true, Interface.ID0189),
	  FFLUD("FCJ Fluid File", null, FileFormat.INHOUSE_MASTER,
	      true, Interface.ID0189),
	  LMSTR("Labour Master File", null, FileFormat.INHOUSE_MASTER,
	      true, Interface.ID0007),
	  LLEXC("Labour Lexicon File", null, FileFormat.INHOUSE,
	      true, Interface.ID0007),
	  OTDMK("OTD Market", null, FileFormat.INHOUSE,
	      true, null);
	  
	  private String description;
	  private String fileName;
	  private FileFormat fileFormat;
	  private boolean mergeable;
	  private Interface interfaceName;
	  private TransferDirection direction;
	  
	  private DCDSHubInboundFile(String description, String fileName, FileFormat fileFormat, boolean mergeable,
	      Interface interfaceName) {
	    this.description = description;
	    this.fileName = fileName;
	    this.fileFormat = fileFormat;
	    this.mergeable = mergeable;
	    this.interfaceName = interfaceName;
	    this.direction = TransferDirection.INBOUND;
	  }
	  
	  @Override
	  public String getDescription() {
	    return this.description;
	  }
	  
	  @Override
	  public FileFormat getFileFormat() {
	    return this.fileFormat;
	  }
	  
	  @Override
	  public String getFullFileName() {
	    String fileName = getFileName();
	    // Each call reads the clock, so two calls for OTDW give different names: OTDW_ plus the
	    // yyyy-MM-dd--HH-mm-ss-SS timestamp plus .json, while OTDU always gives OTDU.ihs.
	    if (!isMergeable())
	      fileName += '_' + LocalDateTime.now().format(DCDSHubFile.filenameFormat);
	    fileName += '.' + this.fileFormat.getFileNameExtension();
	    return fileName;
	  }
	  
	  @Override
	  public String getFileName() {
	    if (this.fileName == null)
	      return getBCMCode();
	    return this.fileName;
	  }
	  
	  @Override
	  public Interface getInterfaceName() {
	    return this.interfaceName;
	  }
	  
	  @Override
	  public TransferDirection getTransferDirection() {
	    return this.direction;
	  }
	  
	  /**
	   * The constant name is used, so RIMD, RIMI and RIMO report the same BCM codes as the
	   * outbound constants of those names; only the transfer direction tells them apart.
	   */
	  @Override
	  public String getBCMCode() {
	    return this.name();
	  }
	  
	  @Override
	  public boolean isMergeable() {
	    return this.mergeable;
	  }
	}
