/*
 * Holds one flat record of optional values that JAXB maps to and from an XML element named ZGroup,
 * with each field bound to one child element. Each value is a String, a BigDecimal, a BigInteger,
 * or an XMLGregorianCalendar tagged as xs:date, xs:time or xs:dateTime. Data comes in through
 * unmarshalling, where JAXB writes the fields directly, or through the setters. It goes out
 * through the getters, or through marshalling, which writes elements in propOrder order and skips
 * null fields. No field depends on another, and no method checks, converts or copies a value.
 */
package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the protected fields themselves and ignores the getter and setter
 * pairs below, so any logic added to a setter would not run during unmarshalling. The propOrder
 * list sets the order of child elements on output and names fields by their Java names, not
 * element names. When propOrder is given, JAXB requires every bound field to appear in it and
 * rejects the class when the context is built otherwise, so a new field needs both a declaration
 * and an entry here. The root element annotation lets unmarshal return a ZGroup directly, without
 * a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zascdt",
        "zasidt",
        "zasitm",
        "zasldt",
        "zauthdt",
        "zauthtm",
        "zaval",
        "zcclcp",
        "zccrt",
        "zcddt",
        "zcldt",
        "zcllt",
        "zclrt",
        "zcocdt",
        "zcodt",
        "zcoit",
        "zdcrp",
        "zdidt",
        "zdldt",
        "zdsdt",
        "zdvwl",
        "zecloc",
        "zengno",
        "zesdpblk",
        "zetat",
        "zfpdm",
        "zfpdt",
        "zfprbl",
        "zfprbl2",
        "zfprd",
        "zgodt",
        "zgotm",
        "zgrbl",
        "zhand",
        "zhauli",
        "zhold",
        "zigot",
        "zimcd",
        "zkestcost",
        "zkeyno",
        "zkmibblk",
        "zlddt",
        "zload",
        "zlocn",
        "zmdyear",
        "zmile",
        "zmndt",
        "zoedt",
        "zoewk",
        "zordn",
        "zouddt",
        "zprdat",
        "zprsdt",
        "zrdgt",
        "zrefmtdt",
        "zrefmttm",
        "zregdt",
        "zretc",
        "zrfcd",
        "zrfid",
        "zsddt",
        "zshdt",
        "zspdi",
        "zstlc",
        "zterm",
        "ztrns",
        "zucrd",
        "zugod",
        "zukload",
        "zukloadgba",
        "zurgo",
        "zwidt",
        "zwodt",
        "zzadpdt",
        "zzcalldt",
        "zzcalloff",
        "zzcondt",
        "zzconitm",
        "zzconnum",
        "zzdoctn",
        "zzkuwev",
        "zzleascom",
        "zzlicexdt",
        "zzpack",
        "zzpdi",
        "zzpterm",
        "zzregoafrld",
        "zzregocdsst",
        "zzregocdsty",
        "zzregodtpay",
        "zzregonumber",
        "zzregorgfee",
        "zzregostatus",
        "zzrepldt",
        "zzrevreason",
        "zzrsvcd",
        "zzsalesman",
        "zzsdhold",
        "zzsestc",
        "zzspart",
        "zzstxt1",
        "zzstxt2",
        "zzstxt3",
        "zzstxt4",
        "zzstxti",
        "zzvdatu",
        "zzvkorg",
        "zzvtweg",
        "zzagree",
        "zzallodt",
        "zzappno",
        "zzarrpt",
        "zzaset",
        "zzaudat",
        "zzbaspr",
        "zzbilldt",
        "zzbrokr",
        "zzccdno",
        "zzclrpr",
        "zzcmrno",
        "zzcntrc",
        "zzcoitm",
        "zzcomcd",
        "zzcomio",
        "zzconfdt",
        "zzcstcu",
        "zzcuind",
        "zzcuint",
        "zzcuinv",
        "zzcurdt",
        "zzcurlt",
        "zzcusof",
        "zzdelby",
        "zzdescd",
        "zzdesdt",
        "zzdutdt",
        "zzdutpr",
        "zzestpr",
        "zzexc",
        "zzexcpr",
        "zzfcddt",
        "zzfcldt",
        "zzfcuid",
        "zzfkdat",
        "zzfkstd",
        "zzflcid",
        "zzfrepr",
        "zzfwdcd",
        "zzgidt",
        "zzgisdt",
        "zzhold",
        "zzinc",
        "zzinspr",
        "zzintpr",
        "zzisrdt",
        "zzisrpt",
        "zzkcotd",
        "zzkcott",
        "zzkitdt",
        "zzkmcdt",
        "zzkmciv",
        "zzkstrd",
        "zzkstrt",
        "zzlcind",
        "zzlcotd",
        "zzloadd",
        "zzloctn",
        "zzlotno",
        "zzlshno",
        "zzmodln",
        "zzmvgr2",
        "zzoptpr",
        "zzpakdt",
        "zzposnr",
        "zzprcpr",
        "zzpredt",
        "zzptsdt",
        "zzptsno",
        "zzrdmdt",
        "zzrecip",
        "zzregty",
        "zzrtldt",
        "zzsilid",
        "zzsilod",
        "zzspeci",
        "zzstcod",
        "zzstfpr",
        "zzstopr",
        "zzstrno",
        "zztdtpo",
        "zztodt",
        "zztoty",
        "zztrail",
        "zztruck",
        "zzttnno",
        "zzvar",
        "zzvatpr",
        "zzvbeln",
        "zzvdats",
        "zzvlctp",
        "zzvslnm",
        "zzwadatist",
        "zcontdt",
        "zcontty",
        "contractcredt"
})
@XmlRootElement(name = "ZGroup")
public class ZGroup {

