/*
 * Maps one 3000-byte record of the OSBP company file onto typed field objects at the offsets
 * listed in the layout table, and exposes a six-segment primary key over its first 34 bytes. Every
 * field is created by an initializer right after CompanyFile allocates the buffer. The constructor
 * body then builds pk from those same objects, so the key reads the record's live bytes, while
 * PK.BuildKey offers a detached key with the same segments in its own 34-byte buffer.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

//------------------------------------------------
//- The following is a documented file layout
//------------------------------------------------

/**
 * fd_copy type=src, table=OSBP<BR/>
 * Section | Component                  | From  | To  | Len | Format   | Decimal<BR/>
 * K       | dat                        | 0 | 8    | 8  | PIC_9 | 0<BR/>
 * K       | uhr                        | 8 | 12    | 4  | PIC_9 | 0<BR/>
 * K       | lfd                        | 12 | 14    | 2  | PIC_9 | 0<BR/>
 * K       | posnr                      | 14 | 18    | 4  | PIC_9 | 0<BR/>
 * K       | delete-date                | 18 | 26    | 8  | PIC_9 | 0<BR/>
 * K       | delete-time                | 26 | 34    | 8  | PIC_9 | 0<BR/>
 * F       | comment                    | 34 | 289    | 255 | PIC_X | <BR/>
 * F       | currency                   | 289 | 292    | 3  | PIC_X | <BR/>
 * F       | description                | 292 | 547    | 255 | PIC_X | <BR/>
 * F       | discountamount             | 547 | 802    | 255 | PIC_X | <BR/>
 * F       | discountpercent            | 802 | 1057    | 255 | PIC_X | <BR/>
 * F       | referenceid                | 1057 | 1312    | 255 | PIC_X | <BR/>
 * F       | bez                        | 1312 | 1567    | 255 | PIC_X | <BR/>
 * F       | offer                      | 1567 | 1822    | 255 | PIC_X | <BR/>
 * F       | price                      | 1822 | 2077    | 255 | PIC_X | <BR/>
 * F       | priceafterdiscount         | 2077 | 2332    | 255 | PIC_X | <BR/>
 * F       | quantity                   | 2332 | 2587    | 255 | PIC_X | <BR/>
 * F       | vouchercode                | 2587 | 2842    | 255 | PIC_X | <BR/>
 * F       | filler                     | 2842 | 3000    | 158 | PIC_X | <BR/>
*/
@FDInfo(fdName = "OSBP", fileName = "OSBP", recordLength = 3000, isCompanyFile = true, key="OSBP-KEY")
public class OSBP extends CompanyFile
{

	/**
	 * Buffer size handed to CompanyFile; the last field, filler at 2842 with 158 bytes, ends at
	 * exactly 3000.
	 */
	public static final int RECORD_LENGTH = 3000;
	
	/**
	 * Assigned in the constructor body, not inline: initializers run in textual order and pk is
	 * declared before dat, so an inline initializer would receive fields that are still null.
	 */
	@FDPrimaryKey(name="OSBP-KEY")
	public final PK pk;
	
