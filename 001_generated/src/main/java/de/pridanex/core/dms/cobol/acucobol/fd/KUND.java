/*
 * Describes the fixed 1200-byte layout of one record as typed field views, each given this record,
 * its COBOL field name, a picture type, a storage kind (NO_COMP display digits or COMP_3), a
 * zero-based byte offset and a width. Fields in bytes 0 to 144 get literal offsets in field
 * initializers. The constructor places every later field by walking a running cursor, and builds
 * each repeated group as an array of per-entry holder objects. Once all fields exist, it binds one
 * primary and four alternate keys to the record's own field objects. Each key class's static
 * BuildKey instead makes a standalone key on a fresh FD, with the same field descriptions packed
 * from offset 0.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDAlternateKey;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * recordLength repeats RECORD_LENGTH, and the names in key and alternateKeys are the ones the key
 * fields below carry, listed in the order of their ids 1 to 4, so a rename or reorder on one side
 * needs the same change on the other.
 */
@FDInfo(fdName = "KUND", fileName = "KUND", recordLength = 1200, isCompanyFile = true, 
		key = "KUND-KEY", alternateKeys = {"KUND-KFZ","KUND-AKS","KUND-AKP","KUND-AKD"})
public class KUND extends CompanyFile {
	// Width of the whole record in bytes, passed to CompanyFile by the constructor; the last
	// field, fill, ends on offset 1199, so the laid-out fields reach exactly to this width.
	public static final int RECORD_LENGTH = 1200;	
	// Bound in the constructor to nr with key id 0; the alternates below get ids 1 to 4, matching
	// both their annotations and the ids their own BuildKey methods pass.
	@FDPrimaryKey(name="KUND-KEY") 				public final PK pk;
	// Alternate key 1, made of nrKfz alone.
	@FDAlternateKey(name="KUND-KFZ",id=1) 		public final AK1 ak1;
	// Alternate key 2, made of such followed by nr.
	@FDAlternateKey(name="KUND-AKS",id=2) 		public final AK2 ak2;
	// Alternate key 3, made of splz followed by nr.
	@FDAlternateKey(name="KUND-AKP",id=3) 		public final AK3 ak3;
	// Alternate key 4, made of aendat, aenUhr and nr, three fields that lie far apart in the
	// record.
	@FDAlternateKey(name="KUND-AKD",id=4) 		public final AK4 ak4;
	
	
	// Java runs these field initializers right after super(...) in the constructor and before the
	// rest of its body, so the fixed-offset fields from 0 to 144 exist before any cursor-placed
	// field. nr is COMP_3 with width 4, covering bytes 0 to 3.
	public final PIC9Int					 		nr 			= new PIC9Int	(this, "KUND-NR", 				PICType.PIC9, NumericComp.COMP_3, 0, 4);	
	// vornr takes byte 0 and nrKfz on the next line takes bytes 1 to 3, so both describe bytes
	// that also lie inside the four bytes of nr.
	public final PICX								vornr 		= new PICX		(this, "KUND-VORNR", 			PICType.PICX, 0, 1);	
	public final PIC9Int					 		nrKfz 		= new PIC9Int	(this, "KUND-NR-KFZ", 			PICType.PIC9, NumericComp.COMP_3, 1, 3);	
	// such covers 4 to 18 and splz 19 to 28; both reappear as the leading part of AK2 and AK3.
	public final PICX								such 		= new PICX		(this, "KUND-SUCH", 			PICType.PICX, 4, 15);	
	public final PICX								splz 		= new PICX		(this, "KUND-SPLZ", 			PICType.PICX, 19, 10);	
	// NO_COMP numbers such as banr step the next offset by their width, here one byte at 29, so
	// anrname follows at 30.
	public final PIC9Short							banr 		= new PIC9Short	(this, "KUND-BANR", 			PICType.PIC9, NumericComp.NO_COMP, 29, 1);	
	public final PICX								anrname 	= new PICX		(this, "KUND-ANRNAME", 			PICType.PICX, 30, 30);	
	public final PICX								sdkBez 		= new PICX		(this, "KUND-SDK-BEZ", 			PICType.PICX, 60, 30);	
	public final PICX								adrefill 	= new PICX		(this, "KUND-ADREFILL", 		PICType.PICX, 90, 19);	
	// The width argument is what the next offset steps over, and the trailing 2 is the decimal
	// count: limit spans 109 to 113, and ktoart follows at 109 + 5 = 114.
	public final PIC9V9							limit 		= new PIC9V9	(this, "KUND-LIMIT", 			PICType.PIC9, NumericComp.COMP_3, 109, 5,2);	
	public final PIC9Short							ktoart 		= new PIC9Short	(this, "KUND-KTOART", 			PICType.PIC9, NumericComp.NO_COMP, 114, 1);	
	// kundart is two wide, 115 and 116, which is why kennung starts at 117.
	public final PIC9Short							kundart 	= new PIC9Short	(this, "KUND-KUNDART", 			PICType.PIC9, NumericComp.NO_COMP, 115, 2);	
	public final PIC9Short							kennung 	= new PIC9Short	(this, "KUND-KENNUNG", 			PICType.PIC9, NumericComp.NO_COMP, 117, 1);	
	public final PIC9Short							lastalt 	= new PIC9Short	(this, "KUND-LASTALT", 			PICType.PIC9, NumericComp.NO_COMP, 118, 1);	
	// rempnr and sachkto below use the same COMP_3 width of 4 as nr, covering 119 to 122 and 126
	// to 129.
	public final PIC9Int					 		rempnr 		= new PIC9Int	(this, "KUND-REMPNR", 			PICType.PIC9, NumericComp.COMP_3, 119, 4);	
	public final PIC9Short							barkredit 	= new PIC9Short	(this, "KUND-BARKREDIT", 		PICType.PIC9, NumericComp.NO_COMP, 123, 1);	
	public final PICX								sammRe 		= new PICX		(this, "KUND-SAMM-RE", 			PICType.PICX, 124, 1);	
	public final PIC9Short							sakto 		= new PIC9Short	(this, "KUND-SAKTO", 			PICType.PIC9, NumericComp.NO_COMP, 125, 1);	
	public final PIC9Int					 		sachkto 	= new PIC9Int	(this, "KUND-SACHKTO", 			PICType.PIC9, NumericComp.COMP_3, 126, 4);	
	public final PICX								kredkd 		= new PICX		(this, "KUND-KREDKD", 			PICType.PICX, 130, 12);	
	public final PIC9Short							anzKopien 	= new PIC9Short	(this, "KUND-ANZ-KOPIEN", 		PICType.PIC9, NumericComp.NO_COMP, 142, 1);	
	public final PICX								einzMietw 	= new PICX		(this, "KUND-EINZ-MIETW", 		PICType.PICX, 143, 1);	
	// internart at 144 is the last field placed by a literal offset; the constructor's cursor
	// starts on this offset so the first cursor-placed field lands at 145.
	public final PIC9Short							internart 	= new PIC9Short	(this, "KUND-INTERNART", 		PICType.PIC9, NumericComp.NO_COMP, 144, 1);	
	// Seven one-byte entries filled in the constructor at 145 to 151; every element carries the
	// same COBOL name and they differ only by array index.
	public final PICX[]								einzugBelegart 	= new PICX[7];
															
