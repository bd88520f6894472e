package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters are not
 * part of the mapping. This is why accessor names like getZVINN can differ in case from the field
 * zvinn without breaking anything. Logic added to a setter never runs during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zvinn",
    "zmccd",
    "zdist",
    "zmake",
    "ztype",
    "zvari",
    "zvrsn",
    "zappn",
    "ztrds",
    "zctgr",
    "zadrb",
    "ztt6A",
    "ztt6B",
    "zapdt",
    "zprdt",
    "zaxlq",
    "zwhlq",
    "zpaxq",
    "zwbsq",
    "zat1Q",
    "zat2Q",
    "zleng",
    "zwdth",
    "zhght",
    "zrovh",
    "ztwgt",
    "zbwgt",
    "zlmss",
    "zdma1",
    "zdma2",
    "zmma1",
    "zmma2",
    "zrofm",
    "zmdtb",
    "zmotu",
    "zmmoc",
    "zmvld",
    "zegmk",
    "zengn",
    "zt22A",
    "zt22B",
    "zcyln",
    "ztt23",
    "zcapa",
    "ztt25",
    "znpwr",
    "znrpm",
    "ztt27",
    "ztt28",
    "zger1",
    "zger2",
    "zger3",
    "zger4",
    "zger5",
    "zger6",
    "zgerb",
    "ztir1",
    "ztir2",
    "ztt34",
    "ztt35",
    "ztt37",
    "ztt41",
    "ztt42",
    "zmtdf",
    "zmspd",
    "zslvs",
    "zegsp",
    "zslvd",
    "zecon",
    "zehcn",
    "zenox",
    "zehpn",
    "zeetc",
    "zemss",
    "zeco2",
    "zcsur",
    "zcsex",
    "zcsco",
    "zital",
    "zfran",
    "zspai",
    "zbelg",
    "zgerm",
    "zluxe",
    "zdenm",
    "zneth",
    "zgree",
    "zengl",
    "zirel",
    "zport",
    "zaust",
    "zsewd",
    "zfinl",
    "zposi",
    "zissp",
    "zisdt",
    "zsign",
    "zcolr",
    "zrem1",
    "zshdt",
    "zprit",
    "zgrde",
    "zprct",
    "zxsdn",
    "zxsmk",
    "zxcon",
    "zxcou",
    "zxcoe",
    "zurco",
    "zurc2",
    "zcomb",
    "zpola",
    "zhung",
    "zczec",
    "zslov",
    "zesto",
    "zmalt",
    "zvaki",
    "zlith",
    "zlatv",
    "zcypr",
    "seatc",
    "zcomp",
    "zpdst",
    "zploc",
    "zpcgb",
    "zgumi",
    "zn101",
    "zn102",
    "zn103",
    "zn104",
    "zn105",
    "zn106",
    "zn107",
    "zn108",
    "zn109",
    "zn110",
    "zn111",
    "zn112",
    "zn113",
    "zn114",
    "zn115",
    "zn116",
    "zn117",
    "zn118",
    "zn119",
    "zsndt",
    "zcrdt",
    "zongb",
    "zlpgc",
    "zlpgt",
    "zlpgn",
    "zlpgx",
    "zlpcu",
    "zlpce",
    "zlpcc",
    "zlpfu",
    "zlpfe",
    "zlpfc",
    "zec60",
    "zectr",
    "zec30",
    "zecco",
    "zecrg",
    "zwcco",
    "zwcfc",
    "zeetn",
    "zeci1",
    "zeci2",
    "zeci3",
    "zeci4",
    "zeci5",
    "zeci6",
    "zwp4701",
    "zwp4702",
    "zwp4703",
    "zwp4704",
    "zwp4705",
    "zwp4706",
    "zwp4801",
    "zwp4802",
    "zwp4803",
    "zwp4804",
    "zwp4805",
    "zwp4806",
    "zwp4807",
    "zwp4808",
    "zwp4809",
    "zwp4810",
    "zwp4811",
    "zwp4812",
    "zwp4813",
    "zwp4814",
    "zwp4815",
    "zwp4816",
    "zwp4817",
    "zwp4818",
    "zwp49CL",
    "zwp49CM",
    "zwp49CH",
    "zwp49CE",
    "zwp49CC",
    "zwp49CW",
    "zwp49FL",
    "zwp49FM",
    "zwp49FH",
    "zwp49FE",
    "zwp49FC",
    "zwp49FW",
    "zwp4901",
    "zwp4902",
    "zwp4903",
    "zwp4904",
    "zwp4905",
    "zwp4906",
    "zwp4907",
    "zwp4908",
    "zwp4909",
    "zwp4910",
    "zwltp",
    "fsc",
    "valueCreationDate",
    "valueUpdateDate"
})
@XmlRootElement(name = "COCGroup")
public class COCGroup {