	public final PIC9Int                dat                                     = new PIC9Int                (this, "OSBP-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8);
	public final PIC9Int                uhr                                     = new PIC9Int                (this, "OSBP-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 4);
	public final PIC9Short              lfd                                     = new PIC9Short              (this, "OSBP-LFD", PICType.PIC9, NumericComp.NO_COMP, 12, 2);
	/**
	 * posnr sits between lfd and deleteDate, so deleteDate and deleteTime start at 18 and 26 here
	 * instead of 14 and 22 as in OSBK.
	 */
	public final PIC9Int                posnr                                   = new PIC9Int                (this, "OSBP-POSNR", PICType.PIC9, NumericComp.NO_COMP, 14, 4);
	public final PIC9Int                deleteDate                              = new PIC9Int                (this, "OSBP-DELETE-DATE", PICType.PIC9, NumericComp.NO_COMP, 18, 8);
	public final PIC9Int                deleteTime                              = new PIC9Int                (this, "OSBP-DELETE-TIME", PICType.PIC9, NumericComp.NO_COMP, 26, 8);
	public final PICX                   comment                                 = new PICX                   (this, "OSBP-COMMENT", PICType.PICX, 34, 255);
	/**
	 * currency takes 3 bytes; the amount fields below, such as discountamount, price and quantity,
	 * are 255-byte PICX text rather than PIC9 numbers.
	 */
	public final PICX                   currency                                = new PICX                   (this, "OSBP-CURRENCY", PICType.PICX, 289, 3);
	public final PICX                   description                             = new PICX                   (this, "OSBP-DESCRIPTION", PICType.PICX, 292, 255);
	public final PICX                   discountamount                          = new PICX                   (this, "OSBP-DISCOUNTAMOUNT", PICType.PICX, 547, 255);
	public final PICX                   discountpercent                         = new PICX                   (this, "OSBP-DISCOUNTPERCENT", PICType.PICX, 802, 255);
	public final PICX                   referenceid                             = new PICX                   (this, "OSBP-REFERENCEID", PICType.PICX, 1057, 255);
	public final PICX                   bez                                     = new PICX                   (this, "OSBP-BEZ", PICType.PICX, 1312, 255);
	public final PICX                   offer                                   = new PICX                   (this, "OSBP-OFFER", PICType.PICX, 1567, 255);
	public final PICX                   price                                   = new PICX                   (this, "OSBP-PRICE", PICType.PICX, 1822, 255);
	public final PICX                   priceafterdiscount                      = new PICX                   (this, "OSBP-PRICEAFTERDISCOUNT", PICType.PICX, 2077, 255);
	public final PICX                   quantity                                = new PICX                   (this, "OSBP-QUANTITY", PICType.PICX, 2332, 255);
	public final PICX                   vouchercode                             = new PICX                   (this, "OSBP-VOUCHERCODE", PICType.PICX, 2587, 255);
	/**
	 * Pads from 2842 to the 3000-byte record end.
	 */
	public final PICX                   filler                                  = new PICX                   (this, "OSBP-FILLER", PICType.PICX, 2842, 158);



	/**
	 * Key layout over dat, uhr, lfd, posnr, deleteDate and deleteTime; these segments are
	 * contiguous from byte 0 in the record, so detached and record offsets coincide.
	 */
	public static final class PK extends KeyDefinition<OSBP>
	{
		public final PIC9Int                dat;
		public final PIC9Int                uhr;
		public final PIC9Short              lfd;
		public final PIC9Int                posnr;
		public final PIC9Int                deleteDate;
		public final PIC9Int                deleteTime;

		/**
		 * Allocates 34 bytes, the sum 8 + 4 + 2 + 4 + 8 + 8, and places each segment at its record
		 * offset, with key id 0 for the primary key.
		 */
		public static PK BuildKey()
		{
			FD tmp = new FD(34);
			return new PK( tmp, 0, new PIC9Int(tmp, "OSBP-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8),
			                       new PIC9Int(tmp, "OSBP-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 4),
			                       new PIC9Short(tmp, "OSBP-LFD", PICType.PIC9, NumericComp.NO_COMP, 12, 2),
			                       new PIC9Int(tmp, "OSBP-POSNR", PICType.PIC9, NumericComp.NO_COMP, 14, 4),
			                       new PIC9Int(tmp, "OSBP-DELETE-DATE", PICType.PIC9, NumericComp.NO_COMP, 18, 8),
			                       new PIC9Int(tmp, "OSBP-DELETE-TIME", PICType.PIC9, NumericComp.NO_COMP, 26, 8) );
		}

		/**
		 * Private so that instances come only from BuildKey or the OSBP constructor; segments are
		 * passed to KeyDefinition in the same order they are stored.
		 */
		private PK(FD fd, int keyId, PIC9Int Xdat, PIC9Int Xuhr, PIC9Short Xlfd, PIC9Int Xposnr, PIC9Int XdeleteDate, PIC9Int XdeleteTime)
		{
			super(fd, keyId, Xdat, Xuhr, Xlfd, Xposnr, XdeleteDate, XdeleteTime);
			dat                                     = Xdat                                               ;
			uhr                                     = Xuhr                                               ;
			lfd                                     = Xlfd                                               ;
			posnr                                   = Xposnr                                             ;
			deleteDate                              = XdeleteDate                                        ;
			deleteTime                              = XdeleteTime                                        ;
		}
	}



	/**
	 * Creates the record for one company; by the time this body runs every field initializer has
	 * completed, so pk is built from existing fields and shares the record buffer.
	 */
	public OSBP(int company)
	{
		super(RECORD_LENGTH, company);

		pk = new PK(this, 0, dat, uhr, lfd, posnr, deleteDate, deleteTime);
	}

	/**
	 * Returns the key tied to this record, not a BuildKey copy, so it reflects the record's
	 * current key bytes.
	 */
	public PK   getPK()   { return this.pk;   }


}
