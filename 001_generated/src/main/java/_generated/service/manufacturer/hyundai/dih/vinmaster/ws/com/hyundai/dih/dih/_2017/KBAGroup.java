package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zappn",
    "ztype",
    "zvari",
    "zvrsn",
    "zkitsc",
    "zappno",
    "zvrsno",
    "ztestcar",
    "zreason",
    "ztir1",
    "ztir2",
    "zstatus",
    "zkbapn",
    "zkbaem",
    "zkbadt",
    "zkbatz",
    "zkbasn",
    "zapdt",
    "zadrb",
    "zkba2A1",
    "zkbaaz",
    "zkbadt2",
    "zkbatz2",
    "zmake",
    "ztrds",
    "zctgr",
    "ztt6A",
    "ztt6B",
    "zaxlq",
    "zwhlq",
    "zpaxq",
    "ztt23",
    "zwbsq",
    "zkba4A1",
    "zkba4A23",
    "zkba4A34",
    "zleng",
    "zwdth",
    "zhght",
    "ztwgt",
    "zrovh",
    "zkba13A2",
    "zlmss",
    "zmma1",
    "zmma2",
    "zmmoc",
    "zkba18A1",
    "zn116",
    "zmotu",
    "zmvld",
    "zegmk",
    "zengn",
    "zt22A",
    "zger1",
    "zger2",
    "zger3",
    "zcyln",
    "zcapa",
    "zkba26",
    "zkba26A1",
    "znpwr",
    "znrpm",
    "zmspd",
    "zat1Q",
    "zat2Q",
    "zkba35B1",
    "zkba35F1",
    "zkba35B2",
    "zkba35F2",
    "ztt37",
    "ztt41",
    "zkba41",
    "zn117",
    "zkba42A1",
    "zkba42A3",
    "zslvs",
    "zegsp",
    "zslvd",
    "zkba47",
    "zxsdn",
    "zecon",
    "zehcn",
    "zn119",
    "zenox",
    "zxcou",
    "zxcoe",
    "zeco2",
    "zcsur",
    "zcsex",
    "zcsco",
    "zrem1",
    "zrem2",
    "zrem3",
    "zrem4",
    "zkba22",
    "zgerm",
    "zkba2A2T",
    "zkba2A2V",
    "zkba2A2TV",
    "zkba2",
    "zkbada2",
    "zkba4",
    "zkba5T",
    "zkba5A",
    "zkba14",
    "zkbapa2",
    "zkbapa3",
    "zkbaua1",
    "zkbaua3",
    "zkbava7",
    "zkba48A1",
    "zkba48A2",
    "zkba48A3",
    "zkba48A4",
    "zkba48A5",
    "zkba48A6",
    "zkba48A7",
    "zfilename",
    "zkba2A",
    "zkba2C",
    "zkba11",
    "zkba11MX",
    "zkba13A1S1",
    "zkba13A1S2",
    "zkba15",
    "zkba15A1",
    "zkba15A2",
    "zkba17A1",
    "zkba17A2L1",
    "zkba17A2L2",
    "zkba17A4",
    "zkba26T",
    "zkba28",
    "zkba39",
    "zkba45",
    "zkba48A8",
    "zkba48A9",
    "zkba48A10",
    "zkba48A11",
    "zkba48A12",
    "zkba48A13",
    "zkba48A14",
    "zkba48A15",
    "zkba48A16",
    "zkba48A17",
    "zkba49A3",
    "zkba5A1",
    "zappnb",
    "ztypeb",
    "zvarib",
    "zvrsnb",
    "zadrbb",
    "zvgeat",
    "enpr60",
    "enpwr",
    "enpr30",
    "ecsco",
    "erang",
    "zkba1A1",
    "zkba8",
    "zkba9",
    "zkba37",
    "zkba44",
    "zkba45A1",
    "zkba50",
    "zkba49A",
    "zkba49B",
    "zkba18A2",
    "zkba26A2",
    "erdat",
    "erzet",
    "ernam",
    "aedat",
    "aezet",
    "aenam",
    "valueCreationDate",
    "valueUpdateDate"
})
@XmlRootElement(name = "KBAGroup")
public class KBAGroup {

