package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * Record layout for the IDTA file: a fixed 500-byte record whose primary key is the first 8 bytes,
 * declared as IDTA-KEY; isCompanyFile marks it as a per-company file.
 */
@FDInfo(fdName = "IDTA", fileName = "IDTA", key = "IDTA-KEY", isCompanyFile = true, recordLength = 500)
public class IDTA extends CompanyFile {
	// -----------------------------------------------------------------------------
	// - Record-Layout
	// -----------------------------------------------------------------------------
	/**
	Satznummer
	**/
	public final PICX key = new PICX(this, "IDTA-KEY", PICType.PICX, 0, 8);
	public final PIC9Int volvo10Hdnr;
	public final PIC9Int volvo11Hdnr;
	public final PIC9Int volvo12Hdnr;
	public final PIC9Int volvo13Hdnr;
	public final PIC9Int volvo14Hdnr;
	public final PIC9Int volvo15Hdnr;
	/**
	 * Filler fields such as this one reserve bytes up to the start of the next section; shrinking
	 * or removing one moves every later field.
	 */
	public final PICX volvoFill;
	/**
	 * Repeating numeric group; every element takes its own slot in the record, so changing the
	 * array size shifts all fields after it.
	 */
	public final PIC9Long[] bcmIln;
	/**
	Importpfad, von dort wird importiert
	**/
	public final PICX bcmPfad;
	public final PICX bcmGar;
	public final PICX bcmOutBest;
	/**
	DMS-Verzeichnis, von dort wird eine
	IB an BCM geschickt
	**/
	public final PICX bcmOutIb;
	/**
	Freie Befehle an BCM schicken
	**/
	public final PICX bcmOutFb;
	public final PICX bcmOutReact;
	public final PICX bcmInFzgre;
	/**
	Filter auf VISTA-Bestellungen
	**/
	public final PICX bcmInVista;
	public final PICX bcmInTlief;
	public final PICX bcmInWeiter;
	/**
	Filter auf LIEFER-Meldungen
	**/
	public final PICX bcmInLiefme;
	/**
	Filter auf ARBEITSWERT-Meldungen
	**/
	public final PICX bcmInArbw;
	/**
	Filter auf KOMPLETT-Meldungen
	**/
	public final PICX bcmInKomp;
	public final PICX bcmSmile;
	public final PICX bcmInTpr;
	/**
	Filter auf Ersatzteilvorschläge
	**/
	public final PICX bcmInErsetz;
	public final PICX bcmPakFest;
	public final PICX bcmInWers;
	public final PICX bcmInExdru;
	public final PICX bcmVoinfo;
	public final PICX bcmSchaltfill;
	public final PIC9Int bcmStapOut;
	public final PICX bcmHc;
	public final PICX bcmPfadOut;
	public final PICX bcmPfadCopy;
	public final PICX bcmProtokoll;
	public final PIC9Short bcmPaketart;
	public final PIC9Short bcmDruckart;
	public final PICX bcmRabatt;
	public final PICX bcmDcdshubJn;
	/**
	 * Reserve space closing the BCM section; keep its length when adding BCM fields so the PEU
	 * section stays at the same offset.
	 */
	public final PICX bcmFiller;
	public final PIC9Short peuBermech;
	public final PIC9Short peuStdmech;
	public final PIC9Short peuBerkaro;
	public final PIC9Short peuStdkaro;
	public final PIC9Short peuBerlack;
	public final PIC9Short peuStdlack;
	/**
	 * The five PEU arrays that follow are separate repeating groups; their lengths together decide
	 * where the fields after peuNr start.
	 */
	public final PICX[] peuTypen;
	public final PICX[] peuTyp2;
	public final PICX[] peuBox;
	public final PICX[] peuHc;
	public final PICX[] peuNr;
	public final PICX peuLasHct;
	public final PICX peuLasHc1;
	public final PICX peuLasHc2;
	public final PICX peuLasHc3;
	public final PICX peuLasHc4;
	public final PICX peuLasHca;
	public final PICX peuFiller;
	/**
	DNS-Server, Name/IP-Adresse
	**/
	public final PICX mazDnsmach;
	/**
	Login für DNS-Gateway
	**/
	public final PICX mazUsemach;
	/**
	 * Password stored in the record next to the user name above; this field holds the secret for
	 * the machine gateway login.
	 */
	public final PICX mazPswmach;
	/**
	DNS-Server, Name/IP-Adresse
	**/
	public final PICX mazDnsinfo;
	/**
	Login für DNS-Gateway
	**/
	public final PICX mazUseinfo;
	/**
	 * Password for the info login, paired with mazUseinfo.
	 */
	public final PICX mazPswinfo;
	public final PIC9Int mazHdnr;
	public final PIC9Int mazWrl;
	public final PIC9Int mazFiliale;
	public final PIC9Int mazMazauf;
	public final PICX mazToken;
	/**
	 * Closes the MAZ section; later VW fields start right after it.
	 */
	public final PICX mazFiller;
	public final PIC9Int vwBetrieb;
	public final PIC9Short vwVzNummer;
	public final PIC9Int vwHdNummer;
	public final PICX vwHc;
	public final PICX vwMarke;
	public final PICX vwAws;
	public final PICX vwTeile;
	public final PICX vwLager;
	public final PICX vwInschalt;
	public final PICX vwAutopart;
	public final PICX vwHia;
	public final PICX vwOutschalt;
	public final PICX vwPfadIn;
	public final PICX vwPfadOut;
	public final PIC9Int vwHiaRedat;
	public final PIC9Int vwHiaRenr;
	public final PICX vwHcAudi;
	public final PIC9Short vwTareif;
	public final PIC9Short vwTaozub;
	public final PIC9Short vwTahzub;
	public final PICX vwTafill;
	public final PICX vwBrand;
	public final PICX vwLand;
	public final PIC9Int seBetrieb;
	public final PIC9Short seVzNummer;
	public final PIC9Int seHdNummer;
	public final PICX seBrand;
	public final PICX seLand;
	public final PICX seHc;
	public final PIC9Int skBetrieb;
	public final PIC9Short skVzNummer;
	public final PIC9Int skHdNummer;
	public final PICX skBrand;
	public final PICX skLand;
	public final PICX skHc;
	/**
	Ersatzverbinder Volkswagen
	**/
	public final PICX vwSubst;
	/**
	Ersatzverbinder Seat
	**/
	public final PICX seSubst;
	/**
	Ersatzverbinder Skoda
	**/
	public final PICX skSubst;
	/**
	 * Brand identifiers in the same VW, Seat, Skoda order.
	 */
	public final PICX vwGuid;
	public final PICX seGuid;
	public final PICX skGuid;
	public final PICX vwBrandTeile;
	public final PICX seBrandTeile;
	public final PICX skBrandTeile;
	public final PICX vwFill;
	public final PICX fsaHc;
	public final PICX fsaAufAuftrag;
	public final PICX fsaAAnfEnde;
	public final PICX fsaAufRechnung;
	public final PICX fsaRAnfEnde;
	public final PICX fsaMeldFehl;
	public final PICX fsaMeldAktion;
	public final PICX fsaMeldNoakt;
	public final PICX fsaWebservice;
	/**
	 * Jn fields are yes/no flags; each brand block repeats the same pattern of flag, Hc and
	 * message fields.
	 */
	public final PICX jagJn;
	public final PICX jagHc;
	public final PICX jagMeldFehl;
	public final PICX jagMeldAktion;
	public final PICX jagMeldNoakt;
	public final PICX jagWebservice;
	public final PICX lroJn;
	public final PICX lroHc;
	public final PICX lroMeldFehl;
	public final PICX lroMeldAktion;
	public final PICX lroMeldNoakt;
	public final PICX lroWebservice;
	public final PIC9Int fsaAbdat;
	public final PICX hfsaHc;
	public final PICX hfsaAufAuftrag;
	public final PICX hfsaAAnfEnde;
	public final PICX hfsaAufRechnung;
	public final PICX hfsaRAnfEnde;
	public final PICX fsaFill;
	public final PICX manHc;
	public final PICX manPartcod;
	public final PIC9Int manCustnum;
	public final PICX manSalesorg;
	public final PICX manIsservid;
	public final PICX manDmssysid;
	public final PICX manDmsvers;
	public final PICX manEoiwtyvers;
	public final PICX manUserid;
	/**
	 * Password field; manPassB64 next to it holds the same kind of value in Base64 text form.
	 */
	public final PICX manPassword;
	/**
	 * Base64 text of a password; Base64 is an encoding, not encryption, so this field holds the
	 * secret in readable form.
	 */
	public final PICX manPassB64;
	public final PICX manFiller;
	public final PICX manOrgHc;
	public final PICX manOelHc;
	public final PICX manKpiFill;
	/**
	Erlösrichtwert für IVECO
	**/
	public final PIC9Short iveErlM;
	public final PIC9Short iveErlK;
	public final PIC9Short iveErlE;
	public final PIC9Short iveErlP;
	public final PIC9Short iveStdM;
	public final PIC9Short iveStdK;
	public final PIC9Short iveStdE;
	public final PIC9Short iveStdP;
	public final PIC9Int iveDatum;
	public final PIC9Short iveVer;
	public final PICX iveSinon;
	public final PICX ivecoFill;
	public final PICX opaltWpreis;
	public final PICX opaltVorz;
	/**
	 * Numeric field with an implied decimal point, so the stored digits carry no separator.
	 */
	public final PIC9V9 opaltProz;
	public final PICX opaltRabSch;
	public final PICX opaltNummer;
	public final PICX opaltAlternat;
	public final PICX opaltFiller;
	public final PIC9Short opelLeicht;
	public final PIC9Short opelMittel;
	public final PIC9Short opelSchwer;
	public final PIC9Short opelLack;
	public final PICX opelLasHct;
	public final PICX opelLasHc1;
	public final PICX opelLasHc2;
	public final PICX opelLasHc3;
	public final PICX opelLasHc4;
	public final PICX opelLasHca;
	public final PICX opelFiller;
	public final PIC9Short citLeicht;
	public final PIC9Short citMittel;
	public final PIC9Short citSchwer;
	public final PIC9Short citLack;
	public final PICX citLasHct;
	public final PICX citLasHc1;
	public final PICX citLasHc2;
	public final PICX citLasHc3;
	public final PICX citLasHc4;
	public final PICX citLasHca;
	public final PICX citFiller;
	public final PICX lrovAdvPfad;
	public final PICX jaguAdvPfad;
	public final PICX roveAdvPfad;
	public final PICX autoteileweltPfad;
	public final PICX lrovFiller;
	/**
	 * Dealer type for the FLA block; the Jn and Hc pairs after it enable one brand each and give
	 * its Hc value.
	 */
	public final PIC9Short flaHdlTyp;
	public final PICX flaFiatJn;
	public final PICX flaFiatHc;
	public final PICX flaLancJn;
	public final PICX flaLancHc;
	public final PICX flaAlfaJn;
	public final PICX flaAlfaHc;
	public final PICX flaAutoJn;
	public final PICX flaAutoHc;
	public final PICX flaInnoJn;
	public final PICX flaInnoHc;
	public final PICX flaJeepJn;
	public final PICX flaJeepHc;
	public final PICX flaChryJn;
	public final PICX flaChryHc;
	public final PICX flaAbarJn;
	public final PICX flaAbarHc;
	public final PICX flaFill;
	public final PICX hondaPfad;
	public final PICX hondaProto;
	public final PIC9Int hondaKrednr;
	public final PICX hondaFill;
	/**
	Erlösrichtwert für NISSAN
	**/
	public final PIC9Short[] nissErl;
	/**
	Vorgabewerte
	**/
	public final PIC9Short[] nissStd;
	public final PICX nissUeber;
	public final PICX nissFiller;
	public final PICX fiatPfad;
	public final PICX fiatProto;
	public final PIC9Int fiatKrednr;
	public final PICX opelWpreis;
	public final PICX opelVorz;
	/**
	 * Implied-decimal percentage, stored the same way as opaltProz above.
	 */
	public final PIC9V9 opelProz;
	public final PICX opelRabSch;
	public final PICX opelNummer;
	public final PICX opelAlternat;
	public final PICX opelPfadTeil;
	public final PICX opelFill;
	public final PICX avzPfad;
	public final PICX sopelFiller;
	public final PICX trackDatei;
	public final PICX trackFiller;
	public final PICX trackFill;
	public final PICX hondaHc;
	public final PICX hondaHdnr;
	/**
	IP für Kommunikation mit Honda
	**/
	public final PICX hondaCsiIp;
	/**
	Nutzername für Honda-Kommunikation
	**/
	public final PICX hondaCsiUs;
	/**
	Passwort Honda-Kommunikation
	**/
	public final PICX hondaCsiPw;
	/**
	IP für externe Kalkulation
	**/
	public final PICX hondaKpiIp;
	/**
	Nutzername Honda-Kalkulation
	**/
	public final PICX hondaKpiUs;
	/**
	Passwort für externe Kalkulation
	**/
	public final PICX hondaKpiPw;
	public final PICX hondaFiller;
	public final PICX speedHc;
	public final PICX speedHdnr;
	/**
	 * Numeric values numbered 00 to 07, but slots 06 and 07 come after speedKrednr, so numbering
	 * does not follow position in the record.
	 */
	public final PIC9Int speedLf00;
	public final PIC9Int speedLf01;
	public final PIC9Int speedLf02;
	public final PIC9Int speedLf03;
	public final PIC9Int speedLf04;
	public final PIC9Int speedLf05;
	public final PICX speedPfad;
	public final PICX speedPfadOut;
	public final PIC9Int speedKrednr;
	public final PIC9Int speedLf06;
	public final PIC9Int speedLf07;
	public final PICX speedFill;
	public final PICX prim2Hc;
	public final PICX prim2Hdnr;
	public final PICX prim2Ldatst;
	public final PICX prim2Ldatso;
	public final PIC9Int prim2Lfnrst;
	public final PIC9Int prim2Lfnrso;
	public final PICX prim2PfadIn;
	public final PICX prim2PfadOut;
	public final PIC9Int prim2Krednr;
	/**
	Garantiedaten für PRIM2
	**/
	public final IdtaPrim2Gartab[] prim2Gartab;
	public final IdtaPrim2Kantab[] prim2Kantab;
	public final PICX prim2Fill;
	public final PICX efaHc;
	public final PICX efaHdlnr;
	public final PIC9Int efaDatum;
	public final PIC9Int efaZeit;
	public final PICX efaPfadOut;
	public final PICX efaFiller;
	/**
	 * Last data fields of the record; bed and any padding fill the record up to the 500-byte
	 * length declared in FDInfo.
	 */
	public final PIC9Int beddat;
	public final PICX bed;
	
