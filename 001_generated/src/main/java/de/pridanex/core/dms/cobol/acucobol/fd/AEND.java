/*
 * Describes the fixed 80-character AEND record as named fields at fixed positions and defines
 * three keys on it: a primary key and two alternate keys. Each key class can be built two ways.
 * BuildKey packs the key's components end to end in a separate FD sized to their total. The AEND
 * constructor instead binds the same key classes to the record's own field objects. Key ids 0, 1
 * and 2 match the ids in the annotations, and the annotation marks this as a non-company file
 * whose constructor takes no company argument.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDAlternateKey;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
	fdName = "AEND", 
	fileName = "AEND",
	recordLength = 80,
	isCompanyFile = false,
	key = "AEND-KEY",
	alternateKeys = {"AEND-AK1","AEND-AK2"}
)
public class AEND extends CommonFile {
	
	// Must agree with recordLength in the annotation and with the field layout below, where filler
	// ends at 60 + 20 = 80.
	public final static int RECORD_LENGTH = 80;

	// Primary key AEND-KEY is art, fn and satzKey. They sit back to back at 0, 10 and 11, both in
	// the record and in a key from BuildKey.
	public static final class PK extends KeyDefinition<AEND>{

		public static PK BuildKey() {
			// 31 is the sum of the component widths, 10 + 1 + 20.
			final FD tmp = new FD(31);
			return new PK(tmp, 0,
				new PICX(tmp,"AEND-ART",PICType.PICX,0,10),
				new PIC9Short(tmp,"AEND-FN",PICType.PIC9,NumericComp.NO_COMP,10,1),
				new PICX(tmp,"AEND-SATZ-KEY",PICType.PICX,11,20));
		}

		public final PICX art;
		public final PIC9Short fn;
		public final PICX satzKey;

		/**
		 * Only BuildKey and the AEND constructor can create a PK. The components go to super in
		 * the same order in which BuildKey lays them out.
		 */
		private PK(FD fd, int keyId,
				PICX art, PIC9Short fn, PICX satzKey) {
			super(fd, keyId, art, fn, satzKey);
			this.art = art;
			this.fn = fn;
			this.satzKey = satzKey;
		}
	}

	@FDPrimaryKey(name="AEND-KEY")
	public final PK pk;

	public static final class AK1 extends KeyDefinition<AEND>{

		public static AK1 BuildKey() {
			// 47 = 10 + 1 + 8 + 8 + 20. In this standalone key the components are packed, so
			// tsDate starts at 11 here, although it starts at 31 in the record.
			final FD tmp = new FD(47);
			return new AK1(tmp, 1,
				new PICX(tmp,"AEND-ART",PICType.PICX,0,10),
				new PIC9Short(tmp,"AEND-FN",PICType.PIC9,NumericComp.NO_COMP,10,1),
				new PIC9Int(tmp,"AEND-TS-DATE",PICType.PIC9,NumericComp.NO_COMP,11,8),
				new PIC9Int(tmp,"AEND-TS-TIME",PICType.PIC9,NumericComp.NO_COMP,19,8),
				new PICX(tmp,"AEND-SATZ-KEY",PICType.PICX,27,20));
		}

		public final PICX art;
		public final PIC9Short fn;
		public final PIC9Int tsDate;
		public final PIC9Int tsTime;
		public final PICX satzKey;

		private AK1(FD fd, int keyId,
				PICX art, PIC9Short fn,
				PIC9Int tsDate, PIC9Int tsTime,
				PICX satzKey) {
			super(fd, keyId, art, fn, tsDate, tsTime, satzKey);
			this.art = art;
			this.fn = fn;
			this.tsDate = tsDate;
			this.tsTime = tsTime;
			this.satzKey = satzKey;
		}
	}
	@FDAlternateKey(name="AEND-AK1", id=1)
	public final AK1 ak1;

	public static final class AK2 extends KeyDefinition<AEND>{

		public static AK2 BuildKey() {
			// 57 = 10 + 1 + 10 + 8 + 8 + 20. Here letzteAktion follows fn at 11, while in the
			// record it starts at 47, after tsTime.
			final FD tmp = new FD(57);
			return new AK2(tmp, 2,
				new PICX(tmp,"AEND-ART",PICType.PICX,0,10),
				new PIC9Short(tmp,"AEND-FN",PICType.PIC9,NumericComp.NO_COMP,10,1),
				new PICX(tmp,"AEND-LETZTE-AKTION",PICType.PICX,11,10),
				new PIC9Int(tmp,"AEND-TS-DATE",PICType.PIC9,NumericComp.NO_COMP,21,8),
				new PIC9Int(tmp,"AEND-TS-TIME",PICType.PIC9,NumericComp.NO_COMP,29,8),
				new PICX(tmp,"AEND-SATZ-KEY",PICType.PICX,37,20));
		}

		public final PICX art;
		public final PIC9Short fn;
		public final PICX letzteAktion;
		public final PIC9Int tsDate;
		public final PIC9Int tsTime;
		public final PICX satzKey;

		private AK2(FD fd, int keyId,
				PICX art, PIC9Short fn,
				PICX letzteAktion,
				PIC9Int tsDate, PIC9Int tsTime,
				PICX satzKey) {
			super(fd, keyId, art, fn, letzteAktion, tsDate, tsTime, satzKey);
			this.art = art;
			this.fn = fn;
			this.letzteAktion = letzteAktion;
			this.tsDate = tsDate;
			this.tsTime = tsTime;
			this.satzKey = satzKey;
		}
	}
	@FDAlternateKey(name="AEND-AK2", id=2)
	public final AK2 ak2;


	// Record layout in order of position. The last two arguments are start and width, and each
	// field starts where the previous one ends; for example, satzKey covers 11 + 20 = 31, which is
	// where tsDate begins.
	public final PICX art = new PICX(this,"AEND-ART",PICType.PICX,0,10);
	public final PIC9Short fn = new PIC9Short(this,"AEND-FN",PICType.PIC9,NumericComp.NO_COMP,10,1);
	public final PICX satzKey = new PICX(this,"AEND-SATZ-KEY",PICType.PICX,11,20);
	public final PIC9Int tsDate = new PIC9Int(this,"AEND-TS-DATE",PICType.PIC9,NumericComp.NO_COMP,31,8);
	public final PIC9Int tsTime = new PIC9Int(this,"AEND-TS-TIME",PICType.PIC9,NumericComp.NO_COMP,39,8);
	public final PICX letzteAktion = new PICX(this,"AEND-LETZTE-AKTION",PICType.PICX,47,10);
	public final PICX bed = new PICX(this,"AEND-BED",PICType.PICX,57,3);
	public final PICX filler = new PICX(this,"AEND-FILLER",PICType.PICX,60,20);


	// Field initializers run before this body, so art, fn and the other fields already exist when
	// the keys are bound. The same field objects are handed to all three keys.
	public AEND() {
		super(RECORD_LENGTH);
		pk=new PK(this,0,art,fn,satzKey);
		ak1=new AK1(this,1,art,fn,tsDate,tsTime,satzKey);
		ak2=new AK2(this,2,art,fn,letzteAktion,tsDate,tsTime,satzKey);
	}

	@Override
	public PK getPK() {
		return pk;
	}

	// Returns a key bound to this record's fields by the constructor, not a detached key from
	// BuildKey.
	public AK1 getAK1() {
		return ak1;
	}
	public AK2 getAK2() {
		return ak2;
	}
}
