/*
 * Describes which data types a company takes from another company; instances are built only
 * through parseConfig from an optional JSON object. The reference company number comes from
 * verweisAufFirma, and each flag that is true adds one DataType to a set, with a missing flag
 * counting as false. Queries answer in two ways: isMasterData() and isSlaveData() look only at the
 * reference number, while the DataType overloads look only at the set. The two can therefore
 * disagree when a reference is set but no flag is true.
 */
package de.pridanex.core.dms;

import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public class CompanyJointlyData {
	
	/**
	 * With a null config the result has reference number 0 and an empty set, so it reports master
	 * for everything. A non-null config must contain verweisAufFirma, because JSONObject.getInt
	 * throws when that key is missing or not numeric.
	 */
	public static final CompanyJointlyData parseConfig(int ownCompanyNumber, JSONObject jointlyDataJSONConfig) {
		CompanyJointlyData cjd = new CompanyJointlyData();
		cjd.companyNumber = ownCompanyNumber;
		if(jointlyDataJSONConfig != null) {
			cjd.masterDataCompanyNumber = jointlyDataJSONConfig.getInt("verweisAufFirma");
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameKundenDaten", false)) {
				cjd.addSlaveDataType(DataType.CUSTOMER);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameFahrzeugDaten", false)) {
				cjd.addSlaveDataType(DataType.VEHICLE);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameInteressenten", false)) {
				cjd.addSlaveDataType(DataType.PROSPECT);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameMietWagen", false)) {
				cjd.addSlaveDataType(DataType.RENTAL_CAR);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameTabellen", false)) {
				cjd.addSlaveDataType(DataType.TABLES);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameHerstellerCodes", false)) {
				cjd.addSlaveDataType(DataType.MANUFACTURER_CODES);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameTexte", false)) {
				cjd.addSlaveDataType(DataType.TEXT);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameArbeitswerte", false)) {
				cjd.addSlaveDataType(DataType.LABOUR_VALUES);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameMitarbeiter", false)) {
				cjd.addSlaveDataType(DataType.EMPLOYEES);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameTeileStammDaten", false)) {
				cjd.addSlaveDataType(DataType.PARTS);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameFibuUebergabe", false)) {
				cjd.addSlaveDataType(DataType.FINANCIAL);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameReifenLager", false)) {
				cjd.addSlaveDataType(DataType.WHEEL_WAREHOUSE);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameRabattGruppen", false)) {
				cjd.addSlaveDataType(DataType.DISCOUNT_GROUPS);
			}
			if(JSONUtils.getBooleanOrDefault(jointlyDataJSONConfig, "gemeinsameAdre", false)) {
				cjd.addSlaveDataType(DataType.ADRE);
			}
		}
		return cjd;
	}
	
	/**
	 * Filled only inside parseConfig. It is a HashSet, so adding the same type twice has no effect
	 * and the iteration order is unspecified.
	 */
	private Set<DataType> slaveDataTypes = new HashSet<>();
	private int companyNumber;
	private int masterDataCompanyNumber;
	
	private CompanyJointlyData() {
		;
	}
	
	private void addSlaveDataType(DataType dataType)
	{
		slaveDataTypes.add(dataType);
	}
	
	/**
	 * Returns a read-only view, so callers cannot add or remove shared types.
	 */
	public Set<DataType> getAllSlaveData()
	{
		return Collections.unmodifiableSet(slaveDataTypes);
	}
	
	/**
	 *  
	 * @return 0 = Diese Firma nutzt keine anderen Daten <br>
	 * 		   sonst Firmennummer, welche die DatenTypen liefert
	 */
	public int
	getMasterDataCompanyNumber()
	{
		return masterDataCompanyNumber;
	}
	
	public int getCompanyNumber() {
		return companyNumber;
	}
	
	public boolean isMasterData()
	{
		// Zero means there is no reference company, which matches the javadoc of
		// getMasterDataCompanyNumber.
		return masterDataCompanyNumber == 0;
	}
	/**
	 * 
	 * @return <code>true</code> Alle Daten fuer die Firma sind Slave-Daten
	 */
	public boolean isSlaveData()
	{
		return !isMasterData();
	}
	/**
	 * 
	 * @param dt
	 * @return <code>true</code> Die beschriebenen Daten sind Master-Daten. <br> Wenn die Firma selber diese Daten besitzt. 
	 */
	public boolean isMasterData(DataType dt)
	{
		// Per-type answer: true for every type not flagged in the config, even when the company
		// references another company.
		return !isSlaveData(dt);
	}
	
	/**
	 * 
	 * @param dt
	 * @return <code>true</code> Die beschriebenen Daten sind Slave-Daten. <br> Dann besitzt <code>getMasterDataCompanyNumber()</code> eine andere Firmennummer.
	 */
	@Deprecated
	public boolean isDataJointWithCompany(DataType dt)
	{
		return isSlaveData(dt);
	}
	
	/**
	 * 
	 * @param dt
	 * @return <code>true</code> Die beschriebenen Daten sind Slave-Daten. <br> Dann besitzt <code>getMasterDataCompanyNumber()</code> eine andere Firmennummer.
	 */
	public boolean isSlaveData(DataType dt)
	{
		return slaveDataTypes.contains(dt);
	}
	
	
	/**
	 * Equal only when the company number, the reference number and the set of shared types all
	 * match; the set comparison ignores order.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(this == obj) {
			return true;
		}
		if(obj instanceof CompanyJointlyData){
			CompanyJointlyData compareData = (CompanyJointlyData) obj;
			if(compareData.companyNumber != this.companyNumber) {
				return false;
			}
			if(compareData.masterDataCompanyNumber != this.masterDataCompanyNumber) {
				return false;
			}
			return compareData.slaveDataTypes.equals(this.slaveDataTypes);
		}
		return false;
	}
	
	@Override
	public String toString() {
		// The type list follows HashSet iteration order, so it is not sorted.
		if(masterDataCompanyNumber != 0) {
			return "Teilung von " + Utils.joinArray(", ", slaveDataTypes) + " mit Firma " + masterDataCompanyNumber; 
		}
		return "Keine Teilung von Daten mit einer anderen Firma";
	}
}
