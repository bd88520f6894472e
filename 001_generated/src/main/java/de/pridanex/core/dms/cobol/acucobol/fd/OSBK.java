/*
 * Maps one 9000-byte record of the OSBK company file onto typed field objects, each bound to the
 * record buffer by an offset and length that follow the layout table below. CompanyFile sizes the
 * buffer first. The field initializers and the constructor body then register every field. Last,
 * three key definitions are assembled from the record's own field objects, so reading a key reads
 * the live record bytes. Each nested key class also offers BuildKey, which lays the same segments
 * end to end in a separate buffer, and bytes 130 to 8999 are described twice, once by the vw
 * fields and once by the appointment fields.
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
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

//------------------------------------------------
//- The following is a documented file layout
//------------------------------------------------

/**
 * fd_copy type=src, table=OSBK<BR/>
 * Section | Component                  | From  | To  | Len | Format   | Decimal<BR/>
 * K       | dat                        | 0 | 8    | 8  | PIC_9 | 0<BR/>
 * K       | uhr                        | 8 | 12    | 4  | PIC_9 | 0<BR/>
 * K       | lfd                        | 12 | 14    | 2  | PIC_9 | 0<BR/>
 * K       | delete-date                | 14 | 22    | 8  | PIC_9 | 0<BR/>
 * K       | delete-time                | 22 | 30    | 8  | PIC_9 | 0<BR/>
 * AK      | guid                       | 30 | 80    | 50 | PIC_X | <BR/>
 * AK      | trackuuid                  | 80 | 130    | 50 | PIC_X | <BR/>
 * F       | vw-trmbuch                 | 130 | 140    | 1  | PIC_X | <BR/>
 * F       | vw-vorlauf                 | 140 | 143    | 3  | PIC_9 | 0<BR/>
 * F       | vw-vonw                    | 143 | 147    | 4  | PIC_9 | 0<BR/>
 * F       | vw-bisw                    | 147 | 151    | 4  | PIC_9 | 0<BR/>
 * F       | vw-vons                    | 151 | 155    | 4  | PIC_9 | 0<BR/>
 * F       | vw-biss                    | 155 | 159    | 4  | PIC_9 | 0<BR/>
 * F       | vw-maxanzahl               | 159 | 161    | 2  | PIC_9 | 0<BR/>
 * F       | vw-dauer                   | 161 | 168    | 7  | PIC_9 | 2<BR/>
 * F       | vw-von-bis                 | 168 | 231    | 63 | GROUP | <BR/>
 * F       | vw-anztage                 | 231 | 239    | 8  | PIC_9 | 0<BR/>
 * F       | vw-auslastproz             | 239 | 244    | 5  | PIC_9 | 2<BR/>
 * F       | vw-filler                  | 244 | 9000    | 8756 | PIC_X | <BR/>
 * F       | appointmentdate            | 130 | 150    | 20 | PIC_X | <BR/>
 * F       | appointmenttype            | 150 | 405    | 255 | PIC_X | <BR/>
 * F       | bookingrefnumber           | 405 | 418    | 13 | PIC_X | <BR/>
 * F       | comment                    | 418 | 4418    | 4000 | PIC_X | <BR/>
 * F       | compname                   | 4418 | 4673    | 255 | PIC_X | <BR/>
 * F       | contactvalue-phone         | 4673 | 4928    | 255 | PIC_X | <BR/>
 * F       | contactvalue-email1        | 4928 | 5183    | 255 | PIC_X | <BR/>
 * F       | contactvalue-email2        | 5183 | 5438    | 255 | PIC_X | <BR/>
 * F       | firstname                  | 5438 | 5693    | 255 | PIC_X | <BR/>
 * F       | lastname                   | 5693 | 5948    | 255 | PIC_X | <BR/>
 * F       | identifier                 | 5948 | 6203    | 255 | PIC_X | <BR/>
 * F       | isfordaccount              | 6203 | 6458    | 255 | PIC_X | <BR/>
 * F       | role                       | 6458 | 6713    | 255 | PIC_X | <BR/>
 * F       | title                      | 6713 | 6968    | 255 | PIC_X | <BR/>
 * F       | locale                     | 6968 | 7223    | 255 | PIC_X | <BR/>
 * F       | options                    | 7223 | 7478    | 255 | PIC_X | <BR/>
 * F       | sitecode                   | 7478 | 7488    | 10 | PIC_X | <BR/>
 * F       | vehicbrand                 | 7488 | 7743    | 255 | PIC_X | <BR/>
 * F       | vehicbuildyear             | 7743 | 7998    | 255 | PIC_X | <BR/>
 * F       | vehiclinecode              | 7998 | 8253    | 255 | PIC_X | <BR/>
 * F       | vehicmilage                | 8253 | 8260    | 7  | PIC_X | <BR/>
 * F       | vehicmodel                 | 8260 | 8515    | 255 | PIC_X | <BR/>
 * F       | vehicregist                | 8515 | 8532    | 17 | PIC_X | <BR/>
 * F       | vehicvin                   | 8532 | 8549    | 17 | PIC_X | <BR/>
 * F       | deleted-by                 | 8549 | 8559    | 10 | PIC_X | <BR/>
 * F       | id                         | 8559 | 8570    | 11 | PIC_9 | 0<BR/>
 * F       | filler                     | 8570 | 9000    | 430 | PIC_X | <BR/>
*/
@FDInfo(fdName = "OSBK", fileName = "OSBK", recordLength = 9000, isCompanyFile = true, key="OSBK-KEY", alternateKeys={"OSBK-AK1","OSBK-AK2"})
public class OSBK extends CompanyFile
{