	/**
	 * Pairs an oil part code with its number; no field of IDTA below uses this type.
	 */
	public static final class IdtaVolOele {
		public final PICX volOelHc;
		public final PICX volOelNr;
		public IdtaVolOele(final PICX volOelHc, final PICX volOelNr) {
			this.volOelHc = volOelHc;
			this.volOelNr = volOelNr;
		}
	}
	
	/**
	 * One row of the PRIM2 warranty table; prim2Gartab holds these rows in record order.
	 */
	public static final class IdtaPrim2Gartab {
		public final PICX prim2GarKey;
		public final PICX prim2GarCod;
		public final PICX prim2VkKan;
		public final PICX prim2VkSkan;
		public IdtaPrim2Gartab(final PICX prim2GarKey, final PICX prim2GarCod, final PICX prim2VkKan, final PICX prim2VkSkan) {
			this.prim2GarKey = prim2GarKey;
			this.prim2GarCod = prim2GarCod;
			this.prim2VkKan = prim2VkKan;
			this.prim2VkSkan = prim2VkSkan;
		}
	}
	
	/**
	 * One row of the PRIM2 sales-channel table: code plus descriptive text.
	 */
	public static final class IdtaPrim2Kantab {
		public final PICX prim2Vkkan;
		public final PICX prim2Vktxt;
		public IdtaPrim2Kantab(final PICX prim2Vkkan, final PICX prim2Vktxt) {
			this.prim2Vkkan = prim2Vkkan;
			this.prim2Vktxt = prim2Vktxt;
		}
	}
	

	/**
	 * Primary key definition (key id 0) for IDTA; its single segment mirrors the record's IDTA-KEY
	 * field at offset 0, length 8.
	 */
	public static final class PK extends KeyDefinition<IDTA> {
		public final PICX key;
		/**
		 * Build key id 0:
		 * IDTA-KEY = IDTA-KEY
		 */
		public static PK BuildKey() {
			// The key gets its own 8-byte buffer, separate from any record, so filling a key never
			// overwrites a loaded IDTA record.
			FD __fd = new FD(8);
			return new PK(__fd, 0,
				new PICX(__fd, "IDTA-KEY", PICType.PICX, 0, 8)
			);
		}
		/**
		 * Private so that keys are only built through BuildKey, which fixes key id 0 and the
		 * 8-byte buffer.
		 */
		private PK(final FD fd, final int keyId, final PICX key) {
			super(fd, keyId, key);
			this.key = key;
		}
	}

}