	// From here on the fields are blank finals with no initializer; Java requires each to be
	// assigned exactly once in the constructor, and the compiler checks this.
	public final PICX								einzugFzg 	;
	public final PICX								einzugKred 	;
	public final PICX								kleinmat 	;
	public final PIC9Short							zahlungsart ;
	public final PICX								teileBuchen ;
	public final PICX								festerFweg 	;
	public final PIC9Short							formularwegLief ;
	// Twenty entries of 9 bytes each, filling 159 to 338.
	public final KundKondtab[]						kondtab;
	
	public final PIC9V9						 		stdsatz 	;
	public final PICX								belfill 	;
	public final PIC9Short							laufFirma 	;
	// Three entries of four 5-byte amounts, filling 359 to 418.
	public final KundUmstab[]						umstab ;
	
	// Two 3-byte COMP_3 counts at 419 and 422.
	public final PIC9Int[]					 		anzauf;
	public final PIC9Int					 		lauf;
	// mumsWa, mumsWt, mumsT and mumsF each hold two signed 5-byte amounts, laid out in that order
	// from 430 to 469, with laufWert following at 470.
	public final PICS9V9[]							mumsWa ;
	public final PICS9V9[]							mumsWt ;
	public final PICS9V9[]							mumsT ;
	public final PICS9V9[]							mumsF ;
	public final PICS9V9	 						laufWert ;
	public final PICX								kostenstelle ;
	// umsMw holds three signed amounts at 483, 488 and 493; mumsMw holds two more at 498 and 503.
	public final PICS9V9[]							umsMw;
	public final PICS9V9[]							mumsMw ;
	public final PICX								kostenstJn;
	public final PIC9Short							verkAlt 	;
	public final PICX								brief 		;
	public final PIC9Int					 		rvapDat 	;
	public final PIC9Int					 		ann;
	public final PICX								marketing ;
	public final PICX								vap 		;
	public final PIC9Int					 		fiatDat ;
	public final PIC9Int					 		lannehmer ;
	public final PICX								verfill 	;
	public final PICX								anlbed 		;
	public final PIC9Int					 		anldat 		;
	public final PICX								bed 		;
	public final PIC9Int					 		aendat 		;
	// Twenty entries of four fields each, the first entry starting at 555.
	public final KundFfeldtab[]						ffeldtab;
		
	// Twenty one-byte entries at 855 to 874, all named KUND-FLAGS.
	public final PICX[]						 		flags;
	public final PICX								dispowirksam;
	// Seven unsigned 4-byte values with two decimals at 876 to 903; skoMie and skoNgw follow at
	// 904 and 908.
	public final PIC9V9[]							skoWks;
	public final PIC9V9								skoMie;
	public final PIC9V9								skoNgw;
	public final PICS9V9							datevSaldo;
	public final PICX								vapDasch;
	public final PICX								vapDatel;
	public final PICX								vapDamail;
	public final PICX								vapDamar;
	public final PICX								ckingOpv;
	public final PICX								ckingGrc;
	public final PICX								vapFiller;
	public final PICX								mandatsref;
	public final PIC9Int					 		manDat;
	public final PIC9Int					 		manDat1;
	public final PIC9Int					 		verk;
	public final PIC9Short							einzTageMw ;
	public final PIC9Short							einzTageNg ;
	public final PIC9Int					 		anlUhr;
	public final PIC9Int					 		aenUhr;
	public final PICX								version 	;
	public final PICX								bemerkung 	;
	public final PIC9Int					 		datevDatum ;
	public final PIC9Int					 		datevUhrz ;
	public final PIC9Int					 		beddat;
	public final PIC9Int					 		bedUhr;
	// Covers 1194 to 1199, the last six bytes of the record.
	public final PICX								fill 		;
	