    // The XML element names are upper case and set explicitly, so renaming a field leaves the wire
    // format unchanged. Any rename must also be made in propOrder.
    @XmlElement(name = "ZVINN")
    protected String zvinn;
    @XmlElement(name = "ZMCCD")
    protected String zmccd;
    @XmlElement(name = "ZDIST")
    protected String zdist;
    @XmlElement(name = "ZMAKE")
    protected String zmake;
    @XmlElement(name = "ZTYPE")
    protected String ztype;
    @XmlElement(name = "ZVARI")
    protected String zvari;
    @XmlElement(name = "ZVRSN")
    protected String zvrsn;
    @XmlElement(name = "ZAPPN")
    protected String zappn;
    @XmlElement(name = "ZTRDS")
    protected String ztrds;
    @XmlElement(name = "ZCTGR")
    protected String zctgr;
    @XmlElement(name = "ZADRB")
    protected String zadrb;
    @XmlElement(name = "ZTT6A")
    protected String ztt6A;
    @XmlElement(name = "ZTT6B")
    protected String ztt6B;
    // The date schema type makes JAXB write only the calendar date and any timezone of the value;
    // hours, minutes and seconds are not written. Callers should set such values with the time
    // fields undefined.
    @XmlElement(name = "ZAPDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zapdt;
    // This is the same date-only binding as ZAPDT; the time of day is not carried.
    @XmlElement(name = "ZPRDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zprdt;
    @XmlElement(name = "ZAXLQ")
    protected String zaxlq;
    @XmlElement(name = "ZWHLQ")
    protected String zwhlq;
    @XmlElement(name = "ZPAXQ")
    protected String zpaxq;
    @XmlElement(name = "ZWBSQ")
    protected String zwbsq;
    @XmlElement(name = "ZAT1Q")
    protected String zat1Q;
    @XmlElement(name = "ZAT2Q")
    protected String zat2Q;
    @XmlElement(name = "ZLENG")
    protected String zleng;
    @XmlElement(name = "ZWDTH")
    protected String zwdth;
    @XmlElement(name = "ZHGHT")
    protected String zhght;
    @XmlElement(name = "ZROVH")
    protected String zrovh;
    @XmlElement(name = "ZTWGT")
    protected String ztwgt;
    @XmlElement(name = "ZBWGT")
    protected String zbwgt;
    @XmlElement(name = "ZLMSS")
    protected String zlmss;
    @XmlElement(name = "ZDMA1")
    protected String zdma1;
    @XmlElement(name = "ZDMA2")
    protected String zdma2;
    @XmlElement(name = "ZMMA1")
    protected String zmma1;
    @XmlElement(name = "ZMMA2")
    protected String zmma2;
    @XmlElement(name = "ZROFM")
    protected String zrofm;
    @XmlElement(name = "ZMDTB")
    protected String zmdtb;
    @XmlElement(name = "ZMOTU")
    protected String zmotu;
    @XmlElement(name = "ZMMOC")
    protected String zmmoc;
    @XmlElement(name = "ZMVLD")
    protected String zmvld;
    @XmlElement(name = "ZEGMK")
    protected String zegmk;
    @XmlElement(name = "ZENGN")
    protected String zengn;
    @XmlElement(name = "ZT22A")
    protected String zt22A;
    @XmlElement(name = "ZT22B")
    protected String zt22B;
    @XmlElement(name = "ZCYLN")
    protected String zcyln;
    @XmlElement(name = "ZTT23")
    protected String ztt23;
    @XmlElement(name = "ZCAPA")
    protected String zcapa;
    @XmlElement(name = "ZTT25")
    protected String ztt25;
    @XmlElement(name = "ZNPWR")
    protected String znpwr;
    @XmlElement(name = "ZNRPM")
    protected String znrpm;
    @XmlElement(name = "ZTT27")
    protected String ztt27;
    @XmlElement(name = "ZTT28")
    protected String ztt28;
    @XmlElement(name = "ZGER1")
    protected String zger1;
    @XmlElement(name = "ZGER2")
    protected String zger2;
    @XmlElement(name = "ZGER3")
    protected String zger3;
    @XmlElement(name = "ZGER4")
    protected String zger4;
    @XmlElement(name = "ZGER5")
    protected String zger5;
    @XmlElement(name = "ZGER6")
    protected String zger6;
    @XmlElement(name = "ZGERB")
    protected String zgerb;
    @XmlElement(name = "ZTIR1")
    protected String ztir1;
    @XmlElement(name = "ZTIR2")
    protected String ztir2;
    @XmlElement(name = "ZTT34")
    protected String ztt34;
    @XmlElement(name = "ZTT35")
    protected String ztt35;
    @XmlElement(name = "ZTT37")
    protected String ztt37;
    @XmlElement(name = "ZTT41")
    protected String ztt41;
    @XmlElement(name = "ZTT42")
    protected String ztt42;
    @XmlElement(name = "ZMTDF")
    protected String zmtdf;
    @XmlElement(name = "ZMSPD")
    protected String zmspd;
    @XmlElement(name = "ZSLVS")
    protected String zslvs;
    @XmlElement(name = "ZEGSP")
    protected String zegsp;
    @XmlElement(name = "ZSLVD")
    protected String zslvd;
    @XmlElement(name = "ZECON")
    protected String zecon;
    @XmlElement(name = "ZEHCN")
    protected String zehcn;
    @XmlElement(name = "ZENOX")
    protected String zenox;
    @XmlElement(name = "ZEHPN")
    protected String zehpn;
    @XmlElement(name = "ZEETC")
    protected String zeetc;
    @XmlElement(name = "ZEMSS")
    protected String zemss;
    @XmlElement(name = "ZECO2")
    protected String zeco2;
    @XmlElement(name = "ZCSUR")
    protected String zcsur;
    @XmlElement(name = "ZCSEX")
    protected String zcsex;
    @XmlElement(name = "ZCSCO")
    protected String zcsco;
    @XmlElement(name = "ZITAL")
    protected String zital;
    @XmlElement(name = "ZFRAN")
    protected String zfran;
    @XmlElement(name = "ZSPAI")
    protected String zspai;
    @XmlElement(name = "ZBELG")
    protected String zbelg;
    @XmlElement(name = "ZGERM")
    protected String zgerm;
    @XmlElement(name = "ZLUXE")
    protected String zluxe;
    @XmlElement(name = "ZDENM")
    protected String zdenm;
    @XmlElement(name = "ZNETH")
    protected String zneth;
    @XmlElement(name = "ZGREE")
    protected String zgree;
    @XmlElement(name = "ZENGL")
    protected String zengl;
    @XmlElement(name = "ZIREL")
    protected String zirel;
    @XmlElement(name = "ZPORT")
    protected String zport;
    @XmlElement(name = "ZAUST")
    protected String zaust;
    @XmlElement(name = "ZSEWD")
    protected String zsewd;
    @XmlElement(name = "ZFINL")
    protected String zfinl;
    @XmlElement(name = "ZPOSI")
    protected String zposi;
    @XmlElement(name = "ZISSP")
    protected String zissp;
    // ZISDT is bound as a plain String, unlike the date-typed fields around it. Whatever text
    // arrives is kept as it is, without parsing or format checking.
    @XmlElement(name = "ZISDT")
    protected String zisdt;
    @XmlElement(name = "ZSIGN")
    protected String zsign;
    @XmlElement(name = "ZCOLR")
    protected String zcolr;
    @XmlElement(name = "ZREM1")
    protected String zrem1;
    // This is a date-only binding. The value travels as a calendar day with an optional timezone.
    @XmlElement(name = "ZSHDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zshdt;
    // This is a date-only binding, like ZSHDT above.
    @XmlElement(name = "ZPRIT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zprit;
    @XmlElement(name = "ZGRDE")
    protected String zgrde;
    @XmlElement(name = "ZPRCT")
    protected String zprct;
    @XmlElement(name = "ZXSDN")
    protected String zxsdn;
    @XmlElement(name = "ZXSMK")
    protected String zxsmk;
    @XmlElement(name = "ZXCON")
    protected String zxcon;
    @XmlElement(name = "ZXCOU")
    protected String zxcou;
    @XmlElement(name = "ZXCOE")
    protected String zxcoe;
    @XmlElement(name = "ZURCO")
    protected String zurco;
    @XmlElement(name = "ZURC2")
    protected String zurc2;
    @XmlElement(name = "ZCOMB")
    protected String zcomb;
    @XmlElement(name = "ZPOLA")
    protected String zpola;
    @XmlElement(name = "ZHUNG")
    protected String zhung;
    @XmlElement(name = "ZCZEC")
    protected String zczec;
    @XmlElement(name = "ZSLOV")
    protected String zslov;
    @XmlElement(name = "ZESTO")
    protected String zesto;
    @XmlElement(name = "ZMALT")
    protected String zmalt;
    @XmlElement(name = "ZVAKI")
    protected String zvaki;
    @XmlElement(name = "ZLITH")
    protected String zlith;
    @XmlElement(name = "ZLATV")
    protected String zlatv;
    @XmlElement(name = "ZCYPR")
    protected String zcypr;
    // SEATC and FSC are element names without the Z prefix the others carry. They are bound
    // exactly as spelled, so do not normalize them.
    @XmlElement(name = "SEATC")
    protected String seatc;
    @XmlElement(name = "ZCOMP")
    protected String zcomp;
    @XmlElement(name = "ZPDST")
    protected String zpdst;
    @XmlElement(name = "ZPLOC")
    protected String zploc;
    @XmlElement(name = "ZPCGB")
    protected String zpcgb;
    @XmlElement(name = "ZGUMI")
    protected String zgumi;
    @XmlElement(name = "ZN101")
    protected String zn101;
    @XmlElement(name = "ZN102")
    protected String zn102;
    @XmlElement(name = "ZN103")
    protected String zn103;
    @XmlElement(name = "ZN104")
    protected String zn104;
    @XmlElement(name = "ZN105")
    protected String zn105;
    @XmlElement(name = "ZN106")
    protected String zn106;
    @XmlElement(name = "ZN107")
    protected String zn107;
    @XmlElement(name = "ZN108")
    protected String zn108;
    @XmlElement(name = "ZN109")
    protected String zn109;
    @XmlElement(name = "ZN110")
    protected String zn110;
    @XmlElement(name = "ZN111")
    protected String zn111;
    @XmlElement(name = "ZN112")
    protected String zn112;
    @XmlElement(name = "ZN113")
    protected String zn113;
    @XmlElement(name = "ZN114")
    protected String zn114;
    @XmlElement(name = "ZN115")
    protected String zn115;
    @XmlElement(name = "ZN116")
    protected String zn116;
    @XmlElement(name = "ZN117")
    protected String zn117;
    @XmlElement(name = "ZN118")
    protected String zn118;
    @XmlElement(name = "ZN119")
    protected String zn119;
    // This is a date-only binding; the time of day is not transmitted.
    @XmlElement(name = "ZSNDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zsndt;
    // This is a date-only binding, like ZSNDT.
    @XmlElement(name = "ZCRDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zcrdt;
    @XmlElement(name = "ZONGB")
    protected String zongb;
    @XmlElement(name = "ZLPGC")
    protected String zlpgc;
    @XmlElement(name = "ZLPGT")
    protected String zlpgt;
    @XmlElement(name = "ZLPGN")
    protected String zlpgn;
    @XmlElement(name = "ZLPGX")
    protected String zlpgx;
    @XmlElement(name = "ZLPCU")
    protected String zlpcu;
    @XmlElement(name = "ZLPCE")
    protected String zlpce;
    @XmlElement(name = "ZLPCC")
    protected String zlpcc;
    @XmlElement(name = "ZLPFU")
    protected String zlpfu;
    @XmlElement(name = "ZLPFE")
    protected String zlpfe;
    @XmlElement(name = "ZLPFC")
    protected String zlpfc;
    @XmlElement(name = "ZEC60")
    protected String zec60;
    @XmlElement(name = "ZECTR")
    protected String zectr;
    @XmlElement(name = "ZEC30")
    protected String zec30;
    @XmlElement(name = "ZECCO")
    protected String zecco;
    @XmlElement(name = "ZECRG")
    protected String zecrg;
    @XmlElement(name = "ZWCCO")
    protected String zwcco;
    @XmlElement(name = "ZWCFC")
    protected String zwcfc;
    @XmlElement(name = "ZEETN")
    protected String zeetn;
    @XmlElement(name = "ZECI1")
    protected String zeci1;
    @XmlElement(name = "ZECI2")
    protected String zeci2;
    @XmlElement(name = "ZECI3")
    protected String zeci3;
    @XmlElement(name = "ZECI4")
    protected String zeci4;
    @XmlElement(name = "ZECI5")
    protected String zeci5;
    @XmlElement(name = "ZECI6")
    protected String zeci6;
    @XmlElement(name = "ZWP4701")
    protected String zwp4701;
    @XmlElement(name = "ZWP4702")
    protected String zwp4702;
    @XmlElement(name = "ZWP4703")
    protected String zwp4703;
    @XmlElement(name = "ZWP4704")
    protected String zwp4704;
    @XmlElement(name = "ZWP4705")
    protected String zwp4705;
    @XmlElement(name = "ZWP4706")
    protected String zwp4706;
    @XmlElement(name = "ZWP4801")
    protected String zwp4801;
    @XmlElement(name = "ZWP4802")
    protected String zwp4802;
    @XmlElement(name = "ZWP4803")
    protected String zwp4803;
    @XmlElement(name = "ZWP4804")
    protected String zwp4804;
    @XmlElement(name = "ZWP4805")
    protected String zwp4805;
    @XmlElement(name = "ZWP4806")
    protected String zwp4806;
    @XmlElement(name = "ZWP4807")
    protected String zwp4807;
    @XmlElement(name = "ZWP4808")
    protected String zwp4808;
    @XmlElement(name = "ZWP4809")
    protected String zwp4809;
    @XmlElement(name = "ZWP4810")
    protected String zwp4810;
    @XmlElement(name = "ZWP4811")
    protected String zwp4811;
    @XmlElement(name = "ZWP4812")
    protected String zwp4812;
    @XmlElement(name = "ZWP4813")
    protected String zwp4813;
    @XmlElement(name = "ZWP4814")
    protected String zwp4814;
    @XmlElement(name = "ZWP4815")
    protected String zwp4815;
    @XmlElement(name = "ZWP4816")
    protected String zwp4816;
    @XmlElement(name = "ZWP4817")
    protected String zwp4817;
    @XmlElement(name = "ZWP4818")
    protected String zwp4818;
    // These element names mix digits and letters in upper case, and the field names keep the
    // trailing letters upper case (zwp49CL). propOrder must repeat that exact casing.
    @XmlElement(name = "ZWP49CL")
    protected String zwp49CL;
    @XmlElement(name = "ZWP49CM")
    protected String zwp49CM;
    @XmlElement(name = "ZWP49CH")
    protected String zwp49CH;
    @XmlElement(name = "ZWP49CE")
    protected String zwp49CE;
    @XmlElement(name = "ZWP49CC")
    protected String zwp49CC;
    @XmlElement(name = "ZWP49CW")
    protected String zwp49CW;
    @XmlElement(name = "ZWP49FL")
    protected String zwp49FL;
    @XmlElement(name = "ZWP49FM")
    protected String zwp49FM;
    @XmlElement(name = "ZWP49FH")
    protected String zwp49FH;
    @XmlElement(name = "ZWP49FE")
    protected String zwp49FE;
    @XmlElement(name = "ZWP49FC")
    protected String zwp49FC;
    @XmlElement(name = "ZWP49FW")
    protected String zwp49FW;
    @XmlElement(name = "ZWP4901")
    protected String zwp4901;
    @XmlElement(name = "ZWP4902")
    protected String zwp4902;
    @XmlElement(name = "ZWP4903")
    protected String zwp4903;
    @XmlElement(name = "ZWP4904")
    protected String zwp4904;
    @XmlElement(name = "ZWP4905")
    protected String zwp4905;
    @XmlElement(name = "ZWP4906")
    protected String zwp4906;
    @XmlElement(name = "ZWP4907")
    protected String zwp4907;
    @XmlElement(name = "ZWP4908")
    protected String zwp4908;
    @XmlElement(name = "ZWP4909")
    protected String zwp4909;
    @XmlElement(name = "ZWP4910")
    protected String zwp4910;
    @XmlElement(name = "ZWLTP")
    protected String zwltp;
    @XmlElement(name = "FSC")
    protected String fsc;
    // Unlike the date fields above, this uses the dateTime schema type, so the time of day and any
    // timezone offset are kept on output.
    @XmlElement(name = "ValueCreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueCreationDate;
    // This is a dateTime binding, like ValueCreationDate; time and offset are carried.
    @XmlElement(name = "ValueUpdateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueUpdateDate;

    /**
     * Gets the value of the zvinn property.
     */
    public String getZVINN() {
        // The getter returns the stored reference without a check. It is null whenever ZVINN was
        // absent from the parsed XML or never set.
        return zvinn;
    }

    /**
     * Sets the value of the zvinn property.
     */
    public void setZVINN(String value) {
        // The setter stores the value as given: there is no trimming, length check or null
        // rejection. Passing null removes the element from the next marshalled output.
        this.zvinn = value;
    }

    /**
     * Gets the value of the zmccd property.
     */
    public String getZMCCD() {
        return zmccd;
    }

    /**
     * Sets the value of the zmccd property.
     */
    public void setZMCCD(String value) {
        this.zmccd = value;
    }

    /**
     * Gets the value of the zdist property.
     */
    public String getZDIST() {
        return zdist;
    }

    /**
     * Sets the value of the zdist property.
     */
    public void setZDIST(String value) {
        this.zdist = value;
    }

    /**
     * Gets the value of the zmake property.
     */
    public String getZMAKE() {
        return zmake;
    }

    /**
     * Sets the value of the zmake property.
     */
    public void setZMAKE(String value) {
        this.zmake = value;
    }

    /**
     * Gets the value of the ztype property.
     */
    public String getZTYPE() {
        return ztype;
    }

    /**
     * Sets the value of the ztype property.
     */
    public void setZTYPE(String value) {
        this.ztype = value;
    }

    /**
     * Gets the value of the zvari property.
     */
    public String getZVARI() {
        return zvari;
    }

    /**
     * Sets the value of the zvari property.
     */
    public void setZVARI(String value) {
        this.zvari = value;
    }

    /**
     * Gets the value of the zvrsn property.
     */
    public String getZVRSN() {
        return zvrsn;
    }

    /**
     * Sets the value of the zvrsn property.
     */
    public void setZVRSN(String value) {
        this.zvrsn = value;
    }

    /**
     * Gets the value of the zappn property.
     */
    public String getZAPPN() {
        return zappn;
    }

    /**
     * Sets the value of the zappn property.
     */
    public void setZAPPN(String value) {
        this.zappn = value;
    }

    /**
     * Gets the value of the ztrds property.
     */
    public String getZTRDS() {
        return ztrds;
    }

    /**
     * Sets the value of the ztrds property.
     */
    public void setZTRDS(String value) {
        this.ztrds = value;
    }

    /**
     * Gets the value of the zctgr property.
     */
    public String getZCTGR() {
        return zctgr;
    }

    /**
     * Sets the value of the zctgr property.
     */
    public void setZCTGR(String value) {
        this.zctgr = value;
    }

    /**
     * Gets the value of the zadrb property.
     */
    public String getZADRB() {
        return zadrb;
    }

    /**
     * Sets the value of the zadrb property.
     */
    public void setZADRB(String value) {
        this.zadrb = value;
    }

    /**
     * Gets the value of the ztt6A property.
     */
    public String getZTT6A() {
        return ztt6A;
    }

    /**
     * Sets the value of the ztt6A property.
     */
    public void setZTT6A(String value) {
        this.ztt6A = value;
    }

    /**
     * Gets the value of the ztt6B property.
     */
    public String getZTT6B() {
        return ztt6B;
    }

    /**
     * Sets the value of the ztt6B property.
     */
    public void setZTT6B(String value) {
        this.ztt6B = value;
    }

    /**
     * Gets the value of the zapdt property.
     */
    public XMLGregorianCalendar getZAPDT() {
        // This returns the stored XMLGregorianCalendar object itself, not a copy. Mutating it
        // changes this object's ZAPDT.
        return zapdt;
    }

    /**
     * Sets the value of the zapdt property.
     */
    public void setZAPDT(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes the caller makes to the same
        // instance show up in this field.
        this.zapdt = value;
    }

    /**
     * Gets the value of the zprdt property.
     */
    public XMLGregorianCalendar getZPRDT() {
        return zprdt;
    }

    /**
     * Sets the value of the zprdt property.
     */
    public void setZPRDT(XMLGregorianCalendar value) {
        this.zprdt = value;
    }

    /**
     * Gets the value of the zaxlq property.
     */
    public String getZAXLQ() {
        return zaxlq;
    }

    /**
     * Sets the value of the zaxlq property.
     */
    public void setZAXLQ(String value) {
        this.zaxlq = value;
    }

    /**
     * Gets the value of the zwhlq property.
     */
    public String getZWHLQ() {
        return zwhlq;
    }

    /**
     * Sets the value of the zwhlq property.
     */
    public void setZWHLQ(String value) {
        this.zwhlq = value;
    }

    /**
     * Gets the value of the zpaxq property.
     */
    public String getZPAXQ() {
        return zpaxq;
    }

    /**
     * Sets the value of the zpaxq property.
     */
    public void setZPAXQ(String value) {
        this.zpaxq = value;
    }

    /**
     * Gets the value of the zwbsq property.
     */
    public String getZWBSQ() {
        return zwbsq;
    }

    /**
     * Sets the value of the zwbsq property.
     */
    public void setZWBSQ(String value) {
        this.zwbsq = value;
    }

    /**
     * Gets the value of the zat1Q property.
     */
    public String getZAT1Q() {
        return zat1Q;
    }

    /**
     * Sets the value of the zat1Q property.
     */
    public void setZAT1Q(String value) {
        this.zat1Q = value;
    }

    /**
     * Gets the value of the zat2Q property.
     */
    public String getZAT2Q() {
        return zat2Q;
    }

    /**
     * Sets the value of the zat2Q property.
     */
    public void setZAT2Q(String value) {
        this.zat2Q = value;
    }

    /**
     * Gets the value of the zleng property.
     */
    public String getZLENG() {
        return zleng;
    }

    /**
     * Sets the value of the zleng property.
     */
    public void setZLENG(String value) {
        this.zleng = value;
    }

    /**
     * Gets the value of the zwdth property.
     */
    public String getZWDTH() {
        return zwdth;
    }

    /**
     * Sets the value of the zwdth property.
     */
    public void setZWDTH(String value) {
        this.zwdth = value;
    }

    /**
     * Gets the value of the zhght property.
     */
    public String getZHGHT() {
        return zhght;
    }

    /**
     * Sets the value of the zhght property.
     */
    public void setZHGHT(String value) {
        this.zhght = value;
    }

    /**
     * Gets the value of the zrovh property.
     */
    public String getZROVH() {
        return zrovh;
    }

    /**
     * Sets the value of the zrovh property.
     */
    public void setZROVH(String value) {
        this.zrovh = value;
    }

    /**
     * Gets the value of the ztwgt property.
     */
    public String getZTWGT() {
        return ztwgt;
    }

    /**
     * Sets the value of the ztwgt property.
     */
    public void setZTWGT(String value) {
        this.ztwgt = value;
    }

    /**
     * Gets the value of the zbwgt property.
     */
    public String getZBWGT() {
        return zbwgt;
    }

    /**
     * Sets the value of the zbwgt property.
     */
    public void setZBWGT(String value) {
        this.zbwgt = value;
    }

    /**
     * Gets the value of the zlmss property.
     */
    public String getZLMSS() {
        return zlmss;
    }

    /**
     * Sets the value of the zlmss property.
     */
    public void setZLMSS(String value) {
        this.zlmss = value;
    }

    /**
     * Gets the value of the zdma1 property.
     */
    public String getZDMA1() {
        return zdma1;
    }

    /**
     * Sets the value of the zdma1 property.
     */
    public void setZDMA1(String value) {
        this.zdma1 = value;
    }

    /**
     * Gets the value of the zdma2 property.
     */
    public String getZDMA2() {
        return zdma2;
    }

    /**
     * Sets the value of the zdma2 property.
     */
    public void setZDMA2(String value) {
        this.zdma2 = value;
    }

    /**
     * Gets the value of the zmma1 property.
     */
    public String getZMMA1() {
        return zmma1;
    }

    /**
     * Sets the value of the zmma1 property.
     */
    public void setZMMA1(String value) {
        this.zmma1 = value;
    }

    /**
     * Gets the value of the zmma2 property.
     */
    public String getZMMA2() {
        return zmma2;
    }

    /**
     * Sets the value of the zmma2 property.
     */
    public void setZMMA2(String value) {
        this.zmma2 = value;
    }

    /**
     * Gets the value of the zrofm property.
     */
    public String getZROFM() {
        return zrofm;
    }

    /**
     * Sets the value of the zrofm property.
     */
    public void setZROFM(String value) {
        this.zrofm = value;
    }

    /**
     * Gets the value of the zmdtb property.
     */
    public String getZMDTB() {
        return zmdtb;
    }

    /**
     * Sets the value of the zmdtb property.
     */
    public void setZMDTB(String value) {
        this.zmdtb = value;
    }

    /**
     * Gets the value of the zmotu property.
     */
    public String getZMOTU() {
        return zmotu;
    }

    /**
     * Sets the value of the zmotu property.
     */
    public void setZMOTU(String value) {
        this.zmotu = value;
    }

    /**
     * Gets the value of the zmmoc property.
     */
    public String getZMMOC() {
        return zmmoc;
    }

    /**
     * Sets the value of the zmmoc property.
     */
    public void setZMMOC(String value) {
        this.zmmoc = value;
    }

    /**
     * Gets the value of the zmvld property.
     */
    public String getZMVLD() {
        return zmvld;
    }

    /**
     * Sets the value of the zmvld property.
     */
    public void setZMVLD(String value) {
        this.zmvld = value;
    }

    /**
     * Gets the value of the zegmk property.
     */
    public String getZEGMK() {
        return zegmk;
    }

    /**
     * Sets the value of the zegmk property.
     */
    public void setZEGMK(String value) {
        this.zegmk = value;
    }

    /**
     * Gets the value of the zengn property.
     */
    public String getZENGN() {
        return zengn;
    }

    /**
     * Sets the value of the zengn property.
     */
    public void setZENGN(String value) {
        this.zengn = value;
    }

    /**
     * Gets the value of the zt22A property.
     */
    public String getZT22A() {
        return zt22A;
    }

    /**
     * Sets the value of the zt22A property.
     */
    public void setZT22A(String value) {
        this.zt22A = value;
    }

    /**
     * Gets the value of the zt22B property.
     */
    public String getZT22B() {
        return zt22B;
    }

    /**
     * Sets the value of the zt22B property.
     */
    public void setZT22B(String value) {
        this.zt22B = value;
    }

    /**
     * Gets the value of the zcyln property.
     */
    public String getZCYLN() {
        return zcyln;
    }

    /**
     * Sets the value of the zcyln property.
     */
    public void setZCYLN(String value) {
        this.zcyln = value;
    }

    /**
     * Gets the value of the ztt23 property.
     */
    public String getZTT23() {
        return ztt23;
    }

    /**
     * Sets the value of the ztt23 property.
     */
    public void setZTT23(String value) {
        this.ztt23 = value;
    }

    /**
     * Gets the value of the zcapa property.
     */
    public String getZCAPA() {
        return zcapa;
    }

    /**
     * Sets the value of the zcapa property.
     */
    public void setZCAPA(String value) {
        this.zcapa = value;
    }

    /**
     * Gets the value of the ztt25 property.
     */
    public String getZTT25() {
        return ztt25;
    }

    /**
     * Sets the value of the ztt25 property.
     */
    public void setZTT25(String value) {
        this.ztt25 = value;
    }

    /**
     * Gets the value of the znpwr property.
     */
    public String getZNPWR() {
        return znpwr;
    }

    /**
     * Sets the value of the znpwr property.
     */
    public void setZNPWR(String value) {
        this.znpwr = value;
    }

    /**
     * Gets the value of the znrpm property.
     */
    public String getZNRPM() {
        return znrpm;
    }

    /**
     * Sets the value of the znrpm property.
     */
    public void setZNRPM(String value) {
        this.znrpm = value;
    }

    /**
     * Gets the value of the ztt27 property.
     */
    public String getZTT27() {
        return ztt27;
    }

    /**
     * Sets the value of the ztt27 property.
     */
    public void setZTT27(String value) {
        this.ztt27 = value;
    }

    /**
     * Gets the value of the ztt28 property.
     */
    public String getZTT28() {
        return ztt28;
    }

    /**
     * Sets the value of the ztt28 property.
     */
    public void setZTT28(String value) {
        this.ztt28 = value;
    }

    /**
     * Gets the value of the zger1 property.
     */
    public String getZGER1() {
        return zger1;
    }

    /**
     * Sets the value of the zger1 property.
     */
    public void setZGER1(String value) {
        this.zger1 = value;
    }

    /**
     * Gets the value of the zger2 property.
     */
    public String getZGER2() {
        return zger2;
    }

    /**
     * Sets the value of the zger2 property.
     */
    public void setZGER2(String value) {
        this.zger2 = value;
    }

    /**
     * Gets the value of the zger3 property.
     */
    public String getZGER3() {
        return zger3;
    }

    /**
     * Sets the value of the zger3 property.
     */
    public void setZGER3(String value) {
        this.zger3 = value;
    }

    /**
     * Gets the value of the zger4 property.
     */
    public String getZGER4() {
        return zger4;
    }

    /**
     * Sets the value of the zger4 property.
     */
    public void setZGER4(String value) {
        this.zger4 = value;
    }

    /**
     * Gets the value of the zger5 property.
     */
    public String getZGER5() {
        return zger5;
    }

    /**
     * Sets the value of the zger5 property.
     */
    public void setZGER5(String value) {
        this.zger5 = value;
    }

    /**
     * Gets the value of the zger6 property.
     */
    public String getZGER6() {
        return zger6;
    }

    /**
     * Sets the value of the zger6 property.
     */
    public void setZGER6(String value) {
        this.zger6 = value;
    }

    /**
     * Gets the value of the zgerb property.
     */
    public String getZGERB() {
        return zgerb;
    }

    /**
     * Sets the value of the zgerb property.
     */
    public void setZGERB(String value) {
        this.zgerb = value;
    }

    /**
     * Gets the value of the ztir1 property.
     */
    public String getZTIR1() {
        return ztir1;
    }

    /**
     * Sets the value of the ztir1 property.
     */
    public void setZTIR1(String value) {
        this.ztir1 = value;
    }

    /**
     * Gets the value of the ztir2 property.
     */
    public String getZTIR2() {
        return ztir2;
    }

    /**
     * Sets the value of the ztir2 property.
     */
    public void setZTIR2(String value) {
        this.ztir2 = value;
    }

    /**
     * Gets the value of the ztt34 property.
     */
    public String getZTT34() {
        return ztt34;
    }

    /**
     * Sets the value of the ztt34 property.
     */
    public void setZTT34(String value) {
        this.ztt34 = value;
    }

    /**
     * Gets the value of the ztt35 property.
     */
    public String getZTT35() {
        return ztt35;
    }

    /**
     * Sets the value of the ztt35 property.
     */
    public void setZTT35(String value) {
        this.ztt35 = value;
    }

    /**
     * Gets the value of the ztt37 property.
     */
    public String getZTT37() {
        return ztt37;
    }

    /**
     * Sets the value of the ztt37 property.
     */
    public void setZTT37(String value) {
        this.ztt37 = value;
    }

    /**
     * Gets the value of the ztt41 property.
     */
    public String getZTT41() {
        return ztt41;
    }

    /**
     * Sets the value of the ztt41 property.
     */
    public void setZTT41(String value) {
        this.ztt41 = value;
    }

    /**
     * Gets the value of the ztt42 property.
     */
    public String getZTT42() {
        return ztt42;
    }

    /**
     * Sets the value of the ztt42 property.
     */
    public void setZTT42(String value) {
        this.ztt42 = value;
    }

    /**
     * Gets the value of the zmtdf property.
     */
    public String getZMTDF() {
        return zmtdf;
    }

    /**
     * Sets the value of the zmtdf property.
     */
    public void setZMTDF(String value) {
        this.zmtdf = value;
    }

    /**
     * Gets the value of the zmspd property.
     */
    public String getZMSPD() {
        return zmspd;
    }

    /**
     * Sets the value of the zmspd property.
     */
    public void setZMSPD(String value) {
        this.zmspd = value;
    }

    /**
     * Gets the value of the zslvs property.
     */
    public String getZSLVS() {
        return zslvs;
    }

    /**
     * Sets the value of the zslvs property.
     */
    public void setZSLVS(String value) {
        this.zslvs = value;
    }

    /**
     * Gets the value of the zegsp property.
     */
    public String getZEGSP() {
        return zegsp;
    }

    /**
     * Sets the value of the zegsp property.
     */
    public void setZEGSP(String value) {
        this.zegsp = value;
    }

    /**
     * Gets the value of the zslvd property.
     */
    public String getZSLVD() {
        return zslvd;
    }

    /**
     * Sets the value of the zslvd property.
     */
    public void setZSLVD(String value) {
        this.zslvd = value;
    }

    /**
     * Gets the value of the zecon property.
     */
    public String getZECON() {
        return zecon;
    }

    /**
     * Sets the value of the zecon property.
     */
    public void setZECON(String value) {
        this.zecon = value;
    }

    /**
     * Gets the value of the zehcn property.
     */
    public String getZEHCN() {
        return zehcn;
    }

    /**
     * Sets the value of the zehcn property.
     */
    public void setZEHCN(String value) {
        this.zehcn = value;
    }

    /**
     * Gets the value of the zenox property.
     */
    public String getZENOX() {
        return zenox;
    }

    /**
     * Sets the value of the zenox property.
     */
    public void setZENOX(String value) {
        this.zenox = value;
    }

    /**
     * Gets the value of the zehpn property.
     */
    public String getZEHPN() {
        return zehpn;
    }

    /**
     * Sets the value of the zehpn property.
     */
    public void setZEHPN(String value) {
        this.zehpn = value;
    }

    /**
     * Gets the value of the zeetc property.
     */
    public String getZEETC() {
        return zeetc;
    }

    /**
     * Sets the value of the zeetc property.
     */
    public void setZEETC(String value) {
        this.zeetc = value;
    }

    /**
     * Gets the value of the zemss property.
     */
    public String getZEMSS() {
        return zemss;
    }

    /**
     * Sets the value of the zemss property.
     */
    public void setZEMSS(String value) {
        this.zemss = value;
    }

    /**
     * Gets the value of the zeco2 property.
     */
    public String getZECO2() {
        return zeco2;
    }

    /**
     * Sets the value of the zeco2 property.
     */
    public void setZECO2(String value) {
        this.zeco2 = value;
    }

    /**
     * Gets the value of the zcsur property.
     */
    public String getZCSUR() {
        return zcsur;
    }

    /**
     * Sets the value of the zcsur property.
     */
    public void setZCSUR(String value) {
        this.zcsur = value;
    }

    /**
     * Gets the value of the zcsex property.
     */
    public String getZCSEX() {
        return zcsex;
    }

    /**
     * Sets the value of the zcsex property.
     */
    public void setZCSEX(String value) {
        this.zcsex = value;
    }

    /**
     * Gets the value of the zcsco property.
     */
    public String getZCSCO() {
        return zcsco;
    }

    /**
     * Sets the value of the zcsco property.
     */
    public void setZCSCO(String value) {
        this.zcsco = value;
    }

    /**
     * Gets the value of the zital property.
     */
    public String getZITAL() {
        return zital;
    }

    /**
     * Sets the value of the zital property.
     */
    public void setZITAL(String value) {
        this.zital = value;
    }

    /**
     * Gets the value of the zfran property.
     */
    public String getZFRAN() {
        return zfran;
    }

    /**
     * Sets the value of the zfran property.
     */
    public void setZFRAN(String value) {
        this.zfran = value;
    }

    /**
     * Gets the value of the zspai property.
     */
    public String getZSPAI() {
        return zspai;
    }

    /**
     * Sets the value of the zspai property.
     */
    public void setZSPAI(String value) {
        this.zspai = value;
    }

    /**
     * Gets the value of the zbelg property.
     */
    public String getZBELG() {
        return zbelg;
    }

    /**
     * Sets the value of the zbelg property.
     */
    public void setZBELG(String value) {
        this.zbelg = value;
    }

    /**
     * Gets the value of the zgerm property.
     */
    public String getZGERM() {
        return zgerm;
    }

    /**
     * Sets the value of the zgerm property.
     */
    public void setZGERM(String value) {
        this.zgerm = value;
    }

    /**
     * Gets the value of the zluxe property.
     */
    public String getZLUXE() {
        return zluxe;
    }

    /**
     * Sets the value of the zluxe property.
     */
    public void setZLUXE(String value) {
        this.zluxe = value;
    }

    /**
     * Gets the value of the zdenm property.
     */
    public String getZDENM() {
        return zdenm;
    }

    /**
     * Sets the value of the zdenm property.
     */
    public void setZDENM(String value) {
        this.zdenm = value;
    }

    /**
     * Gets the value of the zneth property.
     */
    public String getZNETH() {
        return zneth;
    }

    /**
     * Sets the value of the zneth property.
     */
    public void setZNETH(String value) {
        this.zneth = value;
    }

    /**
     * Gets the value of the zgree property.
     */
    public String getZGREE() {
        return zgree;
    }

    /**
     * Sets the value of the zgree property.
     */
    public void setZGREE(String value) {
        this.zgree = value;
    }

    /**
     * Gets the value of the zengl property.
     */
    public String getZENGL() {
        return zengl;
    }

    /**
     * Sets the value of the zengl property.
     */
    public void setZENGL(String value) {
        this.zengl = value;
    }

    /**
     * Gets the value of the zirel property.
     */
    public String getZIREL() {
        return zirel;
    }

    /**
     * Sets the value of the zirel property.
     */
    public void setZIREL(String value) {
        this.zirel = value;
    }

    /**
     * Gets the value of the zport property.
     */
    public String getZPORT() {
        return zport;
    }

    /**
     * Sets the value of the zport property.
     */
    public void setZPORT(String value) {
        this.zport = value;
    }

    /**
     * Gets the value of the zaust property.
     */
    public String getZAUST() {
        return zaust;
    }

    /**
     * Sets the value of the zaust property.
     */
    public void setZAUST(String value) {
        this.zaust = value;
    }

    /**
     * Gets the value of the zsewd property.
     */
    public String getZSEWD() {
        return zsewd;
    }

    /**
     * Sets the value of the zsewd property.
     */
    public void setZSEWD(String value) {
        this.zsewd = value;
    }

    /**
     * Gets the value of the zfinl property.
     */
    public String getZFINL() {
        return zfinl;
    }

    /**
     * Sets the value of the zfinl property.
     */
    public void setZFINL(String value) {
        this.zfinl = value;
    }

    /**
     * Gets the value of the zposi property.
     */
    public String getZPOSI() {
        return zposi;
    }

    /**
     * Sets the value of the zposi property.
     */
    public void setZPOSI(String value) {
        this.zposi = value;
    }

    /**
     * Gets the value of the zissp property.
     */
    public String getZISSP() {
        return zissp;
    }

    /**
     * Sets the value of the zissp property.
     */
    public void setZISSP(String value) {
        this.zissp = value;
    }

    /**
     * Gets the value of the zisdt property.
     */
    public String getZISDT() {
        // ZISDT is returned as raw text. Callers that need a date must parse it themselves and
        // handle empty or malformed strings.
        return zisdt;
    }

    /**
     * Sets the value of the zisdt property.
     */
    public void setZISDT(String value) {
        this.zisdt = value;
    }

    /**
     * Gets the value of the zsign property.
     */
    public String getZSIGN() {
        return zsign;
    }

    /**
     * Sets the value of the zsign property.
     */
    public void setZSIGN(String value) {
        this.zsign = value;
    }

    /**
     * Gets the value of the zcolr property.
     */
    public String getZCOLR() {
        return zcolr;
    }

    /**
     * Sets the value of the zcolr property.
     */
    public void setZCOLR(String value) {
        this.zcolr = value;
    }

    /**
     * Gets the value of the zrem1 property.
     */
    public String getZREM1() {
        return zrem1;
    }

    /**
     * Sets the value of the zrem1 property.
     */
    public void setZREM1(String value) {
        this.zrem1 = value;
    }

    /**
     * Gets the value of the zshdt property.
     */
    public XMLGregorianCalendar getZSHDT() {
        return zshdt;
    }

    /**
     * Sets the value of the zshdt property.
     */
    public void setZSHDT(XMLGregorianCalendar value) {
        this.zshdt = value;
    }

    /**
     * Gets the value of the zprit property.
     */
    public XMLGregorianCalendar getZPRIT() {
        return zprit;
    }

    /**
     * Sets the value of the zprit property.
     */
    public void setZPRIT(XMLGregorianCalendar value) {
        this.zprit = value;
    }

    /**
     * Gets the value of the zgrde property.
     */
    public String getZGRDE() {
        return zgrde;
    }

    /**
     * Sets the value of the zgrde property.
     */
    public void setZGRDE(String value) {
        this.zgrde = value;
    }

    /**
     * Gets the value of the zprct property.
     */
    public String getZPRCT() {
        return zprct;
    }

    /**
     * Sets the value of the zprct property.
     */
    public void setZPRCT(String value) {
        this.zprct = value;
    }

    /**
     * Gets the value of the zxsdn property.
     */
    public String getZXSDN() {
        return zxsdn;
    }

    /**
     * Sets the value of the zxsdn property.
     */
    public void setZXSDN(String value) {
        this.zxsdn = value;
    }

    /**
     * Gets the value of the zxsmk property.
     */
    public String getZXSMK() {
        return zxsmk;
    }

    /**
     * Sets the value of the zxsmk property.
     */
    public void setZXSMK(String value) {
        this.zxsmk = value;
    }

    /**
     * Gets the value of the zxcon property.
     */
    public String getZXCON() {
        return zxcon;
    }

    /**
     * Sets the value of the zxcon property.
     */
    public void setZXCON(String value) {
        this.zxcon = value;
    }

    /**
     * Gets the value of the zxcou property.
     */
    public String getZXCOU() {
        return zxcou;
    }

    /**
     * Sets the value of the zxcou property.
     */
    public void setZXCOU(String value) {
        this.zxcou = value;
    }

    /**
     * Gets the value of the zxcoe property.
     */
    public String getZXCOE() {
        return zxcoe;
    }

    /**
     * Sets the value of the zxcoe property.
     */
    public void setZXCOE(String value) {
        this.zxcoe = value;
    }

    /**
     * Gets the value of the zurco property.
     */
    public String getZURCO() {
        return zurco;
    }

    /**
     * Sets the value of the zurco property.
     */
    public void setZURCO(String value) {
        this.zurco = value;
    }

    /**
     * Gets the value of the zurc2 property.
     */
    public String getZURC2() {
        return zurc2;
    }

    /**
     * Sets the value of the zurc2 property.
     */
    public void setZURC2(String value) {
        this.zurc2 = value;
    }

    /**
     * Gets the value of the zcomb property.
     */
    public String getZCOMB() {
        return zcomb;
    }

    /**
     * Sets the value of the zcomb property.
     */
    public void setZCOMB(String value) {
        this.zcomb = value;
    }

    /**
     * Gets the value of the zpola property.
     */
    public String getZPOLA() {
        return zpola;
    }

    /**
     * Sets the value of the zpola property.
     */
    public void setZPOLA(String value) {
        this.zpola = value;
    }

    /**
     * Gets the value of the zhung property.
     */
    public String getZHUNG() {
        return zhung;
    }

    /**
     * Sets the value of the zhung property.
     */
    public void setZHUNG(String value) {
        this.zhung = value;
    }

    /**
     * Gets the value of the zczec property.
     */
    public String getZCZEC() {
        return zczec;
    }

    /**
     * Sets the value of the zczec property.
     */
    public void setZCZEC(String value) {
        this.zczec = value;
    }

    /**
     * Gets the value of the zslov property.
     */
    public String getZSLOV() {
        return zslov;
    }

    /**
     * Sets the value of the zslov property.
     */
    public void setZSLOV(String value) {
        this.zslov = value;
    }

    /**
     * Gets the value of the zesto property.
     */
    public String getZESTO() {
        return zesto;
    }

    /**
     * Sets the value of the zesto property.
     */
    public void setZESTO(String value) {
        this.zesto = value;
    }

    /**
     * Gets the value of the zmalt property.
     */
    public String getZMALT() {
        return zmalt;
    }

    /**
     * Sets the value of the zmalt property.
     */
    public void setZMALT(String value) {
        this.zmalt = value;
    }

    /**
     * Gets the value of the zvaki property.
     */
    public String getZVAKI() {
        return zvaki;
    }

    /**
     * Sets the value of the zvaki property.
     */
    public void setZVAKI(String value) {
        this.zvaki = value;
    }

    /**
     * Gets the value of the zlith property.
     */
    public String getZLITH() {
        return zlith;
    }

    /**
     * Sets the value of the zlith property.
     */
    public void setZLITH(String value) {
        this.zlith = value;
    }

    /**
     * Gets the value of the zlatv property.
     */
    public String getZLATV() {
        return zlatv;
    }

    /**
     * Sets the value of the zlatv property.
     */
    public void setZLATV(String value) {
        this.zlatv = value;
    }

    /**
     * Gets the value of the zcypr property.
     */
    public String getZCYPR() {
        return zcypr;
    }

    /**
     * Sets the value of the zcypr property.
     */
    public void setZCYPR(String value) {
        this.zcypr = value;
    }

    /**
     * Gets the value of the seatc property.
     */
    public String getSEATC() {
        return seatc;
    }

    /**
     * Sets the value of the seatc property.
     */
    public void setSEATC(String value) {
        this.seatc = value;
    }

    /**
     * Gets the value of the zcomp property.
     */
    public String getZCOMP() {
        return zcomp;
    }

    /**
     * Sets the value of the zcomp property.
     */
    public void setZCOMP(String value) {
        this.zcomp = value;
    }

    /**
     * Gets the value of the zpdst property.
     */
    public String getZPDST() {
        return zpdst;
    }

    /**
     * Sets the value of the zpdst property.
     */
    public void setZPDST(String value) {
        this.zpdst = value;
    }

    /**
     * Gets the value of the zploc property.
     */
    public String getZPLOC() {
        return zploc;
    }

    /**
     * Sets the value of the zploc property.
     */
    public void setZPLOC(String value) {
        this.zploc = value;
    }

    /**
     * Gets the value of the zpcgb property.
     */
    public String getZPCGB() {
        return zpcgb;
    }

    /**
     * Sets the value of the zpcgb property.
     */
    public void setZPCGB(String value) {
        this.zpcgb = value;
    }

    /**
     * Gets the value of the zgumi property.
     */
    public String getZGUMI() {
        return zgumi;
    }

    /**
     * Sets the value of the zgumi property.
     */
    public void setZGUMI(String value) {
        this.zgumi = value;
    }

    /**
     * Gets the value of the zn101 property.
     */
    public String getZN101() {
        return zn101;
    }

    /**
     * Sets the value of the zn101 property.
     */
    public void setZN101(String value) {
        this.zn101 = value;
    }

    /**
     * Gets the value of the zn102 property.
     */
    public String getZN102() {
        return zn102;
    }

    /**
     * Sets the value of the zn102 property.
     */
    public void setZN102(String value) {
        this.zn102 = value;
    }

    /**
     * Gets the value of the zn103 property.
     */
    public String getZN103() {
        return zn103;
    }

    /**
     * Sets the value of the zn103 property.
     */
    public void setZN103(String value) {
        this.zn103 = value;
    }

    /**
     * Gets the value of the zn104 property.
     */
    public String getZN104() {
        return zn104;
    }

    /**
     * Sets the value of the zn104 property.
     */
    public void setZN104(String value) {
        this.zn104 = value;
    }

    /**
     * Gets the value of the zn105 property.
     */
    public String getZN105() {
        return zn105;
    }

    /**
     * Sets the value of the zn105 property.
     */
    public void setZN105(String value) {
        this.zn105 = value;
    }

    /**
     * Gets the value of the zn106 property.
     */
    public String getZN106() {
        return zn106;
    }

    /**
     * Sets the value of the zn106 property.
     */
    public void setZN106(String value) {
        this.zn106 = value;
    }

    /**
     * Gets the value of the zn107 property.
     */
    public String getZN107() {
        return zn107;
    }

    /**
     * Sets the value of the zn107 property.
     */
    public void setZN107(String value) {
        this.zn107 = value;
    }

    /**
     * Gets the value of the zn108 property.
     */
    public String getZN108() {
        return zn108;
    }

    /**
     * Sets the value of the zn108 property.
     */
    public void setZN108(String value) {
        this.zn108 = value;
    }

    /**
     * Gets the value of the zn109 property.
     */
    public String getZN109() {
        return zn109;
    }

    /**
     * Sets the value of the zn109 property.
     */
    public void setZN109(String value) {
        this.zn109 = value;
    }

    /**
     * Gets the value of the zn110 property.
     */
    public String getZN110() {
        return zn110;
    }

    /**
     * Sets the value of the zn110 property.
     */
    public void setZN110(String value) {
        this.zn110 = value;
    }

    /**
     * Gets the value of the zn111 property.
     */
    public String getZN111() {
        return zn111;
    }

    /**
     * Sets the value of the zn111 property.
     */
    public void setZN111(String value) {
        this.zn111 = value;
    }

    /**
     * Gets the value of the zn112 property.
     */
    public String getZN112() {
        return zn112;
    }

    /**
     * Sets the value of the zn112 property.
     */
    public void setZN112(String value) {
        this.zn112 = value;
    }

    /**
     * Gets the value of the zn113 property.
     */
    public String getZN113() {
        return zn113;
    }

    /**
     * Sets the value of the zn113 property.
     */
    public void setZN113(String value) {
        this.zn113 = value;
    }

    /**
     * Gets the value of the zn114 property.
     */
    public String getZN114() {
        return zn114;
    }

    /**
     * Sets the value of the zn114 property.
     */
    public void setZN114(String value) {
        this.zn114 = value;
    }

    /**
     * Gets the value of the zn115 property.
     */
    public String getZN115() {
        return zn115;
    }

    /**
     * Sets the value of the zn115 property.
     */
    public void setZN115(String value) {
        this.zn115 = value;
    }

    /**
     * Gets the value of the zn116 property.
     */
    public String getZN116() {
        return zn116;
    }

    /**
     * Sets the value of the zn116 property.
     */
    public void setZN116(String value) {
        this.zn116 = value;
    }

    /**
     * Gets the value of the zn117 property.
     */
    public String getZN117() {
        return zn117;
    }

    /**
     * Sets the value of the zn117 property.
     */
    public void setZN117(String value) {
        this.zn117 = value;
    }

    /**
     * Gets the value of the zn118 property.
     */
    public String getZN118() {
        return zn118;
    }

    /**
     * Sets the value of the zn118 property.
     */
    public void setZN118(String value) {
        this.zn118 = value;
    }

    /**
     * Gets the value of the zn119 property.
     */
    public String getZN119() {
        return zn119;
    }

    /**
     * Sets the value of the zn119 property.
     */
    public void setZN119(String value) {
        this.zn119 = value;
    }

    /**
     * Gets the value of the zsndt property.
     */
    public XMLGregorianCalendar getZSNDT() {
        return zsndt;
    }

    /**
     * Sets the value of the zsndt property.
     */
    public void setZSNDT(XMLGregorianCalendar value) {
        this.zsndt = value;
    }

    /**
     * Gets the value of the zcrdt property.
     */
    public XMLGregorianCalendar getZCRDT() {
        return zcrdt;
    }

    /**
     * Sets the value of the zcrdt property.
     */
    public void setZCRDT(XMLGregorianCalendar value) {
        this.zcrdt = value;
    }

    /**
     * Gets the value of the zongb property.
     */
    public String getZONGB() {
        return zongb;
    }

    /**
     * Sets the value of the zongb property.
     */
    public void setZONGB(String value) {
        this.zongb = value;
    }

    /**
     * Gets the value of the zlpgc property.
     */
    public String getZLPGC() {
        return zlpgc;
    }

    /**
     * Sets the value of the zlpgc property.
     */
    public void setZLPGC(String value) {
        this.zlpgc = value;
    }

    /**
     * Gets the value of the zlpgt property.
     */
    public String getZLPGT() {
        return zlpgt;
    }

    /**
     * Sets the value of the zlpgt property.
     */
    public void setZLPGT(String value) {
        this.zlpgt = value;
    }

    /**
     * Gets the value of the zlpgn property.
     */
    public String getZLPGN() {
        return zlpgn;
    }

    /**
     * Sets the value of the zlpgn property.
     */
    public void setZLPGN(String value) {
        this.zlpgn = value;
    }

    /**
     * Gets the value of the zlpgx property.
     */
    public String getZLPGX() {
        return zlpgx;
    }

    /**
     * Sets the value of the zlpgx property.
     */
    public void setZLPGX(String value) {
        this.zlpgx = value;
    }

    /**
     * Gets the value of the zlpcu property.
     */
    public String getZLPCU() {
        return zlpcu;
    }

    /**
     * Sets the value of the zlpcu property.
     */
    public void setZLPCU(String value) {
        this.zlpcu = value;
    }

    /**
     * Gets the value of the zlpce property.
     */
    public String getZLPCE() {
        return zlpce;
    }

    /**
     * Sets the value of the zlpce property.
     */
    public void setZLPCE(String value) {
        this.zlpce = value;
    }

    /**
     * Gets the value of the zlpcc property.
     */
    public String getZLPCC() {
        return zlpcc;
    }

    /**
     * Sets the value of the zlpcc property.
     */
    public void setZLPCC(String value) {
        this.zlpcc = value;
    }

    /**
     * Gets the value of the zlpfu property.
     */
    public String getZLPFU() {
        return zlpfu;
    }

    /**
     * Sets the value of the zlpfu property.
     */
    public void setZLPFU(String value) {
        this.zlpfu = value;
    }

    /**
     * Gets the value of the zlpfe property.
     */
    public String getZLPFE() {
        return zlpfe;
    }

    /**
     * Sets the value of the zlpfe property.
     */
    public void setZLPFE(String value) {
        this.zlpfe = value;
    }

    /**
     * Gets the value of the zlpfc property.
     */
    public String getZLPFC() {
        return zlpfc;
    }

    /**
     * Sets the value of the zlpfc property.
     */
    public void setZLPFC(String value) {
        this.zlpfc = value;
    }

    /**
     * Gets the value of the zec60 property.
     */
    public String getZEC60() {
        return zec60;
    }

    /**
     * Sets the value of the zec60 property.
     */
    public void setZEC60(String value) {
        this.zec60 = value;
    }

    /**
     * Gets the value of the zectr property.
     */
    public String getZECTR() {
        return zectr;
    }

    /**
     * Sets the value of the zectr property.
     */
    public void setZECTR(String value) {
        this.zectr = value;
    }

    /**
     * Gets the value of the zec30 property.
     */
    public String getZEC30() {
        return zec30;
    }

    /**
     * Sets the value of the zec30 property.
     */
    public void setZEC30(String value) {
        this.zec30 = value;
    }

    /**
     * Gets the value of the zecco property.
     */
    public String getZECCO() {
        return zecco;
    }

    /**
     * Sets the value of the zecco property.
     */
    public void setZECCO(String value) {
        this.zecco = value;
    }

    /**
     * Gets the value of the zecrg property.
     */
    public String getZECRG() {
        return zecrg;
    }

    /**
     * Sets the value of the zecrg property.
     */
    public void setZECRG(String value) {
        this.zecrg = value;
    }

    /**
     * Gets the value of the zwcco property.
     */
    public String getZWCCO() {
        return zwcco;
    }

    /**
     * Sets the value of the zwcco property.
     */
    public void setZWCCO(String value) {
        this.zwcco = value;
    }

    /**
     * Gets the value of the zwcfc property.
     */
    public String getZWCFC() {
        return zwcfc;
    }

    /**
     * Sets the value of the zwcfc property.
     */
    public void setZWCFC(String value) {
        this.zwcfc = value;
    }

    /**
     * Gets the value of the zeetn property.
     */
    public String getZEETN() {
        return zeetn;
    }

    /**
     * Sets the value of the zeetn property.
     */
    public void setZEETN(String value) {
        this.zeetn = value;
    }

    /**
     * Gets the value of the zeci1 property.
     */
    public String getZECI1() {
        return zeci1;
    }

    /**
     * Sets the value of the zeci1 property.
     */
    public void setZECI1(String value) {
        this.zeci1 = value;
    }

    /**
     * Gets the value of the zeci2 property.
     */
    public String getZECI2() {
        return zeci2;
    }

    /**
     * Sets the value of the zeci2 property.
     */
    public void setZECI2(String value) {
        this.zeci2 = value;
    }

    /**
     * Gets the value of the zeci3 property.
     */
    public String getZECI3() {
        return zeci3;
    }

    /**
     * Sets the value of the zeci3 property.
     */
    public void setZECI3(String value) {
        this.zeci3 = value;
    }

    /**
     * Gets the value of the zeci4 property.
     */
    public String getZECI4() {
        return zeci4;
    }

    /**
     * Sets the value of the zeci4 property.
     */
    public void setZECI4(String value) {
        this.zeci4 = value;
    }

    /**
     * Gets the value of the zeci5 property.
     */
    public String getZECI5() {
        return zeci5;
    }

    /**
     * Sets the value of the zeci5 property.
     */
    public void setZECI5(String value) {
        this.zeci5 = value;
    }

    /**
     * Gets the value of the zeci6 property.
     */
    public String getZECI6() {
        return zeci6;
    }

    /**
     * Sets the value of the zeci6 property.
     */
    public void setZECI6(String value) {
        this.zeci6 = value;
    }

    /**
     * Gets the value of the zwp4701 property.
     */
    public String getZWP4701() {
        return zwp4701;
    }

    /**
     * Sets the value of the zwp4701 property.
     */
    public void setZWP4701(String value) {
        this.zwp4701 = value;
    }

    /**
     * Gets the value of the zwp4702 property.
     */
    public String getZWP4702() {
        return zwp4702;
    }

    /**
     * Sets the value of the zwp4702 property.
     */
    public void setZWP4702(String value) {
        this.zwp4702 = value;
    }

    /**
     * Gets the value of the zwp4703 property.
     */
    public String getZWP4703() {
        return zwp4703;
    }

    /**
     * Sets the value of the zwp4703 property.
     */
    public void setZWP4703(String value) {
        this.zwp4703 = value;
    }

    /**
     * Gets the value of the zwp4704 property.
     */
    public String getZWP4704() {
        return zwp4704;
    }

    /**
     * Sets the value of the zwp4704 property.
     */
    public void setZWP4704(String value) {
        this.zwp4704 = value;
    }

    /**
     * Gets the value of the zwp4705 property.
     */
    public String getZWP4705() {
        return zwp4705;
    }

    /**
     * Sets the value of the zwp4705 property.
     */
    public void setZWP4705(String value) {
        this.zwp4705 = value;
    }

    /**
     * Gets the value of the zwp4706 property.
     */
    public String getZWP4706() {
        return zwp4706;
    }

    /**
     * Sets the value of the zwp4706 property.
     */
    public void setZWP4706(String value) {
        this.zwp4706 = value;
    }

    /**
     * Gets the value of the zwp4801 property.
     */
    public String getZWP4801() {
        return zwp4801;
    }

    /**
     * Sets the value of the zwp4801 property.
     */
    public void setZWP4801(String value) {
        this.zwp4801 = value;
    }

    /**
     * Gets the value of the zwp4802 property.
     */
    public String getZWP4802() {
        return zwp4802;
    }

    /**
     * Sets the value of the zwp4802 property.
     */
    public void setZWP4802(String value) {
        this.zwp4802 = value;
    }

    /**
     * Gets the value of the zwp4803 property.
     */
    public String getZWP4803() {
        return zwp4803;
    }

    /**
     * Sets the value of the zwp4803 property.
     */
    public void setZWP4803(String value) {
        this.zwp4803 = value;
    }

    /**
     * Gets the value of the zwp4804 property.
     */
    public String getZWP4804() {
        return zwp4804;
    }

    /**
     * Sets the value of the zwp4804 property.
     */
    public void setZWP4804(String value) {
        this.zwp4804 = value;
    }

    /**
     * Gets the value of the zwp4805 property.
     */
    public String getZWP4805() {
        return zwp4805;
    }

    /**
     * Sets the value of the zwp4805 property.
     */
    public void setZWP4805(String value) {
        this.zwp4805 = value;
    }

    /**
     * Gets the value of the zwp4806 property.
     */
    public String getZWP4806() {
        return zwp4806;
    }

    /**
     * Sets the value of the zwp4806 property.
     */
    public void setZWP4806(String value) {
        this.zwp4806 = value;
    }

    /**
     * Gets the value of the zwp4807 property.
     */
    public String getZWP4807() {
        return zwp4807;
    }

    /**
     * Sets the value of the zwp4807 property.
     */
    public void setZWP4807(String value) {
        this.zwp4807 = value;
    }

    /**
     * Gets the value of the zwp4808 property.
     */
    public String getZWP4808() {
        return zwp4808;
    }

    /**
     * Sets the value of the zwp4808 property.
     */
    public void setZWP4808(String value) {
        this.zwp4808 = value;
    }

    /**
     * Gets the value of the zwp4809 property.
     */
    public String getZWP4809() {
        return zwp4809;
    }

    /**
     * Sets the value of the zwp4809 property.
     */
    public void setZWP4809(String value) {
        this.zwp4809 = value;
    }

    /**
     * Gets the value of the zwp4810 property.
     */
    public String getZWP4810() {
        return zwp4810;
    }

    /**
     * Sets the value of the zwp4810 property.
     */
    public void setZWP4810(String value) {
        this.zwp4810 = value;
    }

    /**
     * Gets the value of the zwp4811 property.
     */
    public String getZWP4811() {
        return zwp4811;
    }

    /**
     * Sets the value of the zwp4811 property.
     */
    public void setZWP4811(String value) {
        this.zwp4811 = value;
    }

    /**
     * Gets the value of the zwp4812 property.
     */
    public String getZWP4812() {
        return zwp4812;
    }

    /**
     * Sets the value of the zwp4812 property.
     */
    public void setZWP4812(String value) {
        this.zwp4812 = value;
    }

    /**
     * Gets the value of the zwp4813 property.
     */
    public String getZWP4813() {
        return zwp4813;
    }

    /**
     * Sets the value of the zwp4813 property.
     */
    public void setZWP4813(String value) {
        this.zwp4813 = value;
    }

    /**
     * Gets the value of the zwp4814 property.
     */
    public String getZWP4814() {
        return zwp4814;
    }

    /**
     * Sets the value of the zwp4814 property.
     */
    public void setZWP4814(String value) {
        this.zwp4814 = value;
    }

    /**
     * Gets the value of the zwp4815 property.
     */
    public String getZWP4815() {
        return zwp4815;
    }

    /**
     * Sets the value of the zwp4815 property.
     */
    public void setZWP4815(String value) {
        this.zwp4815 = value;
    }

    /**
     * Gets the value of the zwp4816 property.
     */
    public String getZWP4816() {
        return zwp4816;
    }

    /**
     * Sets the value of the zwp4816 property.
     */
    public void setZWP4816(String value) {
        this.zwp4816 = value;
    }

    /**
     * Gets the value of the zwp4817 property.
     */
    public String getZWP4817() {
        return zwp4817;
    }

    /**
     * Sets the value of the zwp4817 property.
     */
    public void setZWP4817(String value) {
        this.zwp4817 = value;
    }

    /**
     * Gets the value of the zwp4818 property.
     */
    public String getZWP4818() {
        return zwp4818;
    }

    /**
     * Sets the value of the zwp4818 property.
     */
    public void setZWP4818(String value) {
        this.zwp4818 = value;
    }

    /**
     * Gets the value of the zwp49CL property.
     */
    public String getZWP49CL() {
        return zwp49CL;
    }

    /**
     * Sets the value of the zwp49CL property.
     */
    public void setZWP49CL(String value) {
        this.zwp49CL = value;
    }

    /**
     * Gets the value of the zwp49CM property.
     */
    public String getZWP49CM() {
        return zwp49CM;
    }

    /**
     * Sets the value of the zwp49CM property.
     */
    public void setZWP49CM(String value) {
        this.zwp49CM = value;
    }

    /**
     * Gets the value of the zwp49CH property.
     */
    public String getZWP49CH() {
        return zwp49CH;
    }

    /**
     * Sets the value of the zwp49CH property.
     */
    public void setZWP49CH(String value) {
        this.zwp49CH = value;
    }

    /**
     * Gets the value of the zwp49CE property.
     */
    public String getZWP49CE() {
        return zwp49CE;
    }

    /**
     * Sets the value of the zwp49CE property.
     */
    public void setZWP49CE(String value) {
        this.zwp49CE = value;
    }

    /**
     * Gets the value of the zwp49CC property.
     */
    public String getZWP49CC() {
        return zwp49CC;
    }

    /**
     * Sets the value of the zwp49CC property.
     */
    public void setZWP49CC(String value) {
        this.zwp49CC = value;
    }

    /**
     * Gets the value of the zwp49CW property.
     */
    public String getZWP49CW() {
        return zwp49CW;
    }

    /**
     * Sets the value of the zwp49CW property.
     */
    public void setZWP49CW(String value) {
        this.zwp49CW = value;
    }

    /**
     * Gets the value of the zwp49FL property.
     */
    public String getZWP49FL() {
        return zwp49FL;
    }

    /**
     * Sets the value of the zwp49FL property.
     */
    public void setZWP49FL(String value) {
        this.zwp49FL = value;
    }

    /**
     * Gets the value of the zwp49FM property.
     */
    public String getZWP49FM() {
        return zwp49FM;
    }

    /**
     * Sets the value of the zwp49FM property.
     */
    public void setZWP49FM(String value) {
        this.zwp49FM = value;
    }

    /**
     * Gets the value of the zwp49FH property.
     */
    public String getZWP49FH() {
        return zwp49FH;
    }

    /**
     * Sets the value of the zwp49FH property.
     */
    public void setZWP49FH(String value) {
        this.zwp49FH = value;
    }

    /**
     * Gets the value of the zwp49FE property.
     */
    public String getZWP49FE() {
        return zwp49FE;
    }

    /**
     * Sets the value of the zwp49FE property.
     */
    public void setZWP49FE(String value) {
        this.zwp49FE = value;
    }

    /**
     * Gets the value of the zwp49FC property.
     */
    public String getZWP49FC() {
        return zwp49FC;
    }

    /**
     * Sets the value of the zwp49FC property.
     */
    public void setZWP49FC(String value) {
        this.zwp49FC = value;
    }

    /**
     * Gets the value of the zwp49FW property.
     */
    public String getZWP49FW() {
        return zwp49FW;
    }

    /**
     * Sets the value of the zwp49FW property.
     */
    public void setZWP49FW(String value) {
        this.zwp49FW = value;
    }

    /**
     * Gets the value of the zwp4901 property.
     */
    public String getZWP4901() {
        return zwp4901;
    }

    /**
     * Sets the value of the zwp4901 property.
     */
    public void setZWP4901(String value) {
        this.zwp4901 = value;
    }

    /**
     * Gets the value of the zwp4902 property.
     */
    public String getZWP4902() {
        return zwp4902;
    }

    /**
     * Sets the value of the zwp4902 property.
     */
    public void setZWP4902(String value) {
        this.zwp4902 = value;
    }

    /**
     * Gets the value of the zwp4903 property.
     */
    public String getZWP4903() {
        return zwp4903;
    }

    /**
     * Sets the value of the zwp4903 property.
     */
    public void setZWP4903(String value) {
        this.zwp4903 = value;
    }

    /**
     * Gets the value of the zwp4904 property.
     */
    public String getZWP4904() {
        return zwp4904;
    }

    /**
     * Sets the value of the zwp4904 property.
     */
    public void setZWP4904(String value) {
        this.zwp4904 = value;
    }

    /**
     * Gets the value of the zwp4905 property.
     */
    public String getZWP4905() {
        return zwp4905;
    }

    /**
     * Sets the value of the zwp4905 property.
     */
    public void setZWP4905(String value) {
        this.zwp4905 = value;
    }

    /**
     * Gets the value of the zwp4906 property.
     */
    public String getZWP4906() {
        return zwp4906;
    }

    /**
     * Sets the value of the zwp4906 property.
     */
    public void setZWP4906(String value) {
        this.zwp4906 = value;
    }

    /**
     * Gets the value of the zwp4907 property.
     */
    public String getZWP4907() {
        return zwp4907;
    }

    /**
     * Sets the value of the zwp4907 property.
     */
    public void setZWP4907(String value) {
        this.zwp4907 = value;
    }

    /**
     * Gets the value of the zwp4908 property.
     */
    public String getZWP4908() {
        return zwp4908;
    }

    /**
     * Sets the value of the zwp4908 property.
     */
    public void setZWP4908(String value) {
        this.zwp4908 = value;
    }

    /**
     * Gets the value of the zwp4909 property.
     */
    public String getZWP4909() {
        return zwp4909;
    }

    /**
     * Sets the value of the zwp4909 property.
     */
    public void setZWP4909(String value) {
        this.zwp4909 = value;
    }

    /**
     * Gets the value of the zwp4910 property.
     */
    public String getZWP4910() {
        return zwp4910;
    }

    /**
     * Sets the value of the zwp4910 property.
     */
    public void setZWP4910(String value) {
        this.zwp4910 = value;
    }

    /**
     * Gets the value of the zwltp property.
     */
    public String getZWLTP() {
        return zwltp;
    }

    /**
     * Sets the value of the zwltp property.
     */
    public void setZWLTP(String value) {
        this.zwltp = value;
    }

    /**
     * Gets the value of the fsc property.
     */
    public String getFSC() {
        return fsc;
    }

    /**
     * Sets the value of the fsc property.
     */
    public void setFSC(String value) {
        this.fsc = value;
    }

    /**
     * Gets the value of the valueCreationDate property.
     */
    public XMLGregorianCalendar getValueCreationDate() {
        // This returns the stored calendar by reference. Changing it alters this object's
        // ValueCreationDate.
        return valueCreationDate;
    }

    /**
     * Sets the value of the valueCreationDate property.
     */
    public void setValueCreationDate(XMLGregorianCalendar value) {
        // The value is stored as given. Null leaves ValueCreationDate out of the marshalled XML.
        this.valueCreationDate = value;
    }

    /**
     * Gets the value of the valueUpdateDate property.
     */
    public XMLGregorianCalendar getValueUpdateDate() {
        // This returns the stored calendar by reference, the same as getValueCreationDate.
        return valueUpdateDate;
    }

    /**
     * Sets the value of the valueUpdateDate property.
     */
    public void setValueUpdateDate(XMLGregorianCalendar value) {
        // The value is stored as given. Null omits ValueUpdateDate on output.
        this.valueUpdateDate = value;
    }

}
