/*
 * Lists the DCDS hub file types sent to the hub, with the same metadata as the inbound list, and
 * the constructor marks every constant OUTBOUND. No constant is mergeable, so getFullFileName
 * throws IllegalMethodInvocation for each of them, while getFileName works for all.
 */
package de.pridanex.core.service.manufacturer.ford.dcdshub;

import de.lanvotix.globals.Interface;

/** Liste von Dateien für den DCDSHUB */
public enum DCDSHubOutboundFile implements DCDSHubFile {
	  
	  PORD("Parts Stock Order", null, FileFormat.INHOUSE,
	      false, null),
	  /**
	   * R1EA and R2EA share the base name rsalde and R3EA uses repide; the remaining constants
	   * fall back to their constant name.
	   */
	  R1EA("REACT! / REA25, RS25", "rsalde", FileFormat.INHOUSE,
	      false, Interface.ID0215),
	  R2EA("REACT! / REA24, RS24", "rsalde", FileFormat.INHOUSE,
	      false, Interface.ID0215),
	  R3EA("REACT! / REP10 - Partner Information", "repide", FileFormat.INHOUSE,
	      false, Interface.ID0215),
	  RIMD("SPRINT (Retail Inventory Mgmt.) / Process Order Information", null, FileFormat.INHOUSE,
	      false, null),
	  RIMI("SPRINT (Retail Inventory Mgmt.) / Process Parts Information", null, FileFormat.INHOUSE,
	      false, null),
	  RIMO("SPRINT (Retail Inventory Mgmt.) / Sprint Outbound Confirmation", null, FileFormat.INHOUSE,
	      false, null);
	  
	  private String description;
	  private String fileName;
	  private FileFormat fileFormat;
	  private boolean mergeable;
	  private Interface interfaceName;
	  private TransferDirection direction;
	  
	  private DCDSHubOutboundFile(String description, String fileName, FileFormat fileFormat, boolean mergeable,
	      Interface interfaceName) {
	    this.description = description;
	    this.fileName = fileName;
	    this.fileFormat = fileFormat;
	    this.mergeable = mergeable;
	    this.interfaceName = interfaceName;
	    this.direction = TransferDirection.OUTBOUND;
	  }
	  
	  @Override
	  public String getDescription() {
	    return this.description;
	  }
	  
	  @Override
	  public String getFullFileName() {
	    String fileName = getFileName();
	    // Unlike the inbound version, no timestamp is ever appended: a mergeable file would get
	    // only the extension, such as PORD.ihs, and non-mergeable ones are rejected.
	    if (!isMergeable())
	      throw new IllegalMethodInvocation(
	          "Der Aufruf von getFullFileName() bei einer hochzulandenen Datei die nicht mergeable ist, macht keinen Sinn");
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
	  public TransferDirection getTransferDirection() {
	    return this.direction;
	  }
	  
	  @Override
	  public FileFormat getFileFormat() {
	    return this.fileFormat;
	  }
	  
	  @Override
	  public Interface getInterfaceName() {
	    return this.interfaceName;
	  }
	  
	  /**
	   * This is the constant name, so RIMD, RIMI and RIMO match the inbound codes of the same
	   * names.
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