	// Primary key made of nr alone. The constructor is private, so instances come only from the
	// record constructor, which binds the record's own nr, or from BuildKey.
	public static final class PK extends KeyDefinition<KUND> {
		public final PIC9Int	 		nr;
		
		/**
		 * super receives the key's field objects in key order, and the public field keeps a typed
		 * handle to the same object.
		 */
		private PK(FD fd, int keyId,PIC9Int nr) {
			super(fd,keyId,nr);
			this.nr		= nr;
		}	
		/**
		 * Builds a key that belongs to no record: a fresh FD is given 4, the summed width of the
		 * key fields, and nr is placed at offset 0 with the same picture, storage and width as the
		 * record field.
		 */
		public static PK BuildKey() {
			FD tmp = new FD(4);			
			return new PK(tmp,0,new PIC9Int (tmp, "KUND-NR", PICType.PIC9, NumericComp.COMP_3, 0, 4));
		}	
	}
	
	// Alternate key 1, made of the three COMP_3 bytes of nrKfz.
	public static final class AK1 extends KeyDefinition<KUND> {
		public final PIC9Int	 nrKfz;
		
		private AK1(FD fd, int keyId, PIC9Int nrKfz) {
			super(fd,keyId,nrKfz);
			this.nrKfz		= nrKfz;
		}	
		/**
		 * The FD is given 3, the width of nrKfz; the field moves from record offset 1 to key
		 * offset 0.
		 */
		public static AK1 BuildKey() {
			FD tmp = new FD(3);			
			return new AK1(tmp,1,new PIC9Int(tmp, "KUND-NR-KFZ", PICType.PIC9, NumericComp.COMP_3, 0, 3));
		}	
	}
	
	// Alternate key 2; keyId 2 matches the id in the annotation on ak2.
	public static final class AK2 extends KeyDefinition<KUND> {
		public final PICX	such;
		public final PIC9Int	 	nr;
		
		private AK2(FD fd, int keyId, PICX such, PIC9Int nr) {
			super(fd,keyId,such,nr);
			this.such		= such;
			this.nr			= nr;
		}	
		/**
		 * 19 = 15 for such plus 4 for nr. such is placed at key offset 0 and nr at 15, the same
		 * order in which super receives them.
		 */
		public static AK2 BuildKey() {
			FD tmp = new FD(19);			
			return new AK2(tmp,2,new PICX(tmp, "KUND-SUCH", PICType.PICX, 0, 15),new PIC9Int (tmp, "KUND-NR", PICType.PIC9, NumericComp.COMP_3, 15, 4));
		}	
	}
	
	// Alternate key 3; keyId 3 matches the id in the annotation on ak3.
	public static final class AK3 extends KeyDefinition<KUND> {
		public final PICX	splz;
		public final PIC9Int	 	nr;
		
		private AK3(FD fd, int keyId, PICX splz, PIC9Int nr) {
			super(fd,keyId,splz,nr);
			this.splz		= splz;
			this.nr			= nr;
		}	
		/**
		 * 14 = 10 for splz plus 4 for nr, with splz at 0 and nr at 10.
		 */
		public static AK3 BuildKey() {
			FD tmp = new FD(14);			
			return new AK3(tmp,3,new PICX(tmp, "KUND-SPLZ", PICType.PICX, 0, 10),new PIC9Int (tmp, "KUND-NR", PICType.PIC9, NumericComp.COMP_3, 10, 4));
		}	
	}
	
	// In the record these three fields sit at 550, 1066 and 0, while the key built by BuildKey
	// packs them end to end.
	public static final class AK4 extends KeyDefinition<KUND> {
		public final PIC9Int	 	aendat;
		public final PIC9Int	 	aenUhr;
		public final PIC9Int	 	nr;
		
		private AK4(FD fd, int keyId, PIC9Int aendat, PIC9Int aenUhr, PIC9Int nr) {
			super(fd,keyId,aendat,aenUhr,nr);
			this.aendat		= aendat;
			this.aenUhr		= aenUhr;
			this.nr			= nr;
		}	
		/**
		 * 17 = 5 + 8 + 4. aendat (COMP_3) goes at 0, aenUhr (NO_COMP, 8 digits) at 5, and nr at
		 * 13. Names, widths and storage kinds all match the record's fields.
		 */
		public static AK4 BuildKey() {
			FD tmp = new FD(17);			
			return new AK4(tmp,4,new PIC9Int (tmp, "KUND-AENDAT", PICType.PIC9, NumericComp.COMP_3, 0, 5),
					new PIC9Int (tmp, "KUND-AEN-UHR", PICType.PIC9, NumericComp.NO_COMP, 5, 8),
					new PIC9Int (tmp, "KUND-NR", PICType.PIC9, NumericComp.COMP_3, 13, 4));
		}	
	}
	