    // Each field maps to the element named in its @XmlElement, not to its own Java name. Renaming
    // a field keeps the XML the same, but the propOrder entry must be renamed with it. No field is
    // marked required or nillable. A null value is therefore left out of the output rather than
    // written as an empty or nil element. An element absent from the input leaves the field null.
    @XmlElement(name = "ZAPPN")
    protected String zappn;
    @XmlElement(name = "ZTYPE")
    protected String ztype;
    @XmlElement(name = "ZVARI")
    protected String zvari;
    @XmlElement(name = "ZVRSN")
    protected String zvrsn;
    @XmlElement(name = "ZKITSC")
    protected String zkitsc;
    @XmlElement(name = "ZAPPNO")
    protected String zappno;
    @XmlElement(name = "ZVRSNO")
    protected String zvrsno;
    @XmlElement(name = "ZTESTCAR")
    protected String ztestcar;
    @XmlElement(name = "ZREASON")
    protected String zreason;
    @XmlElement(name = "ZTIR1")
    protected String ztir1;
    @XmlElement(name = "ZTIR2")
    protected String ztir2;
    @XmlElement(name = "ZSTATUS")
    protected String zstatus;
    @XmlElement(name = "ZKBAPN")
    protected String zkbapn;
    @XmlElement(name = "ZKBAEM")
    protected String zkbaem;
    // The date schema type makes this value marshal as a date alone, with no time part. When a
    // value arrives without a time zone, none is added.
    @XmlElement(name = "ZKBADT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zkbadt;
    // The time schema type makes this value marshal as a time of day with no date part. The date
    // in ZKBADT is held in a separate field and is not combined with it here.
    @XmlElement(name = "ZKBATZ")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zkbatz;
    @XmlElement(name = "ZKBASN")
    protected String zkbasn;
    @XmlElement(name = "ZAPDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zapdt;
    @XmlElement(name = "ZADRB")
    protected String zadrb;
    // The XML name keeps its underscore while the Java name drops it and capitalises the next
    // letter. Lookups by element name must use the underscored form.
    @XmlElement(name = "ZKBA2_A1")
    protected String zkba2A1;
    @XmlElement(name = "ZKBAAZ")
    protected String zkbaaz;
    // This field and the next follow the same date and time split as ZKBADT and ZKBATZ. Each one
    // is marshalled independently.
    @XmlElement(name = "ZKBADT2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zkbadt2;
    @XmlElement(name = "ZKBATZ2")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zkbatz2;
    @XmlElement(name = "ZMAKE")
    protected String zmake;
    @XmlElement(name = "ZTRDS")
    protected String ztrds;
    @XmlElement(name = "ZCTGR")
    protected String zctgr;
    @XmlElement(name = "ZTT6A")
    protected String ztt6A;
    @XmlElement(name = "ZTT6B")
    protected String ztt6B;
    @XmlElement(name = "ZAXLQ")
    protected String zaxlq;
    @XmlElement(name = "ZWHLQ")
    protected String zwhlq;
    @XmlElement(name = "ZPAXQ")
    protected String zpaxq;
    @XmlElement(name = "ZTT23")
    protected String ztt23;
    @XmlElement(name = "ZWBSQ")
    protected String zwbsq;
    @XmlElement(name = "ZKBA4_A1")
    protected String zkba4A1;
    @XmlElement(name = "ZKBA4_A23")
    protected String zkba4A23;
    @XmlElement(name = "ZKBA4_A34")
    protected String zkba4A34;
    @XmlElement(name = "ZLENG")
    protected String zleng;
    @XmlElement(name = "ZWDTH")
    protected String zwdth;
    @XmlElement(name = "ZHGHT")
    protected String zhght;
    @XmlElement(name = "ZTWGT")
    protected String ztwgt;
    @XmlElement(name = "ZROVH")
    protected String zrovh;
    @XmlElement(name = "ZKBA13_A2")
    protected String zkba13A2;
    @XmlElement(name = "ZLMSS")
    protected String zlmss;
    @XmlElement(name = "ZMMA1")
    protected String zmma1;
    @XmlElement(name = "ZMMA2")
    protected String zmma2;
    @XmlElement(name = "ZMMOC")
    protected String zmmoc;
    @XmlElement(name = "ZKBA18_A1")
    protected String zkba18A1;
    @XmlElement(name = "ZN116")
    protected String zn116;
    @XmlElement(name = "ZMOTU")
    protected String zmotu;
    @XmlElement(name = "ZMVLD")
    protected String zmvld;
    @XmlElement(name = "ZEGMK")
    protected String zegmk;
    @XmlElement(name = "ZENGN")
    protected String zengn;
    @XmlElement(name = "ZT22A")
    protected String zt22A;
    @XmlElement(name = "ZGER1")
    protected String zger1;
    @XmlElement(name = "ZGER2")
    protected String zger2;
    @XmlElement(name = "ZGER3")
    protected String zger3;
    @XmlElement(name = "ZCYLN")
    protected String zcyln;
    @XmlElement(name = "ZCAPA")
    protected String zcapa;
    @XmlElement(name = "ZKBA26")
    protected String zkba26;
    @XmlElement(name = "ZKBA26_A1")
    protected String zkba26A1;
    @XmlElement(name = "ZNPWR")
    protected String znpwr;
    @XmlElement(name = "ZNRPM")
    protected String znrpm;
    @XmlElement(name = "ZMSPD")
    protected String zmspd;
    @XmlElement(name = "ZAT1Q")
    protected String zat1Q;
    @XmlElement(name = "ZAT2Q")
    protected String zat2Q;
    @XmlElement(name = "ZKBA35B1")
    protected String zkba35B1;
    @XmlElement(name = "ZKBA35F1")
    protected String zkba35F1;
    @XmlElement(name = "ZKBA35B2")
    protected String zkba35B2;
    @XmlElement(name = "ZKBA35F2")
    protected String zkba35F2;
    @XmlElement(name = "ZTT37")
    protected String ztt37;
    @XmlElement(name = "ZTT41")
    protected String ztt41;
    @XmlElement(name = "ZKBA41")
    protected String zkba41;
    @XmlElement(name = "ZN117")
    protected String zn117;
    @XmlElement(name = "ZKBA42_A1")
    protected String zkba42A1;
    @XmlElement(name = "ZKBA42_A3")
    protected String zkba42A3;
    @XmlElement(name = "ZSLVS")
    protected String zslvs;
    @XmlElement(name = "ZEGSP")
    protected String zegsp;
    @XmlElement(name = "ZSLVD")
    protected String zslvd;
    @XmlElement(name = "ZKBA47")
    protected String zkba47;
    @XmlElement(name = "ZXSDN")
    protected String zxsdn;
    @XmlElement(name = "ZECON")
    protected String zecon;
    @XmlElement(name = "ZEHCN")
    protected String zehcn;
    @XmlElement(name = "ZN119")
    protected String zn119;
    @XmlElement(name = "ZENOX")
    protected String zenox;
    @XmlElement(name = "ZXCOU")
    protected String zxcou;
    @XmlElement(name = "ZXCOE")
    protected String zxcoe;
    @XmlElement(name = "ZECO2")
    protected String zeco2;
    @XmlElement(name = "ZCSUR")
    protected String zcsur;
    @XmlElement(name = "ZCSEX")
    protected String zcsex;
    @XmlElement(name = "ZCSCO")
    protected String zcsco;
    @XmlElement(name = "ZREM1")
    protected String zrem1;
    @XmlElement(name = "ZREM2")
    protected String zrem2;
    @XmlElement(name = "ZREM3")
    protected String zrem3;
    @XmlElement(name = "ZREM4")
    protected String zrem4;
    @XmlElement(name = "ZKBA22")
    protected String zkba22;
    @XmlElement(name = "ZGERM")
    protected String zgerm;
    @XmlElement(name = "ZKBA2_A2T")
    protected String zkba2A2T;
    @XmlElement(name = "ZKBA2_A2V")
    protected String zkba2A2V;
    @XmlElement(name = "ZKBA2_A2TV")
    protected String zkba2A2TV;
    @XmlElement(name = "ZKBA2")
    protected String zkba2;
    // The Java field name does not follow the same split as the XML element name. Code that
    // derives one from the other must use the pairing written here.
    @XmlElement(name = "ZKBAD_A2")
    protected String zkbada2;
    @XmlElement(name = "ZKBA4")
    protected String zkba4;
    @XmlElement(name = "ZKBA5T")
    protected String zkba5T;
    @XmlElement(name = "ZKBA5A")
    protected String zkba5A;
    @XmlElement(name = "ZKBA14")
    protected String zkba14;
    @XmlElement(name = "ZKBAP_A2")
    protected String zkbapa2;
    @XmlElement(name = "ZKBAP_A3")
    protected String zkbapa3;
    @XmlElement(name = "ZKBAU_A1")
    protected String zkbaua1;
    @XmlElement(name = "ZKBAU_A3")
    protected String zkbaua3;
    @XmlElement(name = "ZKBAV_A7")
    protected String zkbava7;
    @XmlElement(name = "ZKBA48_A1")
    protected String zkba48A1;
    @XmlElement(name = "ZKBA48_A2")
    protected String zkba48A2;
    @XmlElement(name = "ZKBA48_A3")
    protected String zkba48A3;
    @XmlElement(name = "ZKBA48_A4")
    protected String zkba48A4;
    @XmlElement(name = "ZKBA48_A5")
    protected String zkba48A5;
    @XmlElement(name = "ZKBA48_A6")
    protected String zkba48A6;
    @XmlElement(name = "ZKBA48_A7")
    protected String zkba48A7;
    @XmlElement(name = "ZFILENAME")
    protected String zfilename;
    @XmlElement(name = "ZKBA2A")
    protected String zkba2A;
    @XmlElement(name = "ZKBA2C")
    protected String zkba2C;
    @XmlElement(name = "ZKBA11")
    protected String zkba11;
    @XmlElement(name = "ZKBA11MX")
    protected String zkba11MX;
    @XmlElement(name = "ZKBA13_A1S1")
    protected String zkba13A1S1;
    @XmlElement(name = "ZKBA13_A1S2")
    protected String zkba13A1S2;
    @XmlElement(name = "ZKBA15")
    protected String zkba15;
    @XmlElement(name = "ZKBA15_A1")
    protected String zkba15A1;
    @XmlElement(name = "ZKBA15_A2")
    protected String zkba15A2;
    @XmlElement(name = "ZKBA17_A1")
    protected String zkba17A1;
    @XmlElement(name = "ZKBA17_A2L1")
    protected String zkba17A2L1;
    @XmlElement(name = "ZKBA17_A2L2")
    protected String zkba17A2L2;
    @XmlElement(name = "ZKBA17_A4")
    protected String zkba17A4;
    @XmlElement(name = "ZKBA26T")
    protected String zkba26T;
    @XmlElement(name = "ZKBA28")
    protected String zkba28;
    @XmlElement(name = "ZKBA39")
    protected String zkba39;
    @XmlElement(name = "ZKBA45")
    protected String zkba45;
    @XmlElement(name = "ZKBA48_A8")
    protected String zkba48A8;
    @XmlElement(name = "ZKBA48_A9")
    protected String zkba48A9;
    @XmlElement(name = "ZKBA48_A10")
    protected String zkba48A10;
    @XmlElement(name = "ZKBA48_A11")
    protected String zkba48A11;
    @XmlElement(name = "ZKBA48_A12")
    protected String zkba48A12;
    @XmlElement(name = "ZKBA48_A13")
    protected String zkba48A13;
    @XmlElement(name = "ZKBA48_A14")
    protected String zkba48A14;
    @XmlElement(name = "ZKBA48_A15")
    protected String zkba48A15;
    @XmlElement(name = "ZKBA48_A16")
    protected String zkba48A16;
    @XmlElement(name = "ZKBA48_A17")
    protected String zkba48A17;
    @XmlElement(name = "ZKBA49_A3")
    protected String zkba49A3;
    @XmlElement(name = "ZKBA5_A1")
    protected String zkba5A1;
    @XmlElement(name = "ZAPPNB")
    protected String zappnb;
    @XmlElement(name = "ZTYPEB")
    protected String ztypeb;
    @XmlElement(name = "ZVARIB")
    protected String zvarib;
    @XmlElement(name = "ZVRSNB")
    protected String zvrsnb;
    @XmlElement(name = "ZADRBB")
    protected String zadrbb;
    @XmlElement(name = "ZVGEAT")
    protected String zvgeat;
    @XmlElement(name = "ENPR60")
    protected String enpr60;
    @XmlElement(name = "ENPWR")
    protected String enpwr;
    @XmlElement(name = "ENPR30")
    protected String enpr30;
    @XmlElement(name = "ECSCO")
    protected String ecsco;
    @XmlElement(name = "ERANG")
    protected String erang;
    @XmlElement(name = "ZKBA1_A1")
    protected String zkba1A1;
    @XmlElement(name = "ZKBA8")
    protected String zkba8;
    @XmlElement(name = "ZKBA9")
    protected String zkba9;
    @XmlElement(name = "ZKBA37")
    protected String zkba37;
    @XmlElement(name = "ZKBA44")
    protected String zkba44;
    @XmlElement(name = "ZKBA45_A1")
    protected String zkba45A1;
    @XmlElement(name = "ZKBA50")
    protected String zkba50;
    @XmlElement(name = "ZKBA49A")
    protected String zkba49A;
    @XmlElement(name = "ZKBA49B")
    protected String zkba49B;
    @XmlElement(name = "ZKBA18_A2")
    protected String zkba18A2;
    @XmlElement(name = "ZKBA26_A2")
    protected String zkba26A2;
    // This group of audit-style fields also splits the date and the time of day into separate
    // elements, each marshalled on its own.
    @XmlElement(name = "ERDAT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar erdat;
    @XmlElement(name = "ERZET")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar erzet;
    @XmlElement(name = "ERNAM")
    protected String ernam;
    @XmlElement(name = "AEDAT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aedat;
    @XmlElement(name = "AEZET")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar aezet;
    @XmlElement(name = "AENAM")
    protected String aenam;
    // Unlike the date and time pairs above, this element carries a full dateTime in one value.
    @XmlElement(name = "ValueCreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueCreationDate;
    @XmlElement(name = "ValueUpdateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueUpdateDate;

    /**
     * Gets the value of the zappn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZAPPN() {
        // Getters return the field as is, with no default. A value that was absent in the input
        // comes back as null, so callers must check for null before using it.
        return zappn;
    }

    /**
     * Sets the value of the zappn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZAPPN(String value) {
        // Setters store the argument without checking it. Null is accepted and causes the element
        // to be left out on the next marshal. Length and format are never checked here, so a value
        // the schema would reject is only caught if the marshaller validates.
        this.zappn = value;
    }

    /**
     * Gets the value of the ztype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTYPE() {
        return ztype;
    }

    /**
     * Sets the value of the ztype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTYPE(String value) {
        this.ztype = value;
    }

    /**
     * Gets the value of the zvari property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZVARI() {
        return zvari;
    }

    /**
     * Sets the value of the zvari property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZVARI(String value) {
        this.zvari = value;
    }

    /**
     * Gets the value of the zvrsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZVRSN() {
        return zvrsn;
    }

    /**
     * Sets the value of the zvrsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZVRSN(String value) {
        this.zvrsn = value;
    }

    /**
     * Gets the value of the zkitsc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKITSC() {
        return zkitsc;
    }

    /**
     * Sets the value of the zkitsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKITSC(String value) {
        this.zkitsc = value;
    }

    /**
     * Gets the value of the zappno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZAPPNO() {
        return zappno;
    }

    /**
     * Sets the value of the zappno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZAPPNO(String value) {
        this.zappno = value;
    }

    /**
     * Gets the value of the zvrsno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZVRSNO() {
        return zvrsno;
    }

    /**
     * Sets the value of the zvrsno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZVRSNO(String value) {
        this.zvrsno = value;
    }

    /**
     * Gets the value of the ztestcar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTESTCAR() {
        return ztestcar;
    }

    /**
     * Sets the value of the ztestcar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTESTCAR(String value) {
        this.ztestcar = value;
    }

    /**
     * Gets the value of the zreason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZREASON() {
        return zreason;
    }

    /**
     * Sets the value of the zreason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZREASON(String value) {
        this.zreason = value;
    }

    /**
     * Gets the value of the ztir1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTIR1() {
        return ztir1;
    }

    /**
     * Sets the value of the ztir1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTIR1(String value) {
        this.ztir1 = value;
    }

    /**
     * Gets the value of the ztir2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTIR2() {
        return ztir2;
    }

    /**
     * Sets the value of the ztir2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTIR2(String value) {
        this.ztir2 = value;
    }

    /**
     * Gets the value of the zstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZSTATUS() {
        return zstatus;
    }

    /**
     * Sets the value of the zstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZSTATUS(String value) {
        this.zstatus = value;
    }

    /**
     * Gets the value of the zkbapn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBAPN() {
        return zkbapn;
    }

    /**
     * Sets the value of the zkbapn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBAPN(String value) {
        this.zkbapn = value;
    }

    /**
     * Gets the value of the zkbaem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBAEM() {
        return zkbaem;
    }

    /**
     * Sets the value of the zkbaem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBAEM(String value) {
        this.zkbaem = value;
    }

    /**
     * Gets the value of the zkbadt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZKBADT() {
        // The returned calendar is the same object held by this instance, not a copy. Changing it
        // through the returned reference also changes what this object will marshal.
        return zkbadt;
    }

    /**
     * Sets the value of the zkbadt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZKBADT(XMLGregorianCalendar value) {
        // The given calendar is stored by reference. Any later change the caller makes to that
        // object shows up in this field.
        this.zkbadt = value;
    }

    /**
     * Gets the value of the zkbatz property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZKBATZ() {
        return zkbatz;
    }

    /**
     * Sets the value of the zkbatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZKBATZ(XMLGregorianCalendar value) {
        this.zkbatz = value;
    }

    /**
     * Gets the value of the zkbasn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBASN() {
        return zkbasn;
    }

    /**
     * Sets the value of the zkbasn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBASN(String value) {
        this.zkbasn = value;
    }

    /**
     * Gets the value of the zapdt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZAPDT() {
        return zapdt;
    }

    /**
     * Sets the value of the zapdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZAPDT(XMLGregorianCalendar value) {
        this.zapdt = value;
    }

    /**
     * Gets the value of the zadrb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZADRB() {
        return zadrb;
    }

    /**
     * Sets the value of the zadrb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZADRB(String value) {
        this.zadrb = value;
    }

    /**
     * Gets the value of the zkba2A1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA2A1() {
        return zkba2A1;
    }

    /**
     * Sets the value of the zkba2A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA2A1(String value) {
        this.zkba2A1 = value;
    }

    /**
     * Gets the value of the zkbaaz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBAAZ() {
        return zkbaaz;
    }

    /**
     * Sets the value of the zkbaaz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBAAZ(String value) {
        this.zkbaaz = value;
    }

    /**
     * Gets the value of the zkbadt2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZKBADT2() {
        return zkbadt2;
    }

    /**
     * Sets the value of the zkbadt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZKBADT2(XMLGregorianCalendar value) {
        this.zkbadt2 = value;
    }

    /**
     * Gets the value of the zkbatz2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZKBATZ2() {
        return zkbatz2;
    }

    /**
     * Sets the value of the zkbatz2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZKBATZ2(XMLGregorianCalendar value) {
        this.zkbatz2 = value;
    }

    /**
     * Gets the value of the zmake property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMAKE() {
        return zmake;
    }

    /**
     * Sets the value of the zmake property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMAKE(String value) {
        this.zmake = value;
    }

    /**
     * Gets the value of the ztrds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTRDS() {
        return ztrds;
    }

    /**
     * Sets the value of the ztrds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTRDS(String value) {
        this.ztrds = value;
    }

    /**
     * Gets the value of the zctgr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCTGR() {
        return zctgr;
    }

    /**
     * Sets the value of the zctgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCTGR(String value) {
        this.zctgr = value;
    }

    /**
     * Gets the value of the ztt6A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTT6A() {
        return ztt6A;
    }

    /**
     * Sets the value of the ztt6A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTT6A(String value) {
        this.ztt6A = value;
    }

    /**
     * Gets the value of the ztt6B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTT6B() {
        return ztt6B;
    }

    /**
     * Sets the value of the ztt6B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTT6B(String value) {
        this.ztt6B = value;
    }

    /**
     * Gets the value of the zaxlq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZAXLQ() {
        return zaxlq;
    }

    /**
     * Sets the value of the zaxlq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZAXLQ(String value) {
        this.zaxlq = value;
    }

    /**
     * Gets the value of the zwhlq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZWHLQ() {
        return zwhlq;
    }

    /**
     * Sets the value of the zwhlq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZWHLQ(String value) {
        this.zwhlq = value;
    }

    /**
     * Gets the value of the zpaxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZPAXQ() {
        return zpaxq;
    }

    /**
     * Sets the value of the zpaxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZPAXQ(String value) {
        this.zpaxq = value;
    }

    /**
     * Gets the value of the ztt23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTT23() {
        return ztt23;
    }

    /**
     * Sets the value of the ztt23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTT23(String value) {
        this.ztt23 = value;
    }

    /**
     * Gets the value of the zwbsq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZWBSQ() {
        return zwbsq;
    }

    /**
     * Sets the value of the zwbsq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZWBSQ(String value) {
        this.zwbsq = value;
    }

    /**
     * Gets the value of the zkba4A1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA4A1() {
        return zkba4A1;
    }

    /**
     * Sets the value of the zkba4A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA4A1(String value) {
        this.zkba4A1 = value;
    }

    /**
     * Gets the value of the zkba4A23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA4A23() {
        return zkba4A23;
    }

    /**
     * Sets the value of the zkba4A23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA4A23(String value) {
        this.zkba4A23 = value;
    }

    /**
     * Gets the value of the zkba4A34 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA4A34() {
        return zkba4A34;
    }

    /**
     * Sets the value of the zkba4A34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA4A34(String value) {
        this.zkba4A34 = value;
    }

    /**
     * Gets the value of the zleng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLENG() {
        return zleng;
    }

    /**
     * Sets the value of the zleng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLENG(String value) {
        this.zleng = value;
    }

    /**
     * Gets the value of the zwdth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZWDTH() {
        return zwdth;
    }

    /**
     * Sets the value of the zwdth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZWDTH(String value) {
        this.zwdth = value;
    }

    /**
     * Gets the value of the zhght property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZHGHT() {
        return zhght;
    }

    /**
     * Sets the value of the zhght property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZHGHT(String value) {
        this.zhght = value;
    }

    /**
     * Gets the value of the ztwgt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTWGT() {
        return ztwgt;
    }

    /**
     * Sets the value of the ztwgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTWGT(String value) {
        this.ztwgt = value;
    }

    /**
     * Gets the value of the zrovh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZROVH() {
        return zrovh;
    }

    /**
     * Sets the value of the zrovh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZROVH(String value) {
        this.zrovh = value;
    }

    /**
     * Gets the value of the zkba13A2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA13A2() {
        return zkba13A2;
    }

    /**
     * Sets the value of the zkba13A2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA13A2(String value) {
        this.zkba13A2 = value;
    }

    /**
     * Gets the value of the zlmss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLMSS() {
        return zlmss;
    }

    /**
     * Sets the value of the zlmss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLMSS(String value) {
        this.zlmss = value;
    }

    /**
     * Gets the value of the zmma1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMMA1() {
        return zmma1;
    }

    /**
     * Sets the value of the zmma1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMMA1(String value) {
        this.zmma1 = value;
    }

    /**
     * Gets the value of the zmma2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMMA2() {
        return zmma2;
    }

    /**
     * Sets the value of the zmma2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMMA2(String value) {
        this.zmma2 = value;
    }

    /**
     * Gets the value of the zmmoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMMOC() {
        return zmmoc;
    }

    /**
     * Sets the value of the zmmoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMMOC(String value) {
        this.zmmoc = value;
    }

    /**
     * Gets the value of the zkba18A1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA18A1() {
        return zkba18A1;
    }

    /**
     * Sets the value of the zkba18A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA18A1(String value) {
        this.zkba18A1 = value;
    }

    /**
     * Gets the value of the zn116 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZN116() {
        return zn116;
    }

    /**
     * Sets the value of the zn116 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZN116(String value) {
        this.zn116 = value;
    }

    /**
     * Gets the value of the zmotu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMOTU() {
        return zmotu;
    }

    /**
     * Sets the value of the zmotu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMOTU(String value) {
        this.zmotu = value;
    }

    /**
     * Gets the value of the zmvld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMVLD() {
        return zmvld;
    }

    /**
     * Sets the value of the zmvld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMVLD(String value) {
        this.zmvld = value;
    }

    /**
     * Gets the value of the zegmk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZEGMK() {
        return zegmk;
    }

    /**
     * Sets the value of the zegmk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZEGMK(String value) {
        this.zegmk = value;
    }

    /**
     * Gets the value of the zengn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZENGN() {
        return zengn;
    }

    /**
     * Sets the value of the zengn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZENGN(String value) {
        this.zengn = value;
    }

    /**
     * Gets the value of the zt22A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZT22A() {
        return zt22A;
    }

    /**
     * Sets the value of the zt22A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZT22A(String value) {
        this.zt22A = value;
    }

    /**
     * Gets the value of the zger1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZGER1() {
        return zger1;
    }

    /**
     * Sets the value of the zger1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZGER1(String value) {
        this.zger1 = value;
    }

    /**
     * Gets the value of the zger2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZGER2() {
        return zger2;
    }

    /**
     * Sets the value of the zger2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZGER2(String value) {
        this.zger2 = value;
    }

    /**
     * Gets the value of the zger3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZGER3() {
        return zger3;
    }

    /**
     * Sets the value of the zger3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZGER3(String value) {
        this.zger3 = value;
    }

    /**
     * Gets the value of the zcyln property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCYLN() {
        return zcyln;
    }

    /**
     * Sets the value of the zcyln property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCYLN(String value) {
        this.zcyln = value;
    }

    /**
     * Gets the value of the zcapa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCAPA() {
        return zcapa;
    }

    /**
     * Sets the value of the zcapa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCAPA(String value) {
        this.zcapa = value;
    }

    /**
     * Gets the value of the zkba26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA26() {
        return zkba26;
    }

    /**
     * Sets the value of the zkba26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA26(String value) {
        this.zkba26 = value;
    }

    /**
     * Gets the value of the zkba26A1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA26A1() {
        return zkba26A1;
    }

    /**
     * Sets the value of the zkba26A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA26A1(String value) {
        this.zkba26A1 = value;
    }

    /**
     * Gets the value of the znpwr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZNPWR() {
        return znpwr;
    }

    /**
     * Sets the value of the znpwr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZNPWR(String value) {
        this.znpwr = value;
    }

    /**
     * Gets the value of the znrpm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZNRPM() {
        return znrpm;
    }

    /**
     * Sets the value of the znrpm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZNRPM(String value) {
        this.znrpm = value;
    }

    /**
     * Gets the value of the zmspd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMSPD() {
        return zmspd;
    }

    /**
     * Sets the value of the zmspd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMSPD(String value) {
        this.zmspd = value;
    }

    /**
     * Gets the value of the zat1Q property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZAT1Q() {
        return zat1Q;
    }

    /**
     * Sets the value of the zat1Q property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZAT1Q(String value) {
        this.zat1Q = value;
    }

    /**
     * Gets the value of the zat2Q property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZAT2Q() {
        return zat2Q;
    }

    /**
     * Sets the value of the zat2Q property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZAT2Q(String value) {
        this.zat2Q = value;
    }

    /**
     * Gets the value of the zkba35B1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA35B1() {
        return zkba35B1;
    }

    /**
     * Sets the value of the zkba35B1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA35B1(String value) {
        this.zkba35B1 = value;
    }

    /**
     * Gets the value of the zkba35F1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA35F1() {
        return zkba35F1;
    }

    /**
     * Sets the value of the zkba35F1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA35F1(String value) {
        this.zkba35F1 = value;
    }

    /**
     * Gets the value of the zkba35B2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA35B2() {
        return zkba35B2;
    }

    /**
     * Sets the value of the zkba35B2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA35B2(String value) {
        this.zkba35B2 = value;
    }

    /**
     * Gets the value of the zkba35F2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA35F2() {
        return zkba35F2;
    }

    /**
     * Sets the value of the zkba35F2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA35F2(String value) {
        this.zkba35F2 = value;
    }

    /**
     * Gets the value of the ztt37 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTT37() {
        return ztt37;
    }

    /**
     * Sets the value of the ztt37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTT37(String value) {
        this.ztt37 = value;
    }

    /**
     * Gets the value of the ztt41 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTT41() {
        return ztt41;
    }

    /**
     * Sets the value of the ztt41 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTT41(String value) {
        this.ztt41 = value;
    }

    /**
     * Gets the value of the zkba41 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA41() {
        return zkba41;
    }

    /**
     * Sets the value of the zkba41 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA41(String value) {
        this.zkba41 = value;
    }

    /**
     * Gets the value of the zn117 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZN117() {
        return zn117;
    }

    /**
     * Sets the value of the zn117 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZN117(String value) {
        this.zn117 = value;
    }

    /**
     * Gets the value of the zkba42A1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA42A1() {
        return zkba42A1;
    }

    /**
     * Sets the value of the zkba42A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA42A1(String value) {
        this.zkba42A1 = value;
    }

    /**
     * Gets the value of the zkba42A3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA42A3() {
        return zkba42A3;
    }

    /**
     * Sets the value of the zkba42A3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA42A3(String value) {
        this.zkba42A3 = value;
    }

    /**
     * Gets the value of the zslvs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZSLVS() {
        return zslvs;
    }

    /**
     * Sets the value of the zslvs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZSLVS(String value) {
        this.zslvs = value;
    }

    /**
     * Gets the value of the zegsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZEGSP() {
        return zegsp;
    }

    /**
     * Sets the value of the zegsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZEGSP(String value) {
        this.zegsp = value;
    }

    /**
     * Gets the value of the zslvd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZSLVD() {
        return zslvd;
    }

    /**
     * Sets the value of the zslvd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZSLVD(String value) {
        this.zslvd = value;
    }

    /**
     * Gets the value of the zkba47 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA47() {
        return zkba47;
    }

    /**
     * Sets the value of the zkba47 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA47(String value) {
        this.zkba47 = value;
    }

    /**
     * Gets the value of the zxsdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZXSDN() {
        return zxsdn;
    }

    /**
     * Sets the value of the zxsdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZXSDN(String value) {
        this.zxsdn = value;
    }

    /**
     * Gets the value of the zecon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZECON() {
        return zecon;
    }

    /**
     * Sets the value of the zecon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZECON(String value) {
        this.zecon = value;
    }

    /**
     * Gets the value of the zehcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZEHCN() {
        return zehcn;
    }

    /**
     * Sets the value of the zehcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZEHCN(String value) {
        this.zehcn = value;
    }

    /**
     * Gets the value of the zn119 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZN119() {
        return zn119;
    }

    /**
     * Sets the value of the zn119 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZN119(String value) {
        this.zn119 = value;
    }

    /**
     * Gets the value of the zenox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZENOX() {
        return zenox;
    }

    /**
     * Sets the value of the zenox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZENOX(String value) {
        this.zenox = value;
    }

    /**
     * Gets the value of the zxcou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZXCOU() {
        return zxcou;
    }

    /**
     * Sets the value of the zxcou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZXCOU(String value) {
        this.zxcou = value;
    }

    /**
     * Gets the value of the zxcoe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZXCOE() {
        return zxcoe;
    }

    /**
     * Sets the value of the zxcoe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZXCOE(String value) {
        this.zxcoe = value;
    }

    /**
     * Gets the value of the zeco2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZECO2() {
        return zeco2;
    }

    /**
     * Sets the value of the zeco2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZECO2(String value) {
        this.zeco2 = value;
    }

    /**
     * Gets the value of the zcsur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCSUR() {
        return zcsur;
    }

    /**
     * Sets the value of the zcsur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCSUR(String value) {
        this.zcsur = value;
    }

    /**
     * Gets the value of the zcsex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCSEX() {
        return zcsex;
    }

    /**
     * Sets the value of the zcsex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCSEX(String value) {
        this.zcsex = value;
    }

    /**
     * Gets the value of the zcsco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZCSCO() {
        return zcsco;
    }

    /**
     * Sets the value of the zcsco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZCSCO(String value) {
        this.zcsco = value;
    }

    /**
     * Gets the value of the zrem1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZREM1() {
        return zrem1;
    }

    /**
     * Sets the value of the zrem1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZREM1(String value) {
        this.zrem1 = value;
    }

    /**
     * Gets the value of the zrem2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZREM2() {
        return zrem2;
    }

    /**
     * Sets the value of the zrem2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZREM2(String value) {
        this.zrem2 = value;
    }

    /**
     * Gets the value of the zrem3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZREM3() {
        return zrem3;
    }

    /**
     * Sets the value of the zrem3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZREM3(String value) {
        this.zrem3 = value;
    }

    /**
     * Gets the value of the zrem4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZREM4() {
        return zrem4;
    }

    /**
     * Sets the value of the zrem4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZREM4(String value) {
        this.zrem4 = value;
    }

    /**
     * Gets the value of the zkba22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA22() {
        return zkba22;
    }

    /**
     * Sets the value of the zkba22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA22(String value) {
        this.zkba22 = value;
    }

    /**
     * Gets the value of the zgerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZGERM() {
        return zgerm;
    }

    /**
     * Sets the value of the zgerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZGERM(String value) {
        this.zgerm = value;
    }

    /**
     * Gets the value of the zkba2A2T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA2A2T() {
        return zkba2A2T;
    }

    /**
     * Sets the value of the zkba2A2T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA2A2T(String value) {
        this.zkba2A2T = value;
    }

    /**
     * Gets the value of the zkba2A2V property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA2A2V() {
        return zkba2A2V;
    }

    /**
     * Sets the value of the zkba2A2V property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA2A2V(String value) {
        this.zkba2A2V = value;
    }

    /**
     * Gets the value of the zkba2A2TV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA2A2TV() {
        return zkba2A2TV;
    }

    /**
     * Sets the value of the zkba2A2TV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA2A2TV(String value) {
        this.zkba2A2TV = value;
    }

    /**
     * Gets the value of the zkba2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA2() {
        return zkba2;
    }

    /**
     * Sets the value of the zkba2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA2(String value) {
        this.zkba2 = value;
    }

    /**
     * Gets the value of the zkbada2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBADA2() {
        return zkbada2;
    }

    /**
     * Sets the value of the zkbada2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBADA2(String value) {
        this.zkbada2 = value;
    }

    /**
     * Gets the value of the zkba4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA4() {
        return zkba4;
    }

    /**
     * Sets the value of the zkba4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA4(String value) {
        this.zkba4 = value;
    }

    /**
     * Gets the value of the zkba5T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA5T() {
        return zkba5T;
    }

    /**
     * Sets the value of the zkba5T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA5T(String value) {
        this.zkba5T = value;
    }

    /**
     * Gets the value of the zkba5A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA5A() {
        return zkba5A;
    }

    /**
     * Sets the value of the zkba5A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA5A(String value) {
        this.zkba5A = value;
    }

    /**
     * Gets the value of the zkba14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA14() {
        return zkba14;
    }

    /**
     * Sets the value of the zkba14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA14(String value) {
        this.zkba14 = value;
    }

    /**
     * Gets the value of the zkbapa2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBAPA2() {
        return zkbapa2;
    }

    /**
     * Sets the value of the zkbapa2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBAPA2(String value) {
        this.zkbapa2 = value;
    }

    /**
     * Gets the value of the zkbapa3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBAPA3() {
        return zkbapa3;
    }

    /**
     * Sets the value of the zkbapa3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBAPA3(String value) {
        this.zkbapa3 = value;
    }

    /**
     * Gets the value of the zkbaua1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBAUA1() {
        return zkbaua1;
    }

    /**
     * Sets the value of the zkbaua1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBAUA1(String value) {
        this.zkbaua1 = value;
    }

    /**
     * Gets the value of the zkbaua3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBAUA3() {
        return zkbaua3;
    }

    /**
     * Sets the value of the zkbaua3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBAUA3(String value) {
        this.zkbaua3 = value;
    }

    /**
     * Gets the value of the zkbava7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBAVA7() {
        return zkbava7;
    }

    /**
     * Sets the value of the zkbava7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBAVA7(String value) {
        this.zkbava7 = value;
    }

    /**
     * Gets the value of the zkba48A1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A1() {
        return zkba48A1;
    }

    /**
     * Sets the value of the zkba48A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A1(String value) {
        this.zkba48A1 = value;
    }

    /**
     * Gets the value of the zkba48A2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A2() {
        return zkba48A2;
    }

    /**
     * Sets the value of the zkba48A2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A2(String value) {
        this.zkba48A2 = value;
    }

    /**
     * Gets the value of the zkba48A3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A3() {
        return zkba48A3;
    }

    /**
     * Sets the value of the zkba48A3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A3(String value) {
        this.zkba48A3 = value;
    }

    /**
     * Gets the value of the zkba48A4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A4() {
        return zkba48A4;
    }

    /**
     * Sets the value of the zkba48A4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A4(String value) {
        this.zkba48A4 = value;
    }

    /**
     * Gets the value of the zkba48A5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A5() {
        return zkba48A5;
    }

    /**
     * Sets the value of the zkba48A5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A5(String value) {
        this.zkba48A5 = value;
    }

    /**
     * Gets the value of the zkba48A6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A6() {
        return zkba48A6;
    }

    /**
     * Sets the value of the zkba48A6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A6(String value) {
        this.zkba48A6 = value;
    }

    /**
     * Gets the value of the zkba48A7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A7() {
        return zkba48A7;
    }

    /**
     * Sets the value of the zkba48A7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A7(String value) {
        this.zkba48A7 = value;
    }

    /**
     * Gets the value of the zfilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZFILENAME() {
        return zfilename;
    }

    /**
     * Sets the value of the zfilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZFILENAME(String value) {
        this.zfilename = value;
    }

    /**
     * Gets the value of the zkba2A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA2A() {
        return zkba2A;
    }

    /**
     * Sets the value of the zkba2A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA2A(String value) {
        this.zkba2A = value;
    }

    /**
     * Gets the value of the zkba2C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA2C() {
        return zkba2C;
    }

    /**
     * Sets the value of the zkba2C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA2C(String value) {
        this.zkba2C = value;
    }

    /**
     * Gets the value of the zkba11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA11() {
        return zkba11;
    }

    /**
     * Sets the value of the zkba11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA11(String value) {
        this.zkba11 = value;
    }

    /**
     * Gets the value of the zkba11MX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA11MX() {
        return zkba11MX;
    }

    /**
     * Sets the value of the zkba11MX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA11MX(String value) {
        this.zkba11MX = value;
    }

    /**
     * Gets the value of the zkba13A1S1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA13A1S1() {
        return zkba13A1S1;
    }

    /**
     * Sets the value of the zkba13A1S1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA13A1S1(String value) {
        this.zkba13A1S1 = value;
    }

    /**
     * Gets the value of the zkba13A1S2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA13A1S2() {
        return zkba13A1S2;
    }

    /**
     * Sets the value of the zkba13A1S2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA13A1S2(String value) {
        this.zkba13A1S2 = value;
    }

    /**
     * Gets the value of the zkba15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA15() {
        return zkba15;
    }

    /**
     * Sets the value of the zkba15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA15(String value) {
        this.zkba15 = value;
    }

    /**
     * Gets the value of the zkba15A1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA15A1() {
        return zkba15A1;
    }

    /**
     * Sets the value of the zkba15A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA15A1(String value) {
        this.zkba15A1 = value;
    }

    /**
     * Gets the value of the zkba15A2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA15A2() {
        return zkba15A2;
    }

    /**
     * Sets the value of the zkba15A2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA15A2(String value) {
        this.zkba15A2 = value;
    }

    /**
     * Gets the value of the zkba17A1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA17A1() {
        return zkba17A1;
    }

    /**
     * Sets the value of the zkba17A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA17A1(String value) {
        this.zkba17A1 = value;
    }

    /**
     * Gets the value of the zkba17A2L1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA17A2L1() {
        return zkba17A2L1;
    }

    /**
     * Sets the value of the zkba17A2L1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA17A2L1(String value) {
        this.zkba17A2L1 = value;
    }

    /**
     * Gets the value of the zkba17A2L2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA17A2L2() {
        return zkba17A2L2;
    }

    /**
     * Sets the value of the zkba17A2L2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA17A2L2(String value) {
        this.zkba17A2L2 = value;
    }

    /**
     * Gets the value of the zkba17A4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA17A4() {
        return zkba17A4;
    }

    /**
     * Sets the value of the zkba17A4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA17A4(String value) {
        this.zkba17A4 = value;
    }

    /**
     * Gets the value of the zkba26T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA26T() {
        return zkba26T;
    }

    /**
     * Sets the value of the zkba26T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA26T(String value) {
        this.zkba26T = value;
    }

    /**
     * Gets the value of the zkba28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA28() {
        return zkba28;
    }

    /**
     * Sets the value of the zkba28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA28(String value) {
        this.zkba28 = value;
    }

    /**
     * Gets the value of the zkba39 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA39() {
        return zkba39;
    }

    /**
     * Sets the value of the zkba39 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA39(String value) {
        this.zkba39 = value;
    }

    /**
     * Gets the value of the zkba45 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA45() {
        return zkba45;
    }

    /**
     * Sets the value of the zkba45 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA45(String value) {
        this.zkba45 = value;
    }

    /**
     * Gets the value of the zkba48A8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A8() {
        return zkba48A8;
    }

    /**
     * Sets the value of the zkba48A8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A8(String value) {
        this.zkba48A8 = value;
    }

    /**
     * Gets the value of the zkba48A9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A9() {
        return zkba48A9;
    }

    /**
     * Sets the value of the zkba48A9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A9(String value) {
        this.zkba48A9 = value;
    }

    /**
     * Gets the value of the zkba48A10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A10() {
        return zkba48A10;
    }

    /**
     * Sets the value of the zkba48A10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A10(String value) {
        this.zkba48A10 = value;
    }

    /**
     * Gets the value of the zkba48A11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A11() {
        return zkba48A11;
    }

    /**
     * Sets the value of the zkba48A11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A11(String value) {
        this.zkba48A11 = value;
    }

    /**
     * Gets the value of the zkba48A12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A12() {
        return zkba48A12;
    }

    /**
     * Sets the value of the zkba48A12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A12(String value) {
        this.zkba48A12 = value;
    }

    /**
     * Gets the value of the zkba48A13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A13() {
        return zkba48A13;
    }

    /**
     * Sets the value of the zkba48A13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A13(String value) {
        this.zkba48A13 = value;
    }

    /**
     * Gets the value of the zkba48A14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A14() {
        return zkba48A14;
    }

    /**
     * Sets the value of the zkba48A14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A14(String value) {
        this.zkba48A14 = value;
    }

    /**
     * Gets the value of the zkba48A15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A15() {
        return zkba48A15;
    }

    /**
     * Sets the value of the zkba48A15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A15(String value) {
        this.zkba48A15 = value;
    }

    /**
     * Gets the value of the zkba48A16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A16() {
        return zkba48A16;
    }

    /**
     * Sets the value of the zkba48A16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A16(String value) {
        this.zkba48A16 = value;
    }

    /**
     * Gets the value of the zkba48A17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA48A17() {
        return zkba48A17;
    }

    /**
     * Sets the value of the zkba48A17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA48A17(String value) {
        this.zkba48A17 = value;
    }

    /**
     * Gets the value of the zkba49A3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA49A3() {
        return zkba49A3;
    }

    /**
     * Sets the value of the zkba49A3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA49A3(String value) {
        this.zkba49A3 = value;
    }

    /**
     * Gets the value of the zkba5A1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA5A1() {
        return zkba5A1;
    }

    /**
     * Sets the value of the zkba5A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA5A1(String value) {
        this.zkba5A1 = value;
    }

    /**
     * Gets the value of the zappnb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZAPPNB() {
        return zappnb;
    }

    /**
     * Sets the value of the zappnb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZAPPNB(String value) {
        this.zappnb = value;
    }

    /**
     * Gets the value of the ztypeb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZTYPEB() {
        return ztypeb;
    }

    /**
     * Sets the value of the ztypeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZTYPEB(String value) {
        this.ztypeb = value;
    }

    /**
     * Gets the value of the zvarib property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZVARIB() {
        return zvarib;
    }

    /**
     * Sets the value of the zvarib property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZVARIB(String value) {
        this.zvarib = value;
    }

    /**
     * Gets the value of the zvrsnb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZVRSNB() {
        return zvrsnb;
    }

    /**
     * Sets the value of the zvrsnb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZVRSNB(String value) {
        this.zvrsnb = value;
    }

    /**
     * Gets the value of the zadrbb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZADRBB() {
        return zadrbb;
    }

    /**
     * Sets the value of the zadrbb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZADRBB(String value) {
        this.zadrbb = value;
    }

    /**
     * Gets the value of the zvgeat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZVGEAT() {
        return zvgeat;
    }

    /**
     * Sets the value of the zvgeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZVGEAT(String value) {
        this.zvgeat = value;
    }

    /**
     * Gets the value of the enpr60 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENPR60() {
        return enpr60;
    }

    /**
     * Sets the value of the enpr60 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENPR60(String value) {
        this.enpr60 = value;
    }

    /**
     * Gets the value of the enpwr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENPWR() {
        return enpwr;
    }

    /**
     * Sets the value of the enpwr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENPWR(String value) {
        this.enpwr = value;
    }

    /**
     * Gets the value of the enpr30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENPR30() {
        return enpr30;
    }

    /**
     * Sets the value of the enpr30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENPR30(String value) {
        this.enpr30 = value;
    }

    /**
     * Gets the value of the ecsco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECSCO() {
        return ecsco;
    }

    /**
     * Sets the value of the ecsco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECSCO(String value) {
        this.ecsco = value;
    }

    /**
     * Gets the value of the erang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERANG() {
        return erang;
    }

    /**
     * Sets the value of the erang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERANG(String value) {
        this.erang = value;
    }

    /**
     * Gets the value of the zkba1A1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA1A1() {
        return zkba1A1;
    }

    /**
     * Sets the value of the zkba1A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA1A1(String value) {
        this.zkba1A1 = value;
    }

    /**
     * Gets the value of the zkba8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA8() {
        return zkba8;
    }

    /**
     * Sets the value of the zkba8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA8(String value) {
        this.zkba8 = value;
    }

    /**
     * Gets the value of the zkba9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA9() {
        return zkba9;
    }

    /**
     * Sets the value of the zkba9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA9(String value) {
        this.zkba9 = value;
    }

    /**
     * Gets the value of the zkba37 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA37() {
        return zkba37;
    }

    /**
     * Sets the value of the zkba37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA37(String value) {
        this.zkba37 = value;
    }

    /**
     * Gets the value of the zkba44 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA44() {
        return zkba44;
    }

    /**
     * Sets the value of the zkba44 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA44(String value) {
        this.zkba44 = value;
    }

    /**
     * Gets the value of the zkba45A1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA45A1() {
        return zkba45A1;
    }

    /**
     * Sets the value of the zkba45A1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA45A1(String value) {
        this.zkba45A1 = value;
    }

    /**
     * Gets the value of the zkba50 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA50() {
        return zkba50;
    }

    /**
     * Sets the value of the zkba50 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA50(String value) {
        this.zkba50 = value;
    }

    /**
     * Gets the value of the zkba49A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA49A() {
        return zkba49A;
    }

    /**
     * Sets the value of the zkba49A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA49A(String value) {
        this.zkba49A = value;
    }

    /**
     * Gets the value of the zkba49B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA49B() {
        return zkba49B;
    }

    /**
     * Sets the value of the zkba49B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA49B(String value) {
        this.zkba49B = value;
    }

    /**
     * Gets the value of the zkba18A2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA18A2() {
        return zkba18A2;
    }

    /**
     * Sets the value of the zkba18A2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA18A2(String value) {
        this.zkba18A2 = value;
    }

    /**
     * Gets the value of the zkba26A2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZKBA26A2() {
        return zkba26A2;
    }

    /**
     * Sets the value of the zkba26A2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZKBA26A2(String value) {
        this.zkba26A2 = value;
    }

    /**
     * Gets the value of the erdat property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getERDAT() {
        return erdat;
    }

    /**
     * Sets the value of the erdat property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setERDAT(XMLGregorianCalendar value) {
        this.erdat = value;
    }

    /**
     * Gets the value of the erzet property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getERZET() {
        return erzet;
    }

    /**
     * Sets the value of the erzet property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setERZET(XMLGregorianCalendar value) {
        this.erzet = value;
    }

    /**
     * Gets the value of the ernam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERNAM() {
        return ernam;
    }

    /**
     * Sets the value of the ernam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERNAM(String value) {
        this.ernam = value;
    }

    /**
     * Gets the value of the aedat property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAEDAT() {
        return aedat;
    }

    /**
     * Sets the value of the aedat property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAEDAT(XMLGregorianCalendar value) {
        this.aedat = value;
    }

    /**
     * Gets the value of the aezet property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAEZET() {
        return aezet;
    }

    /**
     * Sets the value of the aezet property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAEZET(XMLGregorianCalendar value) {
        this.aezet = value;
    }

    /**
     * Gets the value of the aenam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAENAM() {
        return aenam;
    }

    /**
     * Sets the value of the aenam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAENAM(String value) {
        this.aenam = value;
    }

    /**
     * Gets the value of the valueCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueCreationDate() {
        // This returns the stored instance itself. Mutating it changes the value that gets
        // marshalled.
        return valueCreationDate;
    }

    /**
     * Sets the value of the valueCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueCreationDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, with no copy made. Whether it actually holds a full
        // date and time is not checked.
        this.valueCreationDate = value;
    }

    /**
     * Gets the value of the valueUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueUpdateDate() {
        return valueUpdateDate;
    }

    /**
     * Sets the value of the valueUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueUpdateDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, as with the other calendar setters in this class.
        this.valueUpdateDate = value;
    }
}