    // No element in this class sets required or nillable. A null field therefore leaves its
    // element out when marshalling, and an element missing from the input leaves the field null.
    // The xs:dateTime tag means the value is written with both date and time parts.
    @XmlElement(name = "ZASCDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zascdt;

    // Tagged xs:date, so the value is written in year-month-day form with an optional timezone
    // suffix. It shares the Java type with the time and dateTime fields, so the compiler cannot
    // catch a calendar built for the wrong form.
    @XmlElement(name = "ZASIDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zasidt;

    // Tagged xs:time, so only the time of day is written. For example, a calendar holding 14:05:00
    // with timezone offset 0 is written as "14:05:00Z", and with the offset undefined it is
    // written as "14:05:00".
    @XmlElement(name = "ZASITM")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zasitm;

    @XmlElement(name = "ZASLDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zasldt;

    @XmlElement(name = "ZAUTHDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zauthdt;

    @XmlElement(name = "ZAUTHTM")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zauthtm;

    // Plain String fields keep the element text as sent, leading zeros included. An empty element
    // unmarshals to an empty string, while a missing element leaves null, so code reading these
    // fields has to tell the two cases apart.
    @XmlElement(name = "ZAVAL")
    protected String zaval;

    @XmlElement(name = "ZCCLCP")
    protected String zcclcp;

    @XmlElement(name = "ZCCRT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zccrt;

    @XmlElement(name = "ZCDDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zcddt;

    @XmlElement(name = "ZCLDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zcldt;

    @XmlElement(name = "ZCLLT")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zcllt;

    @XmlElement(name = "ZCLRT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zclrt;

    @XmlElement(name = "ZCOCDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zcocdt;

    @XmlElement(name = "ZCODT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zcodt;

    @XmlElement(name = "ZCOIT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zcoit;

    @XmlElement(name = "ZDCRP")
    protected String zdcrp;

    @XmlElement(name = "ZDIDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zdidt;

    @XmlElement(name = "ZDLDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zdldt;

    @XmlElement(name = "ZDSDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zdsdt;

    @XmlElement(name = "ZDVWL")
    protected String zdvwl;

    @XmlElement(name = "ZECLOC")
    protected String zecloc;

    @XmlElement(name = "ZENGNO")
    protected String zengno;

    // The element name contains an underscore that the field name and the accessor names drop. A
    // search by element name will not find the Java members, so search for zesdpblk or ZESDPBLK
    // instead.
    @XmlElement(name = "ZESDP_BLK")
    protected String zesdpblk;

    @XmlElement(name = "ZETAT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zetat;

    @XmlElement(name = "ZFPDM")
    protected String zfpdm;

    @XmlElement(name = "ZFPDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zfpdt;

    @XmlElement(name = "ZFPRBL")
    protected String zfprbl;

    @XmlElement(name = "ZFPRBL2")
    protected String zfprbl2;

    // The xs:dateTime tag controls only how the value is formatted. A calendar whose time fields
    // are left undefined can still be stored here, because nothing in this class checks which
    // fields are set.
    @XmlElement(name = "ZFPRD")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zfprd;

    @XmlElement(name = "ZGODT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zgodt;

    @XmlElement(name = "ZGOTM")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zgotm;

    @XmlElement(name = "ZGRBL")
    protected String zgrbl;

    @XmlElement(name = "ZHAND")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zhand;

    @XmlElement(name = "ZHAULI")
    protected String zhauli;

    @XmlElement(name = "ZHOLD")
    protected String zhold;

    @XmlElement(name = "ZIGOT")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zigot;

    @XmlElement(name = "ZIMCD")
    protected String zimcd;

    // BigDecimal binds to xs:decimal and keeps the scale of the input text. For example, "2.0" and
    // "2.00" give values for which equals returns false but compareTo returns 0, so compare
    // amounts with compareTo.
    @XmlElement(name = "ZKESTCOST")
    protected BigDecimal zkestcost;

    @XmlElement(name = "ZKEYNO")
    protected String zkeyno;

    @XmlElement(name = "ZKMIB_BLK")
    protected String zkmibblk;

    @XmlElement(name = "ZLDDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zlddt;

    @XmlElement(name = "ZLOAD")
    protected String zload;

    @XmlElement(name = "ZLOCN")
    protected String zlocn;

    // Held as a String rather than a number, so any characters are accepted and stored without
    // parsing or range checks.
    @XmlElement(name = "ZMDYEAR")
    protected String zmdyear;

    // BigInteger binds to xs:integer, which has no size limit, so large values do not overflow.
    // Leading zeros are lost: input "00042" becomes 42 and is written back as "42". Text
    // containing a fraction is not a valid xs:integer.
    @XmlElement(name = "ZMILE")
    protected BigInteger zmile;

    @XmlElement(name = "ZMNDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zmndt;

    @XmlElement(name = "ZOEDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zoedt;

    @XmlElement(name = "ZOEWK")
    protected String zoewk;

    @XmlElement(name = "ZORDN")
    protected String zordn;

    @XmlElement(name = "ZOUDDT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zouddt;

    @XmlElement(name = "ZPRDAT")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zprdat;

    @XmlElement(name = "ZPRSDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zprsdt;

    @XmlElement(name = "ZRDGT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zrdgt;

    @XmlElement(name = "ZREFMTDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zrefmtdt;

    @XmlElement(name = "ZREFMTTM")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zrefmttm;

    @XmlElement(name = "ZREGDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zregdt;

    @XmlElement(name = "ZRETC")
    protected String zretc;

    @XmlElement(name = "ZRFCD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zrfcd;

    @XmlElement(name = "ZRFID")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zrfid;

    @XmlElement(name = "ZSDDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zsddt;

    @XmlElement(name = "ZSHDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zshdt;

    @XmlElement(name = "ZSPDI")
    protected String zspdi;

    @XmlElement(name = "ZSTLC")
    protected String zstlc;

    @XmlElement(name = "ZTERM")
    protected String zterm;

    @XmlElement(name = "ZTRNS")
    protected String ztrns;

    @XmlElement(name = "ZUCRD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zucrd;

    @XmlElement(name = "ZUGOD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zugod;

    @XmlElement(name = "ZUKLOAD")
    protected String zukload;

    // Both the underscore in the element name and the case are dropped in the field name, so the
    // element ZUKLOAD_GBA maps to zukloadgba and to the accessors getZUKLOADGBA and setZUKLOADGBA.
    @XmlElement(name = "ZUKLOAD_GBA")
    protected String zukloadgba;

    @XmlElement(name = "ZURGO")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zurgo;

    @XmlElement(name = "ZWIDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zwidt;

    @XmlElement(name = "ZWODT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zwodt;

    // This starts the run of elements with a ZZ_ prefix. The field names drop the underscore after
    // ZZ, and propOrder places this whole run before the ZZA elements, so that is also the order
    // in which they are written.
    @XmlElement(name = "ZZ_ADPDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzadpdt;

    @XmlElement(name = "ZZ_CALLDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzcalldt;

    @XmlElement(name = "ZZ_CALLOFF")
    protected String zzcalloff;

    @XmlElement(name = "ZZ_CONDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzcondt;

    // An integer-typed member of the ZZ_ run. Unlike the neighbouring ZZ_CONNUM, which is a
    // String, its text is parsed as a number, so leading zeros do not survive.
    @XmlElement(name = "ZZ_CONITM")
    protected BigInteger zzconitm;

    @XmlElement(name = "ZZ_CONNUM")
    protected String zzconnum;

    @XmlElement(name = "ZZ_DOCTN")
    protected String zzdoctn;

    @XmlElement(name = "ZZ_KUWEV")
    protected String zzkuwev;

    @XmlElement(name = "ZZ_LEASCOM")
    protected String zzleascom;

    // Both underscores in ZZ_LICEX_DT are removed in the Java names, giving zzlicexdt and
    // getZZLICEXDT.
    @XmlElement(name = "ZZ_LICEX_DT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzlicexdt;

    @XmlElement(name = "ZZ_PACK")
    protected String zzpack;

    @XmlElement(name = "ZZ_PDI")
    protected String zzpdi;

    @XmlElement(name = "ZZ_PTERM")
    protected String zzpterm;

    @XmlElement(name = "ZZ_REGO_AFRLD")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zzregoafrld;

    @XmlElement(name = "ZZ_REGO_CDSST")
    protected String zzregocdsst;

    @XmlElement(name = "ZZ_REGO_CDSTY")
    protected String zzregocdsty;

    // Held as BigDecimal and written in plain decimal notation, so a scale or exponent carried by
    // the value affects only the digits after the point, never the notation.
    @XmlElement(name = "ZZ_REGO_DTPAY")
    protected BigDecimal zzregodtpay;

    @XmlElement(name = "ZZ_REGO_NUMBER")
    protected String zzregonumber;

    // The element ZZ_REGO_RGFEE maps to the field zzregorgfee and to the accessors getZZREGORGFEE
    // and setZZREGORGFEE, which are found by joining the name parts without underscores.
    @XmlElement(name = "ZZ_REGO_RGFEE")
    protected BigDecimal zzregorgfee;

    @XmlElement(name = "ZZ_REGO_STATUS")
    protected String zzregostatus;

    @XmlElement(name = "ZZ_REPLDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzrepldt;

    @XmlElement(name = "ZZ_REVREASON")
    protected String zzrevreason;

    @XmlElement(name = "ZZ_RSVCD")
    protected String zzrsvcd;

    @XmlElement(name = "ZZ_SALESMAN")
    protected String zzsalesman;

    @XmlElement(name = "ZZ_SDHOLD")
    protected String zzsdhold;

    @XmlElement(name = "ZZ_SESTC")
    protected String zzsestc;

    @XmlElement(name = "ZZ_SPART")
    protected String zzspart;

    // ZZ_STXT1 through ZZ_STXT4 and ZZ_STXTI are five independent String fields, each bound to its
    // own element. Nothing in this class joins them or limits their length.
    @XmlElement(name = "ZZ_STXT1")
    protected String zzstxt1;

    @XmlElement(name = "ZZ_STXT2")
    protected String zzstxt2;

    @XmlElement(name = "ZZ_STXT3")
    protected String zzstxt3;

    @XmlElement(name = "ZZ_STXT4")
    protected String zzstxt4;

    @XmlElement(name = "ZZ_STXTI")
    protected String zzstxti;

    @XmlElement(name = "ZZ_VDATU")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzvdatu;

    @XmlElement(name = "ZZ_VKORG")
    protected String zzvkorg;

    @XmlElement(name = "ZZ_VTWEG")
    protected String zzvtweg;

    @XmlElement(name = "ZZAGREE")
    protected String zzagree;

    @XmlElement(name = "ZZALLODT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzallodt;

    @XmlElement(name = "ZZAPPNO")
    protected String zzappno;

    @XmlElement(name = "ZZARRPT")
    protected String zzarrpt;

    @XmlElement(name = "ZZASET")
    protected String zzaset;

    @XmlElement(name = "ZZAUDAT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzaudat;

    // Arithmetic on BigDecimal fields such as this one needs care: dividing without a MathContext
    // throws ArithmeticException when the result does not terminate. For example, 10 divided by 3
    // throws, while dividing with MathContext.DECIMAL64 gives 3.333333333333333.
    @XmlElement(name = "ZZBASPR")
    protected BigDecimal zzbaspr;

    @XmlElement(name = "ZZBILLDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzbilldt;

    @XmlElement(name = "ZZBROKR")
    protected String zzbrokr;

    @XmlElement(name = "ZZCCDNO")
    protected String zzccdno;

    @XmlElement(name = "ZZCLRPR")
    protected BigDecimal zzclrpr;

    @XmlElement(name = "ZZCMRNO")
    protected String zzcmrno;

    @XmlElement(name = "ZZCNTRC")
    protected String zzcntrc;

    // Tagged xs:time even though neighbouring elements in the ZZ group are dates, so only the time
    // of day is written for this element.
    @XmlElement(name = "ZZCOITM")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zzcoitm;

    @XmlElement(name = "ZZCOMCD")
    protected String zzcomcd;

    @XmlElement(name = "ZZCOMIO")
    protected String zzcomio;

    @XmlElement(name = "ZZCONFDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzconfdt;

    @XmlElement(name = "ZZCSTCU")
    protected BigDecimal zzcstcu;

    @XmlElement(name = "ZZCUIND")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzcuind;

    @XmlElement(name = "ZZCUINT")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zzcuint;

    @XmlElement(name = "ZZCUINV")
    protected String zzcuinv;

    @XmlElement(name = "ZZCURDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzcurdt;

    @XmlElement(name = "ZZCURLT")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zzcurlt;

    @XmlElement(name = "ZZCUSOF")
    protected String zzcusof;

    @XmlElement(name = "ZZDELBY")
    protected String zzdelby;

    @XmlElement(name = "ZZDESCD")
    protected String zzdescd;

    @XmlElement(name = "ZZDESDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzdesdt;

    @XmlElement(name = "ZZDUTDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzdutdt;

    @XmlElement(name = "ZZDUTPR")
    protected BigDecimal zzdutpr;

    @XmlElement(name = "ZZESTPR")
    protected BigDecimal zzestpr;

    @XmlElement(name = "ZZEXC")
    protected String zzexc;

    @XmlElement(name = "ZZEXCPR")
    protected BigDecimal zzexcpr;

    @XmlElement(name = "ZZFCDDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzfcddt;

    @XmlElement(name = "ZZFCLDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzfcldt;

    @XmlElement(name = "ZZFCUID")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzfcuid;

    @XmlElement(name = "ZZFKDAT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzfkdat;

    @XmlElement(name = "ZZFKSTD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzfkstd;

    @XmlElement(name = "ZZFLCID")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzflcid;

    @XmlElement(name = "ZZFREPR")
    protected BigDecimal zzfrepr;

    @XmlElement(name = "ZZFWDCD")
    protected String zzfwdcd;

    @XmlElement(name = "ZZGIDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzgidt;

    @XmlElement(name = "ZZGISDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzgisdt;

    @XmlElement(name = "ZZHOLD")
    protected String zzhold;

    @XmlElement(name = "ZZINC")
    protected String zzinc;

    @XmlElement(name = "ZZINSPR")
    protected BigDecimal zzinspr;

    @XmlElement(name = "ZZINTPR")
    protected BigDecimal zzintpr;

    @XmlElement(name = "ZZISRDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzisrdt;

    @XmlElement(name = "ZZISRPT")
    protected BigDecimal zzisrpt;

    @XmlElement(name = "ZZKCOTD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzkcotd;

    @XmlElement(name = "ZZKCOTT")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zzkcott;

    @XmlElement(name = "ZZKITDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzkitdt;

    @XmlElement(name = "ZZKMCDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzkmcdt;

    @XmlElement(name = "ZZKMCIV")
    protected String zzkmciv;

    @XmlElement(name = "ZZKSTRD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzkstrd;

    @XmlElement(name = "ZZKSTRT")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zzkstrt;

    @XmlElement(name = "ZZLCIND")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzlcind;

    @XmlElement(name = "ZZLCOTD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzlcotd;

    @XmlElement(name = "ZZLOADD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzloadd;

    @XmlElement(name = "ZZLOCTN")
    protected String zzloctn;

    @XmlElement(name = "ZZLOTNO")
    protected String zzlotno;

    @XmlElement(name = "ZZLSHNO")
    protected String zzlshno;

    @XmlElement(name = "ZZMODLN")
    protected String zzmodln;

    @XmlElement(name = "ZZMVGR2")
    protected String zzmvgr2;

    @XmlElement(name = "ZZOPTPR")
    protected BigDecimal zzoptpr;

    // Held as a BigInteger rather than a calendar, so the element text must be a whole number. It
    // is parsed and written as an integer with no date handling.
    @XmlElement(name = "ZZPAKDT")
    protected BigInteger zzpakdt;

    // Integer-typed, so any leading zeros in the input are dropped. For example, "000010" is
    // stored as 10 and marshalled back as "10".
    @XmlElement(name = "ZZPOSNR")
    protected BigInteger zzposnr;

    @XmlElement(name = "ZZPRCPR")
    protected BigDecimal zzprcpr;

    // Held as a String, so the text is kept exactly as received, with no date parsing or format
    // check.
    @XmlElement(name = "ZZPREDT")
    protected String zzpredt;

    @XmlElement(name = "ZZPTSDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzptsdt;

    @XmlElement(name = "ZZPTSNO")
    protected String zzptsno;

    // Tagged xs:time, so the value is written as a time of day only, not as a date.
    @XmlElement(name = "ZZRDMDT")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zzrdmdt;

    @XmlElement(name = "ZZRECIP")
    protected String zzrecip;

    @XmlElement(name = "ZZREGTY")
    protected String zzregty;

    @XmlElement(name = "ZZRTLDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzrtldt;

    @XmlElement(name = "ZZSILID")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzsilid;

    @XmlElement(name = "ZZSILOD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzsilod;

    @XmlElement(name = "ZZSPECI")
    protected String zzspeci;

    @XmlElement(name = "ZZSTCOD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzstcod;

    // Tagged xs:date, so the value is written in year-month-day form.
    @XmlElement(name = "ZZSTFPR")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzstfpr;

    @XmlElement(name = "ZZSTOPR")
    protected BigDecimal zzstopr;

    // Integer-typed like ZZPOSNR, so the same loss of leading zeros applies when a value passes
    // through this field.
    @XmlElement(name = "ZZSTRNO")
    protected BigInteger zzstrno;

    @XmlElement(name = "ZZTDTPO")
    protected String zztdtpo;

    @XmlElement(name = "ZZTODT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zztodt;

    @XmlElement(name = "ZZTOTY")
    protected String zztoty;

    @XmlElement(name = "ZZTRAIL")
    protected String zztrail;

    @XmlElement(name = "ZZTRUCK")
    protected String zztruck;

    @XmlElement(name = "ZZTTNNO")
    protected String zzttnno;

    @XmlElement(name = "ZZVAR")
    protected String zzvar;

    @XmlElement(name = "ZZVATPR")
    protected BigDecimal zzvatpr;

    @XmlElement(name = "ZZVBELN")
    protected String zzvbeln;

    @XmlElement(name = "ZZVDATS")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzvdats;

    @XmlElement(name = "ZZVLCTP")
    protected String zzvlctp;

    @XmlElement(name = "ZZVSLNM")
    protected String zzvslnm;

    // The element ZZWADAT_IST maps to the field zzwadatist and to getZZWADATIST. Its place in
    // propOrder puts it last among the ZZ elements.
    @XmlElement(name = "ZZWADAT_IST")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zzwadatist;

    // This field and the two after it come last in propOrder, outside the alphabetical run of the
    // other entries, so marshalling writes them after every ZZ element.
    @XmlElement(name = "ZCONTDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zcontdt;

    @XmlElement(name = "ZCONTTY")
    protected String zcontty;

    // The element CONTRACT_CREDT lacks the Z prefix shared by the other elements. Its field is
    // contractcredt and its accessors are getCONTRACTCREDT and setCONTRACTCREDT.
    @XmlElement(name = "CONTRACT_CREDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractcredt;

    // Returns the stored calendar instance itself. XMLGregorianCalendar is mutable, so changing
    // the returned object changes this record, and the next marshal writes the changed value; call
    // clone() on it to get an independent copy.
    public XMLGregorianCalendar getZASCDT() {
        return zascdt;
    }

    // Stores the caller's reference as given, without validation or copying, so later changes the
    // caller makes to the calendar show up here. Passing null clears the field, which leaves the
    // element out on the next marshal.
    public void setZASCDT(XMLGregorianCalendar value) {
        this.zascdt = value;
    }

    public XMLGregorianCalendar getZASIDT() {
        return zasidt;
    }

    // A value suited to this xs:date field can be built with
    // DatatypeFactory.newXMLGregorianCalendarDate, passing year, month and day. Passing
    // DatatypeConstants.FIELD_UNDEFINED as the timezone writes no zone suffix, and passing 0
    // appends "Z".
    public void setZASIDT(XMLGregorianCalendar value) {
        this.zasidt = value;
    }

    public XMLGregorianCalendar getZASITM() {
        return zasitm;
    }

    // A matching time value can be built with DatatypeFactory.newXMLGregorianCalendarTime. For
    // example, the arguments (14, 5, 0, 0) give "14:05:00Z".
    public void setZASITM(XMLGregorianCalendar value) {
        this.zasitm = value;
    }

    public XMLGregorianCalendar getZASLDT() {
        return zasldt;
    }

    public void setZASLDT(XMLGregorianCalendar value) {
        this.zasldt = value;
    }

    public XMLGregorianCalendar getZAUTHDT() {
        return zauthdt;
    }

    public void setZAUTHDT(XMLGregorianCalendar value) {
        this.zauthdt = value;
    }

    public XMLGregorianCalendar getZAUTHTM() {
        return zauthtm;
    }

    public void setZAUTHTM(XMLGregorianCalendar value) {
        this.zauthtm = value;
    }

    public String getZAVAL() {
        return zaval;
    }

    // Accepts any String, including null and an empty string, with no trimming. An empty string
    // still produces an empty element on output, while null produces no element.
    public void setZAVAL(String value) {
        this.zaval = value;
    }

    public String getZCCLCP() {
        return zcclcp;
    }

    public void setZCCLCP(String value) {
        this.zcclcp = value;
    }

    public XMLGregorianCalendar getZCCRT() {
        return zccrt;
    }

    public void setZCCRT(XMLGregorianCalendar value) {
        this.zccrt = value;
    }

    public XMLGregorianCalendar getZCDDT() {
        return zcddt;
    }

    public void setZCDDT(XMLGregorianCalendar value) {
        this.zcddt = value;
    }

    public XMLGregorianCalendar getZCLDT() {
        return zcldt;
    }

    public void setZCLDT(XMLGregorianCalendar value) {
        this.zcldt = value;
    }

    public XMLGregorianCalendar getZCLLT() {
        return zcllt;
    }

    public void setZCLLT(XMLGregorianCalendar value) {
        this.zcllt = value;
    }

    public XMLGregorianCalendar getZCLRT() {
        return zclrt;
    }

    public void setZCLRT(XMLGregorianCalendar value) {
        this.zclrt = value;
    }

    public XMLGregorianCalendar getZCOCDT() {
        return zcocdt;
    }

    public void setZCOCDT(XMLGregorianCalendar value) {
        this.zcocdt = value;
    }

    public XMLGregorianCalendar getZCODT() {
        return zcodt;
    }

    public void setZCODT(XMLGregorianCalendar value) {
        this.zcodt = value;
    }

    public XMLGregorianCalendar getZCOIT() {
        return zcoit;
    }

    public void setZCOIT(XMLGregorianCalendar value) {
        this.zcoit = value;
    }

    public String getZDCRP() {
        return zdcrp;
    }

    public void setZDCRP(String value) {
        this.zdcrp = value;
    }

    public XMLGregorianCalendar getZDIDT() {
        return zdidt;
    }

    public void setZDIDT(XMLGregorianCalendar value) {
        this.zdidt = value;
    }

    public XMLGregorianCalendar getZDLDT() {
        return zdldt;
    }

    public void setZDLDT(XMLGregorianCalendar value) {
        this.zdldt = value;
    }

    public XMLGregorianCalendar getZDSDT() {
        return zdsdt;
    }

    public void setZDSDT(XMLGregorianCalendar value) {
        this.zdsdt = value;
    }

    public String getZDVWL() {
        return zdvwl;
    }

    public void setZDVWL(String value) {
        this.zdvwl = value;
    }

    public String getZECLOC() {
        return zecloc;
    }

    public void setZECLOC(String value) {
        this.zecloc = value;
    }

    public String getZENGNO() {
        return zengno;
    }

    public void setZENGNO(String value) {
        this.zengno = value;
    }

    public String getZESDPBLK() {
        return zesdpblk;
    }

    public void setZESDPBLK(String value) {
        this.zesdpblk = value;
    }

    public XMLGregorianCalendar getZETAT() {
        return zetat;
    }

    public void setZETAT(XMLGregorianCalendar value) {
        this.zetat = value;
    }

    public String getZFPDM() {
        return zfpdm;
    }

    public void setZFPDM(String value) {
        this.zfpdm = value;
    }

    public XMLGregorianCalendar getZFPDT() {
        return zfpdt;
    }

    public void setZFPDT(XMLGregorianCalendar value) {
        this.zfpdt = value;
    }

    public String getZFPRBL() {
        return zfprbl;
    }

    public void setZFPRBL(String value) {
        this.zfprbl = value;
    }

    public String getZFPRBL2() {
        return zfprbl2;
    }

    public void setZFPRBL2(String value) {
        this.zfprbl2 = value;
    }

    public XMLGregorianCalendar getZFPRD() {
        return zfprd;
    }

    public void setZFPRD(XMLGregorianCalendar value) {
        this.zfprd = value;
    }

    public XMLGregorianCalendar getZGODT() {
        return zgodt;
    }

    public void setZGODT(XMLGregorianCalendar value) {
        this.zgodt = value;
    }

    public XMLGregorianCalendar getZGOTM() {
        return zgotm;
    }

    public void setZGOTM(XMLGregorianCalendar value) {
        this.zgotm = value;
    }

    public String getZGRBL() {
        return zgrbl;
    }

    public void setZGRBL(String value) {
        this.zgrbl = value;
    }

    public XMLGregorianCalendar getZHAND() {
        return zhand;
    }

    public void setZHAND(XMLGregorianCalendar value) {
        this.zhand = value;
    }

    public String getZHAULI() {
        return zhauli;
    }

    public void setZHAULI(String value) {
        this.zhauli = value;
    }

    public String getZHOLD() {
        return zhold;
    }

    public void setZHOLD(String value) {
        this.zhold = value;
    }

    public XMLGregorianCalendar getZIGOT() {
        return zigot;
    }

    public void setZIGOT(XMLGregorianCalendar value) {
        this.zigot = value;
    }

    public String getZIMCD() {
        return zimcd;
    }

    public void setZIMCD(String value) {
        this.zimcd = value;
    }

    // BigDecimal is immutable, so callers cannot change this field's value through the returned
    // reference; only the setter replaces it.
    public BigDecimal getZKESTCOST() {
        return zkestcost;
    }

    // Stores the value with its own scale. The output is written in plain notation, so a value
    // created from "1E+3" is written as "1000".
    public void setZKESTCOST(BigDecimal value) {
        this.zkestcost = value;
    }

    public String getZKEYNO() {
        return zkeyno;
    }

    public void setZKEYNO(String value) {
        this.zkeyno = value;
    }

    public String getZKMIBBLK() {
        return zkmibblk;
    }

    public void setZKMIBBLK(String value) {
        this.zkmibblk = value;
    }

    public XMLGregorianCalendar getZLDDT() {
        return zlddt;
    }

    public void setZLDDT(XMLGregorianCalendar value) {
        this.zlddt = value;
    }

    public String getZLOAD() {
        return zload;
    }

    public void setZLOAD(String value) {
        this.zload = value;
    }

    public String getZLOCN() {
        return zlocn;
    }

    public void setZLOCN(String value) {
        this.zlocn = value;
    }

    public String getZMDYEAR() {
        return zmdyear;
    }

    public void setZMDYEAR(String value) {
        this.zmdyear = value;
    }

    public BigInteger getZMILE() {
        return zmile;
    }

    // Accepts any BigInteger, including negative values and null; no range is enforced before
    // marshalling.
    public void setZMILE(BigInteger value) {
        this.zmile = value;
    }

    public XMLGregorianCalendar getZMNDT() {
        return zmndt;
    }

    public void setZMNDT(XMLGregorianCalendar value) {
        this.zmndt = value;
    }

    public XMLGregorianCalendar getZOEDT() {
        return zoedt;
    }

    public void setZOEDT(XMLGregorianCalendar value) {
        this.zoedt = value;
    }

    public String getZOEWK() {
        return zoewk;
    }

    public void setZOEWK(String value) {
        this.zoewk = value;
    }

    public String getZORDN() {
        return zordn;
    }

    public void setZORDN(String value) {
        this.zordn = value;
    }

    public XMLGregorianCalendar getZOUDDT() {
        return zouddt;
    }

    public void setZOUDDT(XMLGregorianCalendar value) {
        this.zouddt = value;
    }

    public XMLGregorianCalendar getZPRDAT() {
        return zprdat;
    }

    public void setZPRDAT(XMLGregorianCalendar value) {
        this.zprdat = value;
    }

    public XMLGregorianCalendar getZPRSDT() {
        return zprsdt;
    }

    public void setZPRSDT(XMLGregorianCalendar value) {
        this.zprsdt = value;
    }

    public XMLGregorianCalendar getZRDGT() {
        return zrdgt;
    }

    public void setZRDGT(XMLGregorianCalendar value) {
        this.zrdgt = value;
    }

    public XMLGregorianCalendar getZREFMTDT() {
        return zrefmtdt;
    }

    public void setZREFMTDT(XMLGregorianCalendar value) {
        this.zrefmtdt = value;
    }

    public XMLGregorianCalendar getZREFMTTM() {
        return zrefmttm;
    }

    public void setZREFMTTM(XMLGregorianCalendar value) {
        this.zrefmttm = value;
    }

    public XMLGregorianCalendar getZREGDT() {
        return zregdt;
    }

    public void setZREGDT(XMLGregorianCalendar value) {
        this.zregdt = value;
    }

    public String getZRETC() {
        return zretc;
    }

    public void setZRETC(String value) {
        this.zretc = value;
    }

    public XMLGregorianCalendar getZRFCD() {
        return zrfcd;
    }

    public void setZRFCD(XMLGregorianCalendar value) {
        this.zrfcd = value;
    }

    public XMLGregorianCalendar getZRFID() {
        return zrfid;
    }

    public void setZRFID(XMLGregorianCalendar value) {
        this.zrfid = value;
    }

    public XMLGregorianCalendar getZSDDT() {
        return zsddt;
    }

    public void setZSDDT(XMLGregorianCalendar value) {
        this.zsddt = value;
    }

    public XMLGregorianCalendar getZSHDT() {
        return zshdt;
    }

    public void setZSHDT(XMLGregorianCalendar value) {
        this.zshdt = value;
    }

    public String getZSPDI() {
        return zspdi;
    }

    public void setZSPDI(String value) {
        this.zspdi = value;
    }

    public String getZSTLC() {
        return zstlc;
    }

    public void setZSTLC(String value) {
        this.zstlc = value;
    }

    public String getZTERM() {
        return zterm;
    }

    public void setZTERM(String value) {
        this.zterm = value;
    }

    public String getZTRNS() {
        return ztrns;
    }

    public void setZTRNS(String value) {
        this.ztrns = value;
    }

    public XMLGregorianCalendar getZUCRD() {
        return zucrd;
    }

    public void setZUCRD(XMLGregorianCalendar value) {
        this.zucrd = value;
    }

    public XMLGregorianCalendar getZUGOD() {
        return zugod;
    }

    public void setZUGOD(XMLGregorianCalendar value) {
        this.zugod = value;
    }

    public String getZUKLOAD() {
        return zukload;
    }

    public void setZUKLOAD(String value) {
        this.zukload = value;
    }

    public String getZUKLOADGBA() {
        return zukloadgba;
    }

    public void setZUKLOADGBA(String value) {
        this.zukloadgba = value;
    }

    public XMLGregorianCalendar getZURGO() {
        return zurgo;
    }

    public void setZURGO(XMLGregorianCalendar value) {
        this.zurgo = value;
    }

    public XMLGregorianCalendar getZWIDT() {
        return zwidt;
    }

    public void setZWIDT(XMLGregorianCalendar value) {
        this.zwidt = value;
    }

    public XMLGregorianCalendar getZWODT() {
        return zwodt;
    }

    public void setZWODT(XMLGregorianCalendar value) {
        this.zwodt = value;
    }

    public XMLGregorianCalendar getZZADPDT() {
        return zzadpdt;
    }

    public void setZZADPDT(XMLGregorianCalendar value) {
        this.zzadpdt = value;
    }

    public XMLGregorianCalendar getZZCALLDT() {
        return zzcalldt;
    }

    public void setZZCALLDT(XMLGregorianCalendar value) {
        this.zzcalldt = value;
    }

    public String getZZCALLOFF() {
        return zzcalloff;
    }

    public void setZZCALLOFF(String value) {
        this.zzcalloff = value;
    }

    public XMLGregorianCalendar getZZCONDT() {
        return zzcondt;
    }

    public void setZZCONDT(XMLGregorianCalendar value) {
        this.zzcondt = value;
    }

    // Returns null when the element was absent on input, so unboxing to a primitive, or calling
    // intValue, needs a null check first.
    public BigInteger getZZCONITM() {
        return zzconitm;
    }

    public void setZZCONITM(BigInteger value) {
        this.zzconitm = value;
    }

    public String getZZCONNUM() {
        return zzconnum;
    }

    public void setZZCONNUM(String value) {
        this.zzconnum = value;
    }

    public String getZZDOCTN() {
        return zzdoctn;
    }

    public void setZZDOCTN(String value) {
        this.zzdoctn = value;
    }

    public String getZZKUWEV() {
        return zzkuwev;
    }

    public void setZZKUWEV(String value) {
        this.zzkuwev = value;
    }

    public String getZZLEASCOM() {
        return zzleascom;
    }

    public void setZZLEASCOM(String value) {
        this.zzleascom = value;
    }

    public XMLGregorianCalendar getZZLICEXDT() {
        return zzlicexdt;
    }

    public void setZZLICEXDT(XMLGregorianCalendar value) {
        this.zzlicexdt = value;
    }

    public String getZZPACK() {
        return zzpack;
    }

    public void setZZPACK(String value) {
        this.zzpack = value;
    }

    public String getZZPDI() {
        return zzpdi;
    }

    public void setZZPDI(String value) {
        this.zzpdi = value;
    }

    public String getZZPTERM() {
        return zzpterm;
    }

    public void setZZPTERM(String value) {
        this.zzpterm = value;
    }

    public XMLGregorianCalendar getZZREGOAFRLD() {
        return zzregoafrld;
    }

    // Stores a calendar for an xs:dateTime element. Like every setter here it does not check which
    // calendar fields are set.
    public void setZZREGOAFRLD(XMLGregorianCalendar value) {
        this.zzregoafrld = value;
    }

    public String getZZREGOCDSST() {
        return zzregocdsst;
    }

    public void setZZREGOCDSST(String value) {
        this.zzregocdsst = value;
    }

    public String getZZREGOCDSTY() {
        return zzregocdsty;
    }

    public void setZZREGOCDSTY(String value) {
        this.zzregocdsty = value;
    }

    public BigDecimal getZZREGODTPAY() {
        return zzregodtpay;
    }

    public void setZZREGODTPAY(BigDecimal value) {
        this.zzregodtpay = value;
    }

    public String getZZREGONUMBER() {
        return zzregonumber;
    }

    public void setZZREGONUMBER(String value) {
        this.zzregonumber = value;
    }

    public BigDecimal getZZREGORGFEE() {
        return zzregorgfee;
    }

    // The method name follows the field name zzregorgfee, not the element name ZZ_REGO_RGFEE.
    public void setZZREGORGFEE(BigDecimal value) {
        this.zzregorgfee = value;
    }

    public String getZZREGOSTATUS() {
        return zzregostatus;
    }

    public void setZZREGOSTATUS(String value) {
        this.zzregostatus = value;
    }

    public XMLGregorianCalendar getZZREPLDT() {
        return zzrepldt;
    }

    public void setZZREPLDT(XMLGregorianCalendar value) {
        this.zzrepldt = value;
    }

    public String getZZREVREASON() {
        return zzrevreason;
    }

    public void setZZREVREASON(String value) {
        this.zzrevreason = value;
    }

    public String getZZRSVCD() {
        return zzrsvcd;
    }

    public void setZZRSVCD(String value) {
        this.zzrsvcd = value;
    }

    public String getZZSALESMAN() {
        return zzsalesman;
    }

    public void setZZSALESMAN(String value) {
        this.zzsalesman = value;
    }

    public String getZZSDHOLD() {
        return zzsdhold;
    }

    public void setZZSDHOLD(String value) {
        this.zzsdhold = value;
    }

    public String getZZSESTC() {
        return zzsestc;
    }

    public void setZZSESTC(String value) {
        this.zzsestc = value;
    }

    public String getZZSPART() {
        return zzspart;
    }

    public void setZZSPART(String value) {
        this.zzspart = value;
    }

    public String getZZSTXT1() {
        return zzstxt1;
    }

    public void setZZSTXT1(String value) {
        this.zzstxt1 = value;
    }

    public String getZZSTXT2() {
        return zzstxt2;
    }

    public void setZZSTXT2(String value) {
        this.zzstxt2 = value;
    }

    public String getZZSTXT3() {
        return zzstxt3;
    }

    public void setZZSTXT3(String value) {
        this.zzstxt3 = value;
    }

    public String getZZSTXT4() {
        return zzstxt4;
    }

    public void setZZSTXT4(String value) {
        this.zzstxt4 = value;
    }

    public String getZZSTXTI() {
        return zzstxti;
    }

    public void setZZSTXTI(String value) {
        this.zzstxti = value;
    }

    public XMLGregorianCalendar getZZVDATU() {
        return zzvdatu;
    }

    public void setZZVDATU(XMLGregorianCalendar value) {
        this.zzvdatu = value;
    }

    public String getZZVKORG() {
        return zzvkorg;
    }

    public void setZZVKORG(String value) {
        this.zzvkorg = value;
    }

    public String getZZVTWEG() {
        return zzvtweg;
    }

    public void setZZVTWEG(String value) {
        this.zzvtweg = value;
    }

    public String getZZAGREE() {
        return zzagree;
    }

    public void setZZAGREE(String value) {
        this.zzagree = value;
    }

    public XMLGregorianCalendar getZZALLODT() {
        return zzallodt;
    }

    public void setZZALLODT(XMLGregorianCalendar value) {
        this.zzallodt = value;
    }

    public String getZZAPPNO() {
        return zzappno;
    }

    public void setZZAPPNO(String value) {
        this.zzappno = value;
    }

    public String getZZARRPT() {
        return zzarrpt;
    }

    public void setZZARRPT(String value) {
        this.zzarrpt = value;
    }

    public String getZZASET() {
        return zzaset;
    }

    public void setZZASET(String value) {
        this.zzaset = value;
    }

    public XMLGregorianCalendar getZZAUDAT() {
        return zzaudat;
    }

    public void setZZAUDAT(XMLGregorianCalendar value) {
        this.zzaudat = value;
    }

    public BigDecimal getZZBASPR() {
        return zzbaspr;
    }

    public void setZZBASPR(BigDecimal value) {
        this.zzbaspr = value;
    }

    public XMLGregorianCalendar getZZBILLDT() {
        return zzbilldt;
    }

    public void setZZBILLDT(XMLGregorianCalendar value) {
        this.zzbilldt = value;
    }

    public String getZZBROKR() {
        return zzbrokr;
    }

    public void setZZBROKR(String value) {
        this.zzbrokr = value;
    }

    public String getZZCCDNO() {
        return zzccdno;
    }

    public void setZZCCDNO(String value) {
        this.zzccdno = value;
    }

    public BigDecimal getZZCLRPR() {
        return zzclrpr;
    }

    public void setZZCLRPR(BigDecimal value) {
        this.zzclrpr = value;
    }

    public String getZZCMRNO() {
        return zzcmrno;
    }

    public void setZZCMRNO(String value) {
        this.zzcmrno = value;
    }

    public String getZZCNTRC() {
        return zzcntrc;
    }

    public void setZZCNTRC(String value) {
        this.zzcntrc = value;
    }

    // Returns a time-only calendar by shared reference, so the same mutation rule applies as for
    // the other calendar getters.
    public XMLGregorianCalendar getZZCOITM() {
        return zzcoitm;
    }

    public void setZZCOITM(XMLGregorianCalendar value) {
        this.zzcoitm = value;
    }

    public String getZZCOMCD() {
        return zzcomcd;
    }

    public void setZZCOMCD(String value) {
        this.zzcomcd = value;
    }

    public String getZZCOMIO() {
        return zzcomio;
    }

    public void setZZCOMIO(String value) {
        this.zzcomio = value;
    }

    public XMLGregorianCalendar getZZCONFDT() {
        return zzconfdt;
    }

    public void setZZCONFDT(XMLGregorianCalendar value) {
        this.zzconfdt = value;
    }

    public BigDecimal getZZCSTCU() {
        return zzcstcu;
    }

    public void setZZCSTCU(BigDecimal value) {
        this.zzcstcu = value;
    }

    public XMLGregorianCalendar getZZCUIND() {
        return zzcuind;
    }

    public void setZZCUIND(XMLGregorianCalendar value) {
        this.zzcuind = value;
    }

    public XMLGregorianCalendar getZZCUINT() {
        return zzcuint;
    }

    public void setZZCUINT(XMLGregorianCalendar value) {
        this.zzcuint = value;
    }

    public String getZZCUINV() {
        return zzcuinv;
    }

    public void setZZCUINV(String value) {
        this.zzcuinv = value;
    }

    public XMLGregorianCalendar getZZCURDT() {
        return zzcurdt;
    }

    public void setZZCURDT(XMLGregorianCalendar value) {
        this.zzcurdt = value;
    }

    public XMLGregorianCalendar getZZCURLT() {
        return zzcurlt;
    }

    public void setZZCURLT(XMLGregorianCalendar value) {
        this.zzcurlt = value;
    }

    public String getZZCUSOF() {
        return zzcusof;
    }

    public void setZZCUSOF(String value) {
        this.zzcusof = value;
    }

    public String getZZDELBY() {
        return zzdelby;
    }

    public void setZZDELBY(String value) {
        this.zzdelby = value;
    }

    public String getZZDESCD() {
        return zzdescd;
    }

    public void setZZDESCD(String value) {
        this.zzdescd = value;
    }

    public XMLGregorianCalendar getZZDESDT() {
        return zzdesdt;
    }

    public void setZZDESDT(XMLGregorianCalendar value) {
        this.zzdesdt = value;
    }

    public XMLGregorianCalendar getZZDUTDT() {
        return zzdutdt;
    }

    public void setZZDUTDT(XMLGregorianCalendar value) {
        this.zzdutdt = value;
    }

    public BigDecimal getZZDUTPR() {
        return zzdutpr;
    }

    public void setZZDUTPR(BigDecimal value) {
        this.zzdutpr = value;
    }

    public BigDecimal getZZESTPR() {
        return zzestpr;
    }

    public void setZZESTPR(BigDecimal value) {
        this.zzestpr = value;
    }

    public String getZZEXC() {
        return zzexc;
    }

    public void setZZEXC(String value) {
        this.zzexc = value;
    }

    public BigDecimal getZZEXCPR() {
        return zzexcpr;
    }

    public void setZZEXCPR(BigDecimal value) {
        this.zzexcpr = value;
    }

    public XMLGregorianCalendar getZZFCDDT() {
        return zzfcddt;
    }

    public void setZZFCDDT(XMLGregorianCalendar value) {
        this.zzfcddt = value;
    }

    public XMLGregorianCalendar getZZFCLDT() {
        return zzfcldt;
    }

    public void setZZFCLDT(XMLGregorianCalendar value) {
        this.zzfcldt = value;
    }

    public XMLGregorianCalendar getZZFCUID() {
        return zzfcuid;
    }

    public void setZZFCUID(XMLGregorianCalendar value) {
        this.zzfcuid = value;
    }

    public XMLGregorianCalendar getZZFKDAT() {
        return zzfkdat;
    }

    public void setZZFKDAT(XMLGregorianCalendar value) {
        this.zzfkdat = value;
    }

    public XMLGregorianCalendar getZZFKSTD() {
        return zzfkstd;
    }

    public void setZZFKSTD(XMLGregorianCalendar value) {
        this.zzfkstd = value;
    }

    public XMLGregorianCalendar getZZFLCID() {
        return zzflcid;
    }

    public void setZZFLCID(XMLGregorianCalendar value) {
        this.zzflcid = value;
    }

    public BigDecimal getZZFREPR() {
        return zzfrepr;
    }

    public void setZZFREPR(BigDecimal value) {
        this.zzfrepr = value;
    }

    public String getZZFWDCD() {
        return zzfwdcd;
    }

    public void setZZFWDCD(String value) {
        this.zzfwdcd = value;
    }

    public XMLGregorianCalendar getZZGIDT() {
        return zzgidt;
    }

    public void setZZGIDT(XMLGregorianCalendar value) {
        this.zzgidt = value;
    }

    public XMLGregorianCalendar getZZGISDT() {
        return zzgisdt;
    }

    public void setZZGISDT(XMLGregorianCalendar value) {
        this.zzgisdt = value;
    }

    public String getZZHOLD() {
        return zzhold;
    }

    public void setZZHOLD(String value) {
        this.zzhold = value;
    }

    public String getZZINC() {
        return zzinc;
    }

    public void setZZINC(String value) {
        this.zzinc = value;
    }

    public BigDecimal getZZINSPR() {
        return zzinspr;
    }

    public void setZZINSPR(BigDecimal value) {
        this.zzinspr = value;
    }

    public BigDecimal getZZINTPR() {
        return zzintpr;
    }

    public void setZZINTPR(BigDecimal value) {
        this.zzintpr = value;
    }

    public XMLGregorianCalendar getZZISRDT() {
        return zzisrdt;
    }

    public void setZZISRDT(XMLGregorianCalendar value) {
        this.zzisrdt = value;
    }

    public BigDecimal getZZISRPT() {
        return zzisrpt;
    }

    public void setZZISRPT(BigDecimal value) {
        this.zzisrpt = value;
    }

    public XMLGregorianCalendar getZZKCOTD() {
        return zzkcotd;
    }

    public void setZZKCOTD(XMLGregorianCalendar value) {
        this.zzkcotd = value;
    }

    public XMLGregorianCalendar getZZKCOTT() {
        return zzkcott;
    }

    public void setZZKCOTT(XMLGregorianCalendar value) {
        this.zzkcott = value;
    }

    public XMLGregorianCalendar getZZKITDT() {
        return zzkitdt;
    }

    public void setZZKITDT(XMLGregorianCalendar value) {
        this.zzkitdt = value;
    }

    public XMLGregorianCalendar getZZKMCDT() {
        return zzkmcdt;
    }

    public void setZZKMCDT(XMLGregorianCalendar value) {
        this.zzkmcdt = value;
    }

    public String getZZKMCIV() {
        return zzkmciv;
    }

    public void setZZKMCIV(String value) {
        this.zzkmciv = value;
    }

    public XMLGregorianCalendar getZZKSTRD() {
        return zzkstrd;
    }

    public void setZZKSTRD(XMLGregorianCalendar value) {
        this.zzkstrd = value;
    }

    public XMLGregorianCalendar getZZKSTRT() {
        return zzkstrt;
    }

    public void setZZKSTRT(XMLGregorianCalendar value) {
        this.zzkstrt = value;
    }

    public XMLGregorianCalendar getZZLCIND() {
        return zzlcind;
    }

    public void setZZLCIND(XMLGregorianCalendar value) {
        this.zzlcind = value;
    }

    public XMLGregorianCalendar getZZLCOTD() {
        return zzlcotd;
    }

    public void setZZLCOTD(XMLGregorianCalendar value) {
        this.zzlcotd = value;
    }

    public XMLGregorianCalendar getZZLOADD() {
        return zzloadd;
    }

    public void setZZLOADD(XMLGregorianCalendar value) {
        this.zzloadd = value;
    }

    public String getZZLOCTN() {
        return zzloctn;
    }

    public void setZZLOCTN(String value) {
        this.zzloctn = value;
    }

    public String getZZLOTNO() {
        return zzlotno;
    }

    public void setZZLOTNO(String value) {
        this.zzlotno = value;
    }

    public String getZZLSHNO() {
        return zzlshno;
    }

    public void setZZLSHNO(String value) {
        this.zzlshno = value;
    }

    public String getZZMODLN() {
        return zzmodln;
    }

    public void setZZMODLN(String value) {
        this.zzmodln = value;
    }

    public String getZZMVGR2() {
        return zzmvgr2;
    }

    public void setZZMVGR2(String value) {
        this.zzmvgr2 = value;
    }

    public BigDecimal getZZOPTPR() {
        return zzoptpr;
    }

    public void setZZOPTPR(BigDecimal value) {
        this.zzoptpr = value;
    }

    // Returns a BigInteger, not a calendar, even though date-typed neighbours use
    // XMLGregorianCalendar.
    public BigInteger getZZPAKDT() {
        return zzpakdt;
    }

    public void setZZPAKDT(BigInteger value) {
        this.zzpakdt = value;
    }

    public BigInteger getZZPOSNR() {
        return zzposnr;
    }

    public void setZZPOSNR(BigInteger value) {
        this.zzposnr = value;
    }

    public BigDecimal getZZPRCPR() {
        return zzprcpr;
    }

    public void setZZPRCPR(BigDecimal value) {
        this.zzprcpr = value;
    }

    public String getZZPREDT() {
        return zzpredt;
    }

    // Stores free text; no date conversion happens here or during marshalling.
    public void setZZPREDT(String value) {
        this.zzpredt = value;
    }

    public XMLGregorianCalendar getZZPTSDT() {
        return zzptsdt;
    }

    public void setZZPTSDT(XMLGregorianCalendar value) {
        this.zzptsdt = value;
    }

    public String getZZPTSNO() {
        return zzptsno;
    }

    public void setZZPTSNO(String value) {
        this.zzptsno = value;
    }

    public XMLGregorianCalendar getZZRDMDT() {
        return zzrdmdt;
    }

    public void setZZRDMDT(XMLGregorianCalendar value) {
        this.zzrdmdt = value;
    }

    public String getZZRECIP() {
        return zzrecip;
    }

    public void setZZRECIP(String value) {
        this.zzrecip = value;
    }

    public String getZZREGTY() {
        return zzregty;
    }

    public void setZZREGTY(String value) {
        this.zzregty = value;
    }

    public XMLGregorianCalendar getZZRTLDT() {
        return zzrtldt;
    }

    public void setZZRTLDT(XMLGregorianCalendar value) {
        this.zzrtldt = value;
    }

    public XMLGregorianCalendar getZZSILID() {
        return zzsilid;
    }

    public void setZZSILID(XMLGregorianCalendar value) {
        this.zzsilid = value;
    }

    public XMLGregorianCalendar getZZSILOD() {
        return zzsilod;
    }

    public void setZZSILOD(XMLGregorianCalendar value) {
        this.zzsilod = value;
    }

    public String getZZSPECI() {
        return zzspeci;
    }

    public void setZZSPECI(String value) {
        this.zzspeci = value;
    }

    public XMLGregorianCalendar getZZSTCOD() {
        return zzstcod;
    }

    public void setZZSTCOD(XMLGregorianCalendar value) {
        this.zzstcod = value;
    }

    public XMLGregorianCalendar getZZSTFPR() {
        return zzstfpr;
    }

    public void setZZSTFPR(XMLGregorianCalendar value) {
        this.zzstfpr = value;
    }

    public BigDecimal getZZSTOPR() {
        return zzstopr;
    }

    public void setZZSTOPR(BigDecimal value) {
        this.zzstopr = value;
    }

    public BigInteger getZZSTRNO() {
        return zzstrno;
    }

    // Stores the integer as given. Any leading zeros in the source text were already lost when it
    // was parsed into a BigInteger.
    public void setZZSTRNO(BigInteger value) {
        this.zzstrno = value;
    }

    public String getZZTDTPO() {
        return zztdtpo;
    }

    public void setZZTDTPO(String value) {
        this.zztdtpo = value;
    }

    public XMLGregorianCalendar getZZTODT() {
        return zztodt;
    }

    public void setZZTODT(XMLGregorianCalendar value) {
        this.zztodt = value;
    }

    public String getZZTOTY() {
        return zztoty;
    }

    public void setZZTOTY(String value) {
        this.zztoty = value;
    }

    public String getZZTRAIL() {
        return zztrail;
    }

    public void setZZTRAIL(String value) {
        this.zztrail = value;
    }

    public String getZZTRUCK() {
        return zztruck;
    }

    public void setZZTRUCK(String value) {
        this.zztruck = value;
    }

    public String getZZTTNNO() {
        return zzttnno;
    }

    public void setZZTTNNO(String value) {
        this.zzttnno = value;
    }

    public String getZZVAR() {
        return zzvar;
    }

    public void setZZVAR(String value) {
        this.zzvar = value;
    }

    public BigDecimal getZZVATPR() {
        return zzvatpr;
    }

    // Stores the decimal with its scale unchanged; no rounding takes place before the value is
    // written.
    public void setZZVATPR(BigDecimal value) {
        this.zzvatpr = value;
    }

    public String getZZVBELN() {
        return zzvbeln;
    }

    public void setZZVBELN(String value) {
        this.zzvbeln = value;
    }

    public XMLGregorianCalendar getZZVDATS() {
        return zzvdats;
    }

    public void setZZVDATS(XMLGregorianCalendar value) {
        this.zzvdats = value;
    }

    public String getZZVLCTP() {
        return zzvlctp;
    }

    public void setZZVLCTP(String value) {
        this.zzvlctp = value;
    }

    public String getZZVSLNM() {
        return zzvslnm;
    }

    public void setZZVSLNM(String value) {
        this.zzvslnm = value;
    }

    public XMLGregorianCalendar getZZWADATIST() {
        return zzwadatist;
    }

    // Replaces the stored calendar reference; a later mutation of the argument by the caller
    // changes this field too.
    public void setZZWADATIST(XMLGregorianCalendar value) {
        this.zzwadatist = value;
    }

    public XMLGregorianCalendar getZCONTDT() {
        return zcontdt;
    }

    public void setZCONTDT(XMLGregorianCalendar value) {
        this.zcontdt = value;
    }

    public String getZCONTTY() {
        return zcontty;
    }

    public void setZCONTTY(String value) {
        this.zcontty = value;
    }

    // Returns the calendar for the element that is written last, by shared reference.
    public XMLGregorianCalendar getCONTRACTCREDT() {
        return contractcredt;
    }

    // Setting null here leaves the final element out of the output; the other fields are not
    // affected.
    public void setCONTRACTCREDT(XMLGregorianCalendar value) {
        this.contractcredt = value;
    }
}