	// One 9-byte entry of kondtab: rgTf has 2 digits, rgAufschlag 1 digit, then rgRabte and
	// rgRabaw are signed COMP_3 values 3 wide with two decimals. The class only holds the field
	// views; the caller decides their offsets.
	public static final class KundKondtab {
		public final PIC9Short	rgTf;
		public final PIC9Short	rgAufschlag;
		public final PICS9V9 	rgRabte;
		public final PICS9V9 	rgRabaw;
		public KundKondtab(PIC9Short rgTf,PIC9Short rgAufschlag,PICS9V9 rgRabte, PICS9V9 rgRabaw) {
			this.rgTf		= rgTf;
			this.rgAufschlag= rgAufschlag;
			this.rgRabte	= rgRabte;
			this.rgRabaw	= rgRabaw;;
		}	
	}
	
	// One 20-byte entry of umstab: four signed COMP_3 amounts of width 5 with two decimals, in the
	// order umswa, umswt, umst, umsf.
	public static final class KundUmstab {
		public final PICS9V9	umswa;
		public final PICS9V9	umswt;
		public final PICS9V9	umst;
		public final PICS9V9  umsf;
		public KundUmstab(PICS9V9 umswa,PICS9V9 umswt,PICS9V9 umst, PICS9V9 umsf) {
			this.umswa	=umswa ;
			this.umswt	=umswt ;
			this.umst	=umst ;
			this.umsf	=umsf ;
		}	
	}
	
	// One entry of ffeldtab, with all four parts NO_COMP: a 15-byte text, a signed 15-wide whole
	// number, a signed 15-wide value with two decimals and an 8-digit number. The constructor
	// supplies the offsets.
	public static final class KundFfeldtab {
		public final PICX	ffeld;
		public final PICS9Long ffeldn;
		public final PICS9V9 ffeldnk;
		public final PIC9Int	ffelddat;
		public KundFfeldtab(PICX ffeld,PICS9Long ffeldn,PICS9V9 ffeldnk,PIC9Int ffelddat) {
			this.ffeld			= ffeld;
			this.ffeldn		    = ffeldn;
			this.ffeldnk	    = ffeldnk;
			this.ffelddat	    = ffelddat;
		}	
	}
	