	// Passed to the CompanyFile constructor as the buffer size and repeated in the FDInfo
	// annotation; the last field, filler at 8570 with 430 bytes, ends exactly at 9000.
	public static final int RECORD_LENGTH = 9000;
	
	// Primary key built in the constructor over dat, uhr, lfd, deleteDate and deleteTime in that
	// order; its name matches the key attribute of FDInfo.
	@FDPrimaryKey(name="OSBK-KEY")
	public final PK pk;
	
	// First alternate key: guid followed by the five primary key segments; id 1 here agrees with
	// the keyId the constructor passes to AK1 and with the first entry of alternateKeys in FDInfo.
	@FDAlternateKey(name="OSBK-AK1", id=1)
	public final AK1 ak1;
	
	// Second alternate key: trackuuid followed by the same five primary key segments; id 2 agrees
	// with the keyId the constructor passes to AK2.
	@FDAlternateKey(name="OSBK-AK2", id=2)
	public final AK2 ak2;
	
	// The key fields are created by field initializers, which Java runs after super() returns and
	// before the constructor body, so they already exist when the body builds pk, ak1 and ak2 from
	// them. Each call gives the COBOL name, picture type, offset and length of one table row, here
	// offset 0 and length 8.
	public final PIC9Int                dat                                     = new PIC9Int                (this, "OSBK-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8);
	public final PIC9Int                uhr                                     = new PIC9Int                (this, "OSBK-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 4);
	public final PIC9Short              lfd                                     = new PIC9Short              (this, "OSBK-LFD", PICType.PIC9, NumericComp.NO_COMP, 12, 2);
	public final PIC9Int                deleteDate                              = new PIC9Int                (this, "OSBK-DELETE-DATE", PICType.PIC9, NumericComp.NO_COMP, 14, 8);
	// deleteTime ends at byte 29, so the primary key covers bytes 0 to 29 without gaps, which is
	// why PK.BuildKey allocates exactly 30 bytes.
	public final PIC9Int                deleteTime                              = new PIC9Int                (this, "OSBK-DELETE-TIME", PICType.PIC9, NumericComp.NO_COMP, 22, 8);
	// guid and trackuuid occupy bytes 30 to 79 and 80 to 129 and each lead one alternate key; as
	// PICX fields they hold up to 50 characters of text.
	public final PICX                   guid                                    = new PICX                   (this, "OSBK-GUID", PICType.PICX, 30, 50);
	public final PICX                   trackuuid                               = new PICX                   (this, "OSBK-TRACKUUID", PICType.PICX, 80, 50);
	// Ten one-byte slots at bytes 130 to 139, filled in the constructor; all ten share the COBOL
	// name OSBK-VW-TRMBUCH, so only the array index tells them apart.
	public final PICX[]                 vwTrmbuch                               = new PICX[10];
	public final PIC9Short              vwVorlauf;
	public final PIC9Int                vwVonw;
	public final PIC9Int                vwBisw;
	public final PIC9Int                vwVons;
	public final PIC9Int                vwBiss;
	public final PIC9Short              vwMaxanzahl;
	// vwDauer spans seven digits of which the last two are decimals, per the Decimal column;
	// vwAuslastproz likewise has five digits with two decimals.
	public final PIC9V9                 vwDauer;
	// Seven groups of 9 bytes each (1 + 4 + 4), filling bytes 168 to 230, which is the 63-byte
	// GROUP row of the table.
	public final OsbkVwVonBis[]         vwVonBis;
	public final PIC9Int                vwAnztage;
	public final PIC9V9                 vwAuslastproz;
	// vwFiller runs from 244 for 8756 bytes to the end of the record at 9000, so it overlaps every
	// appointment field declared below.
	public final PICX                   vwFiller;
	// appointmentdate starts at 130, the same offset as vwTrmbuch[0], so the fields from here to
	// filler read and write the same bytes as the vw fields; setting a field of one set changes
	// what the other set reads.
	public final PICX                   appointmentdate;
	public final PICX                   appointmenttype;
	public final PICX                   bookingrefnumber;
	public final PICX                   comment;
	public final PICX                   compname;
	public final PICX                   contactvaluePhone;
	public final PICX                   contactvalueEmail1;
	public final PICX                   contactvalueEmail2;
	public final PICX                   firstname;
	public final PICX                   lastname;
	public final PICX                   identifier;
	public final PICX                   isfordaccount;
	public final PICX                   role;
	public final PICX                   title;
	public final PICX                   locale;
	public final PICX                   options;
	public final PICX                   sitecode;
	public final PICX                   vehicbrand;
	public final PICX                   vehicbuildyear;
	public final PICX                   vehiclinecode;
	public final PICX                   vehicmilage;
	public final PICX                   vehicmodel;
	public final PICX                   vehicregist;
	public final PICX                   vehicvin;
	public final PICX                   deletedBy;
	// id is 11 digits at offset 8559; its largest value 99999999999 exceeds Integer.MAX_VALUE
	// (2147483647), so it is held in the Long variant rather than PIC9Int.
	public final PIC9Long               id;
	public final PICX                   filler;



	// Primary key layout; the instance held by OSBK shares the record's field objects, while
	// BuildKey yields a standalone key in its own buffer.
	public static final class PK extends KeyDefinition<OSBK>
	{
		public final PIC9Int                dat;
		public final PIC9Int                uhr;
		public final PIC9Short              lfd;
		public final PIC9Int                deleteDate;
		public final PIC9Int                deleteTime;

		/**
		 * Creates a detached 30-byte FD and places the five segments at offsets 0, 8, 12, 14 and
		 * 22, which coincide with the record offsets because the primary key already sits
		 * contiguously at the start of the record; key id 0 marks the primary key.
		 */
		public static PK BuildKey()
		{
			FD tmp = new FD(30);
			return new PK( tmp, 0, new PIC9Int(tmp, "OSBK-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8),
			                       new PIC9Int(tmp, "OSBK-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 4),
			                       new PIC9Short(tmp, "OSBK-LFD", PICType.PIC9, NumericComp.NO_COMP, 12, 2),
			                       new PIC9Int(tmp, "OSBK-DELETE-DATE", PICType.PIC9, NumericComp.NO_COMP, 14, 8),
			                       new PIC9Int(tmp, "OSBK-DELETE-TIME", PICType.PIC9, NumericComp.NO_COMP, 22, 8) );
		}

		/**
		 * Private so that instances come only from BuildKey or the OSBK constructor; the segments
		 * go to KeyDefinition in the same order and are also kept as named fields for direct
		 * access.
		 */
		private PK(FD fd, int keyId, PIC9Int Xdat, PIC9Int Xuhr, PIC9Short Xlfd, PIC9Int XdeleteDate, PIC9Int XdeleteTime)
		{
			super(fd, keyId, Xdat, Xuhr, Xlfd, XdeleteDate, XdeleteTime);
			dat                                     = Xdat                                               ;
			uhr                                     = Xuhr                                               ;
			lfd                                     = Xlfd                                               ;
			deleteDate                              = XdeleteDate                                        ;
			deleteTime                              = XdeleteTime                                        ;
		}
	}

	// Unlike the record, where guid sits after the primary key fields, this key puts guid first
	// and the five primary key segments after it.
	public static final class AK1 extends KeyDefinition<OSBK>
	{
		public final PICX                   guid;
		public final PIC9Int                dat;
		public final PIC9Int                uhr;
		public final PIC9Short              lfd;
		public final PIC9Int                deleteDate;
		public final PIC9Int                deleteTime;

		/**
		 * In the detached 80-byte buffer the segments are packed in key order rather than record
		 * order: guid at 0 for 50 bytes, then dat at 50, uhr at 58, lfd at 62, deleteDate at 64
		 * and deleteTime at 72, ending at 80 = 50 + 30. These offsets therefore differ from the
		 * record, where guid is at 30 and dat at 0.
		 */
		public static AK1 BuildKey()
		{
			FD tmp = new FD(80);
			return new AK1( tmp, 1, new PICX(tmp, "OSBK-GUID", PICType.PICX, 0, 50),
			                       new PIC9Int(tmp, "OSBK-DAT", PICType.PIC9, NumericComp.NO_COMP, 50, 8),
			                       new PIC9Int(tmp, "OSBK-UHR", PICType.PIC9, NumericComp.NO_COMP, 58, 4),
			                       new PIC9Short(tmp, "OSBK-LFD", PICType.PIC9, NumericComp.NO_COMP, 62, 2),
			                       new PIC9Int(tmp, "OSBK-DELETE-DATE", PICType.PIC9, NumericComp.NO_COMP, 64, 8),
			                       new PIC9Int(tmp, "OSBK-DELETE-TIME", PICType.PIC9, NumericComp.NO_COMP, 72, 8) );
		}

		/**
		 * Passes guid first to KeyDefinition, matching the segment order used by BuildKey and by
		 * the OSBK constructor.
		 */
		private AK1(FD fd, int keyId, PICX Xguid, PIC9Int Xdat, PIC9Int Xuhr, PIC9Short Xlfd, PIC9Int XdeleteDate, PIC9Int XdeleteTime)
		{
			super(fd, keyId, Xguid, Xdat, Xuhr, Xlfd, XdeleteDate, XdeleteTime);
			guid                                    = Xguid                                              ;
			dat                                     = Xdat                                               ;
			uhr                                     = Xuhr                                               ;
			lfd                                     = Xlfd                                               ;
			deleteDate                              = XdeleteDate                                        ;
			deleteTime                              = XdeleteTime                                        ;
		}
	}

	// Same shape as AK1, with trackuuid (record bytes 80 to 129) as the leading segment.
	public static final class AK2 extends KeyDefinition<OSBK>
	{
		public final PICX                   trackuuid;
		public final PIC9Int                dat;
		public final PIC9Int                uhr;
		public final PIC9Short              lfd;
		public final PIC9Int                deleteDate;
		public final PIC9Int                deleteTime;

		/**
		 * Uses the same packed 80-byte layout as AK1.BuildKey, trackuuid at 0 and the primary key
		 * segments from 50 on, with key id 2.
		 */
		public static AK2 BuildKey()
		{
			FD tmp = new FD(80);
			return new AK2( tmp, 2, new PICX(tmp, "OSBK-TRACKUUID", PICType.PICX, 0, 50),
			                       new PIC9Int(tmp, "OSBK-DAT", PICType.PIC9, NumericComp.NO_COMP, 50, 8),
			                       new PIC9Int(tmp, "OSBK-UHR", PICType.PIC9, NumericComp.NO_COMP, 58, 4),
			                       new PIC9Short(tmp, "OSBK-LFD", PICType.PIC9, NumericComp.NO_COMP, 62, 2),
			                       new PIC9Int(tmp, "OSBK-DELETE-DATE", PICType.PIC9, NumericComp.NO_COMP, 64, 8),
			                       new PIC9Int(tmp, "OSBK-DELETE-TIME", PICType.PIC9, NumericComp.NO_COMP, 72, 8) );
		}

		/**
		 * Passes trackuuid first to KeyDefinition, so segment order here matches BuildKey and the
		 * OSBK constructor.
		 */
		private AK2(FD fd, int keyId, PICX Xtrackuuid, PIC9Int Xdat, PIC9Int Xuhr, PIC9Short Xlfd, PIC9Int XdeleteDate, PIC9Int XdeleteTime)
		{
			super(fd, keyId, Xtrackuuid, Xdat, Xuhr, Xlfd, XdeleteDate, XdeleteTime);
			trackuuid                               = Xtrackuuid                                         ;
			dat                                     = Xdat                                               ;
			uhr                                     = Xuhr                                               ;
			lfd                                     = Xlfd                                               ;
			deleteDate                              = XdeleteDate                                        ;
			deleteTime                              = XdeleteTime                                        ;
		}
	}

	// Plain holder grouping the three fields of one vwVonBis entry; it owns no buffer, so its
	// fields read and write wherever they were placed, here inside the OSBK record.
	public static final class OsbkVwVonBis
	{
		public final PICX                   vwTag;
		public final PIC9Int                vwVon;
		public final PIC9Int                vwBis;

		public OsbkVwVonBis(
		       final PICX               XvwTag                                 ,
		       final PIC9Int            XvwVon                                 ,
		       final PIC9Int            XvwBis                                 )
		{
			vwTag                                   = XvwTag                                             ;
			vwVon                                   = XvwVon                                             ;
			vwBis                                   = XvwBis                                             ;
		}
	}



	// Builds the record for one company number: the buffer exists once super returns, then the
	// fields with initializers are registered, then this body adds the rest and finally the keys.
	public OSBK(int company)
	{
		super(RECORD_LENGTH, company);

		// Slot i sits at byte 130 + i, so slot 9 is byte 139, the last byte before vwVorlauf at
		// 140.
		vwTrmbuch[0] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 130, 1);
		vwTrmbuch[1] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 131, 1);
		vwTrmbuch[2] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 132, 1);
		vwTrmbuch[3] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 133, 1);
		vwTrmbuch[4] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 134, 1);
		vwTrmbuch[5] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 135, 1);
		vwTrmbuch[6] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 136, 1);
		vwTrmbuch[7] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 137, 1);
		vwTrmbuch[8] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 138, 1);
		vwTrmbuch[9] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 139, 1);
		// vwVorlauf holds three digits at 140 to 142, and the four-digit fields vwVonw to vwBiss
		// follow back to back at 143, 147, 151 and 155.
		vwVorlauf = new PIC9Short(this, "OSBK-VW-VORLAUF", PICType.PIC9, NumericComp.NO_COMP, 140, 3);
		vwVonw = new PIC9Int(this, "OSBK-VW-VONW", PICType.PIC9, NumericComp.NO_COMP, 143, 4);
		vwBisw = new PIC9Int(this, "OSBK-VW-BISW", PICType.PIC9, NumericComp.NO_COMP, 147, 4);
		vwVons = new PIC9Int(this, "OSBK-VW-VONS", PICType.PIC9, NumericComp.NO_COMP, 151, 4);
		vwBiss = new PIC9Int(this, "OSBK-VW-BISS", PICType.PIC9, NumericComp.NO_COMP, 155, 4);
		vwMaxanzahl = new PIC9Short(this, "OSBK-VW-MAXANZAHL", PICType.PIC9, NumericComp.NO_COMP, 159, 2);
		// Arguments 7 and 2 are total digits and decimal digits, so vwDauer covers bytes 161 to
		// 167.
		vwDauer = new PIC9V9(this, "OSBK-VW-DAUER", PICType.PIC9, NumericComp.NO_COMP, 161, 7, 2);
		// Entry i starts at 168 + 9 * i, with vwTag at that byte, vwVon 1 byte later and vwBis 5
		// bytes later; for i = 6 that gives 222, 223 and 227, and vwBis ends at 230, just before
		// vwAnztage at 231.
		vwVonBis = new OsbkVwVonBis[7];
		vwVonBis[0] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 168, 1),
		                                              new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 169, 4),
		                                              new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 173, 4));
		vwVonBis[1] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 177, 1),
		                                              new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 178, 4),
		                                              new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 182, 4));
		vwVonBis[2] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 186, 1),
		                                              new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 187, 4),
		                                              new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 191, 4));
		vwVonBis[3] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 195, 1),
		                                              new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 196, 4),
		                                              new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 200, 4));
		vwVonBis[4] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 204, 1),
		                                              new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 205, 4),
		                                              new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 209, 4));
		vwVonBis[5] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 213, 1),
		                                              new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 214, 4),
		                                              new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 218, 4));
		vwVonBis[6] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 222, 1),
		                                              new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 223, 4),
		                                              new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 227, 4));
		// vwAnztage at 231 to 238 and vwAuslastproz at 239 to 243 close the vw group before
		// vwFiller takes the remaining bytes.
		vwAnztage = new PIC9Int(this, "OSBK-VW-ANZTAGE", PICType.PIC9, NumericComp.NO_COMP, 231, 8);
		vwAuslastproz = new PIC9V9(this, "OSBK-VW-AUSLASTPROZ", PICType.PIC9, NumericComp.NO_COMP, 239, 5, 2);
		vwFiller = new PICX(this, "OSBK-VW-FILLER", PICType.PICX, 244, 8756);
		// From here the second description of bytes 130 onward begins; each field starts where the
		// previous one ends, for example comment at 418 + 4000 = 4418, where compname starts.
		appointmentdate = new PICX(this, "OSBK-APPOINTMENTDATE", PICType.PICX, 130, 20);
		appointmenttype = new PICX(this, "OSBK-APPOINTMENTTYPE", PICType.PICX, 150, 255);
		bookingrefnumber = new PICX(this, "OSBK-BOOKINGREFNUMBER", PICType.PICX, 405, 13);
		comment = new PICX(this, "OSBK-COMMENT", PICType.PICX, 418, 4000);
		compname = new PICX(this, "OSBK-COMPNAME", PICType.PICX, 4418, 255);
		contactvaluePhone = new PICX(this, "OSBK-CONTACTVALUE-PHONE", PICType.PICX, 4673, 255);
		contactvalueEmail1 = new PICX(this, "OSBK-CONTACTVALUE-EMAIL1", PICType.PICX, 4928, 255);
		contactvalueEmail2 = new PICX(this, "OSBK-CONTACTVALUE-EMAIL2", PICType.PICX, 5183, 255);
		firstname = new PICX(this, "OSBK-FIRSTNAME", PICType.PICX, 5438, 255);
		lastname = new PICX(this, "OSBK-LASTNAME", PICType.PICX, 5693, 255);
		identifier = new PICX(this, "OSBK-IDENTIFIER", PICType.PICX, 5948, 255);
		isfordaccount = new PICX(this, "OSBK-ISFORDACCOUNT", PICType.PICX, 6203, 255);
		role = new PICX(this, "OSBK-ROLE", PICType.PICX, 6458, 255);
		title = new PICX(this, "OSBK-TITLE", PICType.PICX, 6713, 255);
		locale = new PICX(this, "OSBK-LOCALE", PICType.PICX, 6968, 255);
		options = new PICX(this, "OSBK-OPTIONS", PICType.PICX, 7223, 255);
		sitecode = new PICX(this, "OSBK-SITECODE", PICType.PICX, 7478, 10);
		vehicbrand = new PICX(this, "OSBK-VEHICBRAND", PICType.PICX, 7488, 255);
		vehicbuildyear = new PICX(this, "OSBK-VEHICBUILDYEAR", PICType.PICX, 7743, 255);
		vehiclinecode = new PICX(this, "OSBK-VEHICLINECODE", PICType.PICX, 7998, 255);
		// vehicmilage is 7 bytes of PICX text, not a numeric field, so its content is not
		// constrained to digits by its type.
		vehicmilage = new PICX(this, "OSBK-VEHICMILAGE", PICType.PICX, 8253, 7);
		vehicmodel = new PICX(this, "OSBK-VEHICMODEL", PICType.PICX, 8260, 255);
		vehicregist = new PICX(this, "OSBK-VEHICREGIST", PICType.PICX, 8515, 17);
		vehicvin = new PICX(this, "OSBK-VEHICVIN", PICType.PICX, 8532, 17);
		deletedBy = new PICX(this, "OSBK-DELETED-BY", PICType.PICX, 8549, 10);
		id = new PIC9Long(this, "OSBK-ID", PICType.PIC9, NumericComp.NO_COMP, 8559, 11);
		// filler ends at 8570 + 430 = 9000, closing the record exactly at RECORD_LENGTH.
		filler = new PICX(this, "OSBK-FILLER", PICType.PICX, 8570, 430);
		// Keys are built last because they take the field objects assigned above; passing the
		// record itself as FD ties key reads and writes to this record's bytes. The ids 0, 1 and 2
		// match those used by each BuildKey and the FDAlternateKey ids.
		pk = new PK(this, 0, dat, uhr, lfd, deleteDate, deleteTime);
		ak1 = new AK1(this, 1, guid, dat, uhr, lfd, deleteDate, deleteTime);
		ak2 = new AK2(this, 2, trackuuid, dat, uhr, lfd, deleteDate, deleteTime);
	}

	// These return the keys bound to this record, not fresh BuildKey copies, so each call sees the
	// record's current key bytes.
	public PK   getPK()   { return this.pk;   }
	public AK1  getAK1()  { return this.ak1;  }
	public AK2  getAK2()  { return this.ak2;  }


}
