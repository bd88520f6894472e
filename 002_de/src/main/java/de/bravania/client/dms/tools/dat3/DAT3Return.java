/*
 * Holds the outcome of an operation as a ReturnType, plus an optional ContractType and File.
 */
package de.bravania.client.dms.tools.dat3;

import java.io.File;

public class DAT3Return {
	public enum ReturnType {CANCELLED, APPROVED_CONTRACT, APPROVED_IDENTIFICATION, ASYNCHRONOUS} 
	private ReturnType returnType;
	private File file;
	private ContractType contractType;
	
	/**
	 * The only way to populate an instance, since the fields have no setters; ct and file may be
	 * null.
	 */
	public static DAT3Return CreateDAT3Return(ReturnType rt, ContractType ct, File file) {
		DAT3Return dat3Return = new DAT3Return();
		dat3Return.returnType = rt;
		dat3Return.contractType = ct;
		dat3Return.file = file;
		return dat3Return;
	}
	
	/**
	 * Shared constants for outcomes that carry no contract type or file.
	 */
	public static final DAT3Return asynchronReturn = CreateDAT3Return(ReturnType.ASYNCHRONOUS, null, null);
	public static final DAT3Return cancelledReturn = CreateDAT3Return(ReturnType.CANCELLED, null, null);										
	
	public File getFile() {
		return file;
	}
	
	public ContractType getContractType() {
		return contractType;
	}
	
	public ReturnType getReturnType() {
		return returnType;
	}
}
