/*
 * Shared constants for the FCA interfaces: brand codes and a market code held as strings, plus
 * enums naming the applications and the DDU directory states.
 */
package de.pridanex.core.service.manufacturer.fca;

//interface definitionen des marken
public interface FCAConstants {
	
	/**
	 * Kept as strings so codes with leading zeros, such as "00", stay intact.
	 */
	public static final String BRAND_FIAT = "00";
	public static final String BRAND_ALFA_ROMEO = "83";
	public static final String BRAND_LANCIA = "70";
	public static final String BRAND_VEICOLI_COMMERCALI = "77";
	public static final String BRAND_ABRATH = "66";
	public static final String BRAND_CHRYSLER = "55";
	public static final String BRAND_DODGE = "56";
	public static final String BRAND_JEEP = "57";
	
	public static final String MARKET_GERMANY = "3110";
	
	public static enum Application {
        
        DDUWEB, ESIGI, EPLUS, USER
};


	public static enum DDUDirTypes {
		
		 DOWNLOADABLE,DOWNLOADED,UPLOADED
};
	
	
	
	
}
