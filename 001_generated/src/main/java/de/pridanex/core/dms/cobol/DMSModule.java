/*
 * Named int identifiers for modules, grouped by prefix into MODUL_ entries and vendor or marketing
 * entries. The values are sparse, ranging from 8 to 211, so they are codes and not contiguous
 * positions.
 */
package de.pridanex.core.dms.cobol;

public interface DMSModule {
	
	public static final int MODUL_ZEITERFASSUNG = 8;
	public static final int MODUL_DAT = 10;
	public static final int MODUL_DAT_BEWERTUNG = 13;
	public static final int MODUL_KOSY3 = 14;
	public static final int MODUL_SHOP = 16;
	public static final int MODUL_KASSE = 17;
	public static final int MODUL_VERKAUFSSTEUERUNG = 19;
	public static final int MODUL_FIBU = 22;
	public static final int MODUL_LOHN = 27;
	public static final int MODUL_MIETWAGEN = 43;
	public static final int MODUL_AUDAWERT_SCHWACKE = 46;
	public static final int MODUL_INFO_ANDERE_BETRIEBE = 52;
	
	public static final int FORD_FSA = 128;
	
	public static final int MARKETING_KIA_MIS = 154;
	
	public static final int MARKETING_MMC_KKP = 166;

	public static final int FORD_ECAT = 211;

}