	// Places every field from offset 145 to the end, then binds the five keys. The next field goes
	// at the offset of the field just placed plus that field's width, written as ++ when the width
	// is 1 and as += width otherwise. Where an argument is written as recordcursor+N, the cursor
	// does not move; a later += then brings it to the last byte of that run, so the following ++
	// lands just past it.
	public KUND(int company) {
		// Must be the first statement; CompanyFile receives the record width and the company
		// number, and the field initializers run right after this call.
		super(RECORD_LENGTH,company);
		// offset of the previously placed field; advanced before each new field
		int recordcursor = 144;
		// The seven elements take 145 to 151, each ++ stepping one byte.
		einzugBelegart[0] = new PICX			(this, "KUND-EINZUG-BELEGART", 	PICType.PICX, ++recordcursor, 1);	
		einzugBelegart[1] = new PICX			(this, "KUND-EINZUG-BELEGART", 	PICType.PICX, ++recordcursor, 1);	
		einzugBelegart[2] = new PICX			(this, "KUND-EINZUG-BELEGART", 	PICType.PICX, ++recordcursor, 1);	
		einzugBelegart[3] = new PICX			(this, "KUND-EINZUG-BELEGART", 	PICType.PICX, ++recordcursor, 1);	
		einzugBelegart[4] = new PICX			(this, "KUND-EINZUG-BELEGART", 	PICType.PICX, ++recordcursor, 1);	
		einzugBelegart[5] = new PICX			(this, "KUND-EINZUG-BELEGART", 	PICType.PICX, ++recordcursor, 1);	
		einzugBelegart[6] = new PICX			(this, "KUND-EINZUG-BELEGART", 	PICType.PICX, ++recordcursor, 1);
		
		
		// One-byte fields from einzugFzg at 152 to formularwegLief at 158.
		einzugFzg 	= new PICX					(this, "KUND-EINZUG-FZG", 		PICType.PICX, ++recordcursor, 1);	
		einzugKred 	= new PICX					(this, "KUND-EINZUG-KRED", 		PICType.PICX, ++recordcursor, 1);	
		kleinmat 	= new PICX					(this, "KUND-KLEINMAT", 		PICType.PICX, ++recordcursor, 1);	
		zahlungsart = new PIC9Short				(this, "KUND-ZAHLUNGSART", 		PICType.PIC9, NumericComp.NO_COMP, ++recordcursor, 1);	
		teileBuchen = new PICX					(this, "KUND-TEILE-BUCHEN", 	PICType.PICX, ++recordcursor, 1);	
		festerFweg 	= new PICX					(this, "KUND-FESTER-FWEG", 		PICType.PICX, ++recordcursor, 1);	
		formularwegLief = new PIC9Short			(this, "KUND-FORMULARWEG-LIEF", PICType.PIC9, NumericComp.NO_COMP, ++recordcursor, 1);	
		
		
		
		// Saves 158 so the cursor after the table can be set from a fixed table size rather than
		// from where the last entry left it.
		int srecordcursor = recordcursor;
		kondtab = new KundKondtab[20];
		// Entry 0 puts rgTf at 159 (width 2), rgAufschlag at 161, rgRabte at 162 and rgRabaw at
		// 165. The cursor stays on 165, and entry 1 starts at 165 + 3 = 168, 9 bytes after entry
		// 0.
		kondtab[0] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, ++recordcursor, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		// Each later entry opens with += 3 over the previous rgRabaw, so entry k starts at 159 +
		// 9k; for example entry 10 starts at 249.
		kondtab[1] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[2] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[3] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[4] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[5] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[6] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[7] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[8] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[9] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[10] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[11] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[12] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[13] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[14] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[15] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[16] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[17] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		kondtab[18] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
												 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
												 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
												 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		// Entry 19 starts at 330 and ends with rgRabaw at 336 to 338.
		kondtab[19] = new KundKondtab 			(new PIC9Short				(this, "KUND-RG-TF", 			PICType.PIC9, NumericComp.NO_COMP, recordcursor+=3, 2), 
				 								 new PIC9Short				(this, "KUND-RG-AUFSCHLAG", 	PICType.PIC9, NumericComp.NO_COMP, recordcursor+=2, 1), 
				 								 new PICS9V9				(this, "KUND-RG-RABTE", 		PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 3,2), 
				 								 new PICS9V9				(this, "KUND-RG-RABAW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=3, 3,2));
		// 158 + 180 = 338, the last byte of the 20 × 9 table, so the ++ below puts stdsatz at 339.
		// If an entry's width changes, the 180 has to change with it, or every later offset
		// shifts.
		recordcursor = srecordcursor+180;
		
		
		// stdsatz covers 339 to 343 (NO_COMP, two decimals), belfill 344 to 357, and laufFirma is
		// the single byte 358.
		stdsatz 	= new PIC9V9	(this, "KUND-STDSATZ", 				PICType.PIC9, NumericComp.NO_COMP, ++recordcursor, 5,2);	
		belfill 	= new PICX					(this, "KUND-BELFILL", 					PICType.PICX, recordcursor+=5, 14);	
		laufFirma 	= new PIC9Short				(this, "KUND-LAUF-FIRMA", 				PICType.PIC9, NumericComp.NO_COMP, recordcursor+=14, 1);	
		
		umstab = new KundUmstab[3];
		// The umstab entries are placed relative to 359 without moving the cursor: field j of
		// entry i lands at 359 + 20i + 5j. For example umstab[1].umst lands at 359 + 20 + 10 =
		// 389.
		umstab[0] = new KundUmstab 			(new PICS9V9 (this, "KUND-UMSWA", 				PICType.PICS9, NumericComp.COMP_3, ++recordcursor, 5,2), 
										 new PICS9V9 (this, "KUND-UMSWT", 				PICType.PICS9, NumericComp.COMP_3, recordcursor+5, 5,2), 
										 new PICS9V9 (this, "KUND-UMST", 				PICType.PICS9, NumericComp.COMP_3, recordcursor+10, 5,2), 
										 new PICS9V9 (this, "KUND-UMSF", 				PICType.PICS9, NumericComp.COMP_3, recordcursor+15, 5,2));
		umstab[1] = new KundUmstab 			(new PICS9V9 (this, "KUND-UMSWA", 				PICType.PICS9, NumericComp.COMP_3, recordcursor+20, 5,2), 
										 new PICS9V9 (this, "KUND-UMSWT", 				PICType.PICS9, NumericComp.COMP_3, recordcursor+25, 5,2), 
										 new PICS9V9 (this, "KUND-UMST", 				PICType.PICS9, NumericComp.COMP_3, recordcursor+30, 5,2), 
										 new PICS9V9 (this, "KUND-UMSF", 				PICType.PICS9, NumericComp.COMP_3, recordcursor+35, 5,2));
		umstab[2] = new KundUmstab 			(new PICS9V9 (this, "KUND-UMSWA", 				PICType.PICS9, NumericComp.COMP_3, recordcursor+40, 5,2), 
				 							 new PICS9V9 (this, "KUND-UMSWT", 				PICType.PICS9, NumericComp.COMP_3, recordcursor+45, 5,2), 
				 							 new PICS9V9 (this, "KUND-UMST", 				PICType.PICS9, NumericComp.COMP_3, recordcursor+50, 5,2), 
				 							 new PICS9V9 (this, "KUND-UMSF", 				PICType.PICS9, NumericComp.COMP_3, recordcursor+55, 5,2));
		// 359 + 59 = 418, the last byte of the 60-byte table.
		recordcursor += 59;
				
		
		anzauf = new PIC9Int[2];
		// anzauf[0] at 419 and anzauf[1] at 422, three bytes each; the += 5 below leaves the
		// cursor on 424, their last byte.
		anzauf[0] = new PIC9Int(this, "KUND-ANZAUF", 		PICType.PIC9, NumericComp.COMP_3, ++recordcursor, 3);
		anzauf[1] = new PIC9Int(this, "KUND-ANZAUF", 		PICType.PIC9, NumericComp.COMP_3, recordcursor+3, 3);
		recordcursor += 5;
		
		// lauf covers 425 to 429; the += 5 on the next line moves the cursor to 430, just past it.
		lauf = new PIC9Int(this, "KUND-LAUF", 		PICType.PIC9, NumericComp.COMP_3, ++recordcursor, 5);
		
		mumsWa = new PICS9V9[2];
		// From 430 the mums pairs and laufWert follow in fixed steps of 5, ending with laufWert at
		// 470 to 474.
		mumsWa[0] = new PICS9V9(this, "KUND-MUMS-WA", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=5, 5,2);
		mumsWa[1] = new PICS9V9(this, "KUND-MUMS-WA", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+5, 5,2);
		
		
		mumsWt = new PICS9V9[2];
		mumsWt[0] = new PICS9V9(this, "KUND-MUMS-WT", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+10, 5,2);
		mumsWt[1] = new PICS9V9(this, "KUND-MUMS-WT", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+15, 5,2);
		
		
		mumsT = new PICS9V9[2];
		mumsT[0] = new PICS9V9(this, "KUND-MUMS-T", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+20, 5,2);
		mumsT[1] = new PICS9V9(this, "KUND-MUMS-T", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+25, 5,2);
		
		
		mumsF  = new PICS9V9[2];
		mumsF[0] = new PICS9V9(this, "KUND-MUMS-F", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+30, 5,2);
		mumsF[1] = new PICS9V9(this, "KUND-MUMS-F", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+35, 5,2);
		
		
		laufWert = new PICS9V9(this, "KUND-LAUF-WERT", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+40, 5,2);
		// 430 + 44 = 474, the last byte of laufWert.
		recordcursor += 44;
		
		// kostenstelle covers 475 to 482.
		kostenstelle = new PICX(this, "KUND-KOSTENSTELLE", PICType.PICX, ++recordcursor, 8);
		
		umsMw = new PICS9V9[3];
		// += 8 gives 483 for umsMw[0]; the rest of this run steps by 5 up to mumsMw[1] at 503.
		umsMw[0] = new PICS9V9(this, "KUND-UMS-MW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+=8, 5,2);
		umsMw[1] = new PICS9V9(this, "KUND-UMS-MW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+5, 5,2);
		umsMw[2] = new PICS9V9(this, "KUND-UMS-MW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+10, 5,2);
		
		
		mumsMw = new PICS9V9[2];
		mumsMw[0] = new PICS9V9(this, "KUND-MUMS-MW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+15, 5,2);
		mumsMw[1] = new PICS9V9(this, "KUND-MUMS-MW", 		PICType.PICS9, NumericComp.COMP_3, recordcursor+20, 5,2);
		
		// 483 + 24 = 507, the last byte of mumsMw[1].
		recordcursor += 24;
		
		kostenstJn = new PICX(this, "KUND-KOSTENST-JN", PICType.PICX, ++recordcursor, 1);
		// verkAlt at 509 is COMP_3 with width 2, so the += 2 puts brief at 511.
		verkAlt = new PIC9Short(this, "KUND-VERK-ALT", 		PICType.PIC9, NumericComp.COMP_3, ++recordcursor, 2);
		brief = new PICX(this, "KUND-BRIEF", PICType.PICX, recordcursor+=2, 1);
		// rvapDat is placed at 512 and ann at 517, each 5 wide; the += 10 below skips both to put
		// marketing at 522.
		rvapDat = new PIC9Int(this, "KUND-RVAP-DAT", 		PICType.PIC9, NumericComp.COMP_3, ++recordcursor, 5);
		ann = new PIC9Int(this, "KUND-ANN", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+5, 5);	 	
		marketing = new PICX(this, "KUND-MARKETING", PICType.PICX, recordcursor+=10, 1);
		vap = new PICX(this, "KUND-VAP", PICType.PICX, ++recordcursor, 1);
		// fiatDat covers 524 to 531 and lannehmer 532 to 536; the += 12 below leaves the cursor on
		// 536.
		fiatDat = new PIC9Int(this, "KUND-FIAT-DAT", 		PICType.PIC9, NumericComp.NO_COMP, ++recordcursor, 8);
		lannehmer = new PIC9Int(this, "KUND-LANNEHMER", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+8, 5);
		recordcursor += 12;
		
		// verfill covers 537 and 538, anlbed 539 to 541, and anldat 542 to 546; the += 7 below
		// leaves the cursor on 546.
		verfill = new PICX(this, "KUND-VERFILL", PICType.PICX, ++recordcursor, 2);
		anlbed = new PICX(this, "KUND-ANLBED", PICType.PICX, recordcursor+=2, 3);
		anldat = new PIC9Int(this, "KUND-ANLDAT", 		PICType.PIC9, NumericComp.COMP_3, recordcursor+3, 5);
		recordcursor += 7;
		// bed covers 547 to 549 and aendat 550 to 554; this aendat is the same object that AK4
		// later uses as its first part.
		bed = new PICX(this, "KUND-BED", PICType.PICX, ++recordcursor, 3);
		aendat = new PIC9Int(this, "KUND-AENDAT", PICType.PIC9, NumericComp.COMP_3, recordcursor+3, 5);
		
		// 547 + 7 = 554, the last byte of aendat.
		recordcursor += 7;
		
		
		ffeldtab = new KundFfeldtab[20];
		// Saves 554 as the base for the cursor reset after the table.
		srecordcursor = recordcursor;
		// Entry 0 puts ffeld at 555, ffeldn at 570, ffeldnk at 585 and ffelddat at 600. Each later
		// entry opens with += 8 over the previous ffelddat.
		ffeldtab[0] = new KundFfeldtab 			(new PICX					(this, "KUND-FFELD", 			PICType.PICX, ++recordcursor, 15), 
												 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
												 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
												 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[1] = new KundFfeldtab 			(new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
												 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
												 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
												 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[2] = new KundFfeldtab 			(new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
												 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
												 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
												 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[3] = new KundFfeldtab 			(new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
												 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
												 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
												 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[4] = new KundFfeldtab 			(new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
												 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
												 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
												 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[5] = new KundFfeldtab 			(new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
												 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
												 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
												 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[6] = new KundFfeldtab 			(new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
												 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
												 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
												 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[7] = new KundFfeldtab 			(new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
												 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
												 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
												 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[8] = new KundFfeldtab 			(new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
												 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
												 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
												 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[9] = new KundFfeldtab 			(new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
												 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
												 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
												 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[10] = new KundFfeldtab 		(new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
												 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
												 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
												 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[11] = new KundFfeldtab         (new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
				  								 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
				  								 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
				  								 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[12] = new KundFfeldtab         (new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
				  								 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
				  								 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
				  								 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[13] = new KundFfeldtab         (new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
				  								 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
				  								 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
				  								 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[14] = new KundFfeldtab         (new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
				  								 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
				  								 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
				  								 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[15] = new KundFfeldtab         (new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
				  								 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
				  								 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
				  								 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[16] = new KundFfeldtab         (new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
				  								 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
				  								 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
				  								 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[17] = new KundFfeldtab         (new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
				  								 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
				  								 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
				  								 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[18] = new KundFfeldtab         (new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
				  								 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
				  								 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
				  								 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		ffeldtab[19] = new KundFfeldtab         (new PICX					(this, "KUND-FFELD", 			PICType.PICX, recordcursor+=8, 15), 
				  								 new PICS9Long				(this, "KUND-FFELDN", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15), 
				  								 new PICS9V9				(this, "KUND-FFELDNK", 			PICType.PICS9, NumericComp.NO_COMP, recordcursor+=15, 15,2), 
				  								 new PIC9Int				(this, "KUND-FFELDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+=15, 8));
		// Resets the cursor from the saved base, 554 + 300 = 854, so flags[0] lands at 855. From
		// here the remaining fields run on to fill, which ends on byte 1199.
		recordcursor = srecordcursor+300;
		
		flags = new PICX[20];
		// Twenty one-byte entries at 855 to 874, each ++ stepping one byte.
		flags[0] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[1] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[2] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[3] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[4] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[5] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[6] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[7] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[8] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[9] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[10] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[11] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[12] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[13] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[14] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[15] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[16] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[17] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[18] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		flags[19] = new PICX(this, "KUND-FLAGS", PICType.PICX, ++recordcursor, 1);
		
		
		
		// dispowirksam is the single byte 875.
		dispowirksam = new PICX	(this, "KUND-DISPOWIRKSAM", PICType.PICX, ++recordcursor, 1);
		
		skoWks = new PIC9V9[7];
		// skoWks[0] lands at 876. Each later value, then skoMie and skoNgw, steps by the 4-byte
		// width, giving 880 through 900 for the array and 904 and 908 for the two scalars.
		skoWks[0] = new PIC9V9(this, "KUND-SKO-WKS",PICType.PIC9, NumericComp.NO_COMP, ++recordcursor, 4,2);
		skoWks[1] = new PIC9V9(this, "KUND-SKO-WKS",PICType.PIC9, NumericComp.NO_COMP, recordcursor+=4, 4,2);
		skoWks[2] = new PIC9V9(this, "KUND-SKO-WKS",PICType.PIC9, NumericComp.NO_COMP, recordcursor+=4, 4,2);
		skoWks[3] = new PIC9V9(this, "KUND-SKO-WKS",PICType.PIC9, NumericComp.NO_COMP, recordcursor+=4, 4,2);
		skoWks[4] = new PIC9V9(this, "KUND-SKO-WKS",PICType.PIC9, NumericComp.NO_COMP, recordcursor+=4, 4,2);
		skoWks[5] = new PIC9V9(this, "KUND-SKO-WKS",PICType.PIC9, NumericComp.NO_COMP, recordcursor+=4, 4,2);
		skoWks[6] = new PIC9V9(this, "KUND-SKO-WKS",PICType.PIC9, NumericComp.NO_COMP, recordcursor+=4, 4,2);
		skoMie = new PIC9V9(this, "KUND-SKO-MIE",PICType.PIC9, NumericComp.NO_COMP, recordcursor+=4, 4,2);
		skoNgw = new PIC9V9(this, "KUND-SKO-NGW",PICType.PIC9, NumericComp.NO_COMP, recordcursor+=4, 4,2);
		// datevSaldo at 912 is signed NO_COMP with width 11 and two decimals; the += 11 on the
		// next line puts vapDasch at 923.
		datevSaldo = new PICS9V9 (this, "KUND-DATEV-SALDO",PICType.PICS9, NumericComp.NO_COMP, recordcursor+=4, 11,2);
		vapDasch = new PICX (this, "KUND-VAP-DASCH",PICType.PICX, recordcursor+=11, 1);
		// vapDatel, vapDamail and vapDamar take single bytes 924 to 926.
		vapDatel = new PICX (this, "KUND-VAP-DATEL",PICType.PICX, ++recordcursor, 1);
		vapDamail = new PICX (this, "KUND-VAP-DAMAIL",PICType.PICX, ++recordcursor, 1);
		vapDamar = new PICX (this, "KUND-VAP-DAMAR",PICType.PICX, ++recordcursor, 1);
		// ckingOpv covers 927 to 934 and ckingGrc 935 to 949.
		ckingOpv = new PICX (this, "KUND-CKING-OPV",PICType.PICX, ++recordcursor, 8);
		ckingGrc = new PICX (this, "KUND-CKING-GRC",PICType.PICX, recordcursor+=8, 15);
					
		// vapFiller covers 950 to 995. The += 45 below is one less than its width of 46, leaving
		// the cursor on its last byte rather than its start.
		vapFiller = new PICX	(this, "KUND-VAP-FILLER", 			PICType.PICX, recordcursor+=15, 46);	
		recordcursor += 45;
					
		// mandatsref covers 996 to 1030. Up to version, the fields are placed at fixed distances
		// from 996 without moving the cursor: manDat 1031, manDat1 1039, verk 1047, einzTageMw
		// 1052 and einzTageNg 1055.
		mandatsref = new PICX (this, "KUND-MANDATSREF",PICType.PICX, ++recordcursor, 35);
		manDat = new PIC9Int(this, "KUND-MAN-DAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+35, 8);
		manDat1 = new PIC9Int(this, "KUND-MAN-DAT1", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+43, 8);
		verk = new PIC9Int(this, "KUND-VERK", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+51, 5);
		einzTageMw = new PIC9Short(this, "KUND-EINZ-TAGE-MW", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+56, 3);
		einzTageNg = new PIC9Short(this, "KUND-EINZ-TAGE-NG", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+59, 3);
		// anlUhr at 1058 and aenUhr at 1066 are eight digits each; aenUhr is the middle part of
		// AK4.
		anlUhr = new PIC9Int(this, "KUND-ANL-UHR", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+62, 8);
		aenUhr = new PIC9Int(this, "KUND-AEN-UHR", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+70, 8);
		// version covers 1074 to 1081.
		version = new PICX (this, "KUND-VERSION",PICType.PICX, recordcursor+78, 8);
		
		// 996 + 85 = 1081, the last byte of version.
		recordcursor += 85;
		
	    // bemerkung covers 1082 to 1161; the four 8-digit fields after it land at 1162, 1170, 1178
	    // and 1186.
	    bemerkung = new PICX (this, "KUND-BEMERKUNG",PICType.PICX, ++recordcursor, 80);
		datevDatum = new PIC9Int(this, "KUND-DATEV-DATUM", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+80, 8);
		datevUhrz = new PIC9Int(this, "KUND-DATEV-UHRZ", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+88, 8);
		beddat = new PIC9Int(this, "KUND-BEDDAT", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+96, 8);
		bedUhr =  new PIC9Int(this, "KUND-BED-UHR", 		PICType.PIC9, NumericComp.NO_COMP, recordcursor+104, 8);
		// fill covers 1194 to 1199 and closes the record at exactly 1200 bytes. A width change
		// anywhere above shifts this field, so the total has to stay within RECORD_LENGTH.
		fill = new PICX	(this, "KUND-FILL", 			PICType.PICX, recordcursor+112, 6);	
		
		
		
		// The keys come last because aendat and aenUhr are assigned only above, and Java rejects
		// reading a blank final by simple name before it is definitely assigned. Each key gets
		// this record as its FD, and its parts are the very field objects of the record.
		pk					= new PK(this,0,nr);
		ak1					= new AK1(this,1,nrKfz);

		// The single nr object is a part of PK, AK2, AK3 and AK4 alike.
		ak2					= new AK2(this,2,such,nr);
		ak3					= new AK3(this,3,splz,nr);
		ak4					= new AK4(this,4,aendat,aenUhr,nr);
	}
	
	// Returns the key bound to this record's fields, unlike PK.BuildKey, which builds one on its
	// own FD.
	public PK getPK() {
		return pk;
	}
	
	// Returns the alternate key over this record's nrKfz.
	public AK1 getAK1() {
		return ak1;
	}
	// Returns the alternate key over this record's such and nr.
	public AK2 getAK2() {
		return ak2;
	}
	// Returns the alternate key over this record's splz and nr.
	public AK3 getAK3() {
		return ak3;
	}	
	// Returns the alternate key over this record's aendat, aenUhr and nr.
	public AK4 getAK4() {
		return ak4;
	}	

}
