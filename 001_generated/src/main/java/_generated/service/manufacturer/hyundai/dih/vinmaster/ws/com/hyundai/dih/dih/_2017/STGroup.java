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
 * 재고정보(ST) 정보(집합체)
 * 
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 내용을 지정합니다.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MANDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="WERKS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ARCHIVE_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AVAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BWTAR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CDTSP" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="CHARG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CMPGN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CUABA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CUOBJ" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="ENDCU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EQUNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ERNAM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="GPRICE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="GPRICECUKY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IMMATDATE" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="ISPDT" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="KUNNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="KVGR4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LGORT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LIFNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LOCTN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MATNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MMCTR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MMSTA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MMTSP" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="PCOUNT" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="PCOUNT_U" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PDTSP" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="PLTYP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PSTSP" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="SDCTR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SDSTA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SDTSP" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="SHLVL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="STCDT" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="SUBST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="USED_VEHICLE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VAT_BUYBACK_ST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VBLTY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VHCEX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VHCLE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VHORD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VHSAR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VHUSG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VHVIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VINST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VKAUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vguid",
    "mandt",
    "werks",
    "archiveflag",
    "avail",
    "bwtar",
    "cdtsp",
    "charg",
    "cmpgn",
    "cuaba",
    "cuobj",
    "endcu",
    "equnr",
    "ernam",
    "gprice",
    "gpricecuky",
    "immatdate",
    "ispdt",
    "kunnr",
    "kvgr4",
    "lgort",
    "lifnr",
    "loctn",
    "matnr",
    "mmctr",
    "mmsta",
    "mmtsp",
    "pcount",
    "pcountu",
    "pdtsp",
    "pltyp",
    "pstsp",
    "sdctr",
    "sdsta",
    "sdtsp",
    "shlvl",
    "stcdt",
    "subst",
    "usedvehicle",
    "vatbuybackst",
    "vblty",
    "vhcex",
    "vhcle",
    "vhord",
    "vhsar",
    "vhusg",
    "vhvin",
    "vinst",
    "vkaus"
})
@XmlRootElement(name = "STGroup")
public class STGroup {

    // Field access is in use, so JAXB reads and writes these fields directly and skips the getters
    // and setters below; logic added to an accessor will not run during marshalling or
    // unmarshalling.
    @XmlElement(name = "VGUID")
    protected String vguid;
    // Each field's Java name must match its entry in propOrder exactly, or the JAXB context fails
    // when it is built; renaming a field means renaming that entry as well.
    @XmlElement(name = "MANDT")
    protected String mandt;
    @XmlElement(name = "WERKS")
    protected String werks;
    // The XML name keeps the underscore while the field and the accessors drop it; the annotation
    // is the only place the wire name lives, so it must not be derived from the Java name.
    @XmlElement(name = "ARCHIVE_FLAG")
    protected String archiveflag;
    @XmlElement(name = "AVAIL")
    protected String avail;
    @XmlElement(name = "BWTAR")
    protected String bwtar;
    // XMLGregorianCalendar keeps the lexical form of the value, including a missing timezone;
    // converting it to a Date or Instant on read needs a zone chosen for values that arrive
    // without one.
    @XmlElement(name = "CDTSP")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cdtsp;
    @XmlElement(name = "CHARG")
    protected String charg;
    @XmlElement(name = "CMPGN")
    protected String cmpgn;
    @XmlElement(name = "CUABA")
    protected String cuaba;
    // BigInteger is used because xsd:integer has no size limit; narrowing to long with longValue
    // would silently wrap values beyond 64 bits.
    @XmlElement(name = "CUOBJ")
    protected BigInteger cuobj;
    @XmlElement(name = "ENDCU")
    protected String endcu;
    @XmlElement(name = "EQUNR")
    protected String equnr;
    @XmlElement(name = "ERNAM")
    protected String ernam;
    // BigDecimal keeps the scale it was parsed with, so equals treats 10.0 and 10.00 as different;
    // compare prices with compareTo.
    @XmlElement(name = "GPRICE")
    protected BigDecimal gprice;
    @XmlElement(name = "GPRICECUKY")
    protected String gpricecuky;
    // Marked as xsd:date, so only the date part is written; any time fields set on the calendar
    // are not carried on the wire.
    @XmlElement(name = "IMMATDATE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar immatdate;
    @XmlElement(name = "ISPDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ispdt;
    @XmlElement(name = "KUNNR")
    protected String kunnr;
    @XmlElement(name = "KVGR4")
    protected String kvgr4;
    @XmlElement(name = "LGORT")
    protected String lgort;
    @XmlElement(name = "LIFNR")
    protected String lifnr;
    @XmlElement(name = "LOCTN")
    protected String loctn;
    @XmlElement(name = "MATNR")
    protected String matnr;
    @XmlElement(name = "MMCTR")
    protected String mmctr;
    @XmlElement(name = "MMSTA")
    protected String mmsta;
    @XmlElement(name = "MMTSP")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mmtsp;
    // Like the other optional elements, an absent PCOUNT leaves this null rather than zero, so
    // callers must check for null before doing arithmetic on it.
    @XmlElement(name = "PCOUNT")
    protected BigInteger pcount;
    // Serialized as PCOUNT_U; the accessors drop the underscore, as getPCOUNTU shows.
    @XmlElement(name = "PCOUNT_U")
    protected String pcountu;
    @XmlElement(name = "PDTSP")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pdtsp;
    @XmlElement(name = "PLTYP")
    protected String pltyp;
    @XmlElement(name = "PSTSP")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pstsp;
    @XmlElement(name = "SDCTR")
    protected String sdctr;
    @XmlElement(name = "SDSTA")
    protected String sdsta;
    @XmlElement(name = "SDTSP")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sdtsp;
    @XmlElement(name = "SHLVL")
    protected String shlvl;
    @XmlElement(name = "STCDT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stcdt;
    @XmlElement(name = "SUBST")
    protected String subst;
    // Serialized as USED_VEHICLE and carried as free text; this class does not check it against
    // any fixed set of values.
    @XmlElement(name = "USED_VEHICLE")
    protected String usedvehicle;
    // Serialized as VAT_BUYBACK_ST; the underscores exist only in the XML name.
    @XmlElement(name = "VAT_BUYBACK_ST")
    protected String vatbuybackst;
    @XmlElement(name = "VBLTY")
    protected String vblty;
    @XmlElement(name = "VHCEX")
    protected String vhcex;
    @XmlElement(name = "VHCLE")
    protected String vhcle;
    @XmlElement(name = "VHORD")
    protected String vhord;
    @XmlElement(name = "VHSAR")
    protected String vhsar;
    @XmlElement(name = "VHUSG")
    protected String vhusg;
    @XmlElement(name = "VHVIN")
    protected String vhvin;
    @XmlElement(name = "VINST")
    protected String vinst;
    // The last element in the sequence; any new element must also be added to propOrder at its
    // schema position, or the output order will no longer match the schema.
    @XmlElement(name = "VKAUS")
    protected String vkaus;

    /**
     * VIN 고유값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVGUID() {
        return vguid;
    }

    /**
     * VIN 고유값 설정
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVGUID(String value) {
        this.vguid = value;
    }

    /**
     * 사용일자를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMANDT() {
        return mandt;
    }

    /**
     * 사용일자를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMANDT(String value) {
        this.mandt = value;
    }

    /**
     * Plant를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWERKS() {
        return werks;
    }

    /**
     * Plant를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWERKS(String value) {
        this.werks = value;
    }

    /**
     * Archive Flag를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARCHIVEFLAG() {
        return archiveflag;
    }

    /**
     * Archive Flag를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARCHIVEFLAG(String value) {
        this.archiveflag = value;
    }

    /**
     * 가용상태를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAIL() {
        return avail;
    }

    /**
     * 가용상태를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAIL(String value) {
        this.avail = value;
    }

    /**
     * Group Price를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBWTAR() {
        return bwtar;
    }

    /**
     * Group Price를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBWTAR(String value) {
        this.bwtar = value;
    }

    /**
     * Customization date/time를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCDTSP() {
        return cdtsp;
    }

    /**
     * Customization date/time를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCDTSP(XMLGregorianCalendar value) {
        this.cdtsp = value;
    }

    /**
     * Batch Number를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARG() {
        return charg;
    }

    /**
     * Batch Number를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARG(String value) {
        this.charg = value;
    }

    /**
     * KBA Id를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMPGN() {
        return cmpgn;
    }

    /**
     * KBA Id를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMPGN(String value) {
        this.cmpgn = value;
    }

    /**
     * 설정번호(Configuration Number)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUABA() {
        return cuaba;
    }

    /**
     * 설정번호(Configuration Number)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUABA(String value) {
        this.cuaba = value;
    }

    /**
     * master 설정정보(Master Configuration Info)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCUOBJ() {
        return cuobj;
    }

    /**
     * master 설정정보(Master Configuration Info)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCUOBJ(BigInteger value) {
        this.cuobj = value;
    }

    /**
     * 컨테이너 넘버(Container number)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDCU() {
        return endcu;
    }

    /**
     * 컨테이너 넘버(Container number)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDCU(String value) {
        this.endcu = value;
    }

    /**
     * Equipment Number를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUNR() {
        return equnr;
    }

    /**
     * Equipment Number를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUNR(String value) {
        this.equnr = value;
    }

    /**
     * 등록자(Entered by)를 가져옵니다.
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
     * 등록자(Entered by)를 설정합니다.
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
     * 재고단가를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGPRICE() {
        return gprice;
    }

    /**
     * 재고단가를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGPRICE(BigDecimal value) {
        this.gprice = value;
    }

    /**
     * 통화단위(Currency Key)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPRICECUKY() {
        return gpricecuky;
    }

    /**
     * 통화단위(Currency Key)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPRICECUKY(String value) {
        this.gpricecuky = value;
    }

    /**
     * 등록 일자(Registration date)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIMMATDATE() {
        return immatdate;
    }

    /**
     * 등록 일자(Registration date)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIMMATDATE(XMLGregorianCalendar value) {
        this.immatdate = value;
    }

    /**
     * PDI 날짜(PDI Date)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getISPDT() {
        return ispdt;
    }

    /**
     * PDI 날짜(PDI Date)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setISPDT(XMLGregorianCalendar value) {
        this.ispdt = value;
    }

    /**
     * 고객번호를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKUNNR() {
        return kunnr;
    }

    /**
     * 고객번호를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKUNNR(String value) {
        this.kunnr = value;
    }

    /**
     * 고객 Group 4를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKVGR4() {
        return kvgr4;
    }

    /**
     * 고객 Group 4를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKVGR4(String value) {
        this.kvgr4 = value;
    }

    /**
     * Storage Location를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLGORT() {
        return lgort;
    }

    /**
     * Storage Location를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLGORT(String value) {
        this.lgort = value;
    }

    /**
     * 공급자 계정번호(Supplier Account Number)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIFNR() {
        return lifnr;
    }

    /**
     * 공급자 계정번호(Supplier Account Number)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIFNR(String value) {
        this.lifnr = value;
    }

    /**
     * 고객위치번호를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCTN() {
        return loctn;
    }

    /**
     * 고객위치번호를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCTN(String value) {
        this.loctn = value;
    }

    /**
     * 자재번호를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATNR() {
        return matnr;
    }

    /**
     * 자재번호를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATNR(String value) {
        this.matnr = value;
    }

    /**
     * 자재마스터 제어파라미터(Material master control parameter)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMMCTR() {
        return mmctr;
    }

    /**
     * 자재마스터 제어파라미터(Material master control parameter)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMMCTR(String value) {
        this.mmctr = value;
    }

    /**
     * 자재 Engineering System Status를 가져옵니다.
     * 07 : In Vehicle(재고), 12 : Under Shipment(모기지 전송), 13 : Arrivals, 14 : Basic, 15 : Processing, 16 : Delivered, 17 : Taxi, 18 : E-Office, 19 : Order (장기), 42 : Test In Vehicle, 44 : F.D. Running Vehicle, 45 : Test Vehicle, 61 : Vehicle in Accident, 62 : Vehicle returned to local, 63 : Vehicle returned to importer, 67 : Warranty Accepted, 69 : E-Project, 77 : In Dealer, 87 : Returned Vehicle, 88 : Options Only, 89 : New Model Receipt
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMMSTA() {
        // The status codes listed above are kept as a String, so leading zeros such as in 07
        // survive; parsing to an int would turn 07 into 7 and stop it matching.
        return mmsta;
    }

    /**
     * 자재 Engineering System Status를 설정합니다.
     * 07 : In Vehicle(재고), 12 : Under Shipment(모기지 전송), 13 : Arrivals, 14 : Basic, 15 : Processing, 16 : Delivered, 17 : Taxi, 18 : E-Office, 19 : Order (장기), 42 : Test In Vehicle, 44 : F.D. Running Vehicle, 45 : Test Vehicle, 61 : Vehicle in Accident, 62 : Vehicle returned to local, 63 : Vehicle returned to importer, 67 : Warranty Accepted, 69 : E-Project, 77 : In Dealer, 87 : Returned Vehicle, 88 : Options Only, 89 : New Model Receipt
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMMSTA(String value) {
        // No check is made against the listed codes; any string, including null, is stored as
        // given.
        this.mmsta = value;
    }

    /**
     * Material status date/time를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMMTSP() {
        return mmtsp;
    }

    /**
     * Material status date/time를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMMTSP(XMLGregorianCalendar value) {
        this.mmtsp = value;
    }

    /**
     * 생산수량(Production Count)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPCOUNT() {
        return pcount;
    }

    /**
     * 생산수량(Production Count)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPCOUNT(BigInteger value) {
        this.pcount = value;
    }

    /**
     * 수량 단위(Quantity Unit)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCOUNTU() {
        return pcountu;
    }

    /**
     * 수량 단위(Quantity Unit)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCOUNTU(String value) {
        this.pcountu = value;
    }

    /**
     * 생산일자(Production date)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPDTSP() {
        return pdtsp;
    }

    /**
     * 생산일자(Production date)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPDTSP(XMLGregorianCalendar value) {
        this.pdtsp = value;
    }

    /**
     * Plant type를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLTYP() {
        return pltyp;
    }

    /**
     * Plant type를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLTYP(String value) {
        this.pltyp = value;
    }

    /**
     * Plan date/time를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPSTSP() {
        return pstsp;
    }

    /**
     * Plan date/time를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPSTSP(XMLGregorianCalendar value) {
        this.pstsp = value;
    }

    /**
     * 판매부담번호를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDCTR() {
        return sdctr;
    }

    /**
     * 판매부담번호를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDCTR(String value) {
        this.sdctr = value;
    }

    /**
     * 마스터자재 Sales Status를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDSTA() {
        return sdsta;
    }

    /**
     * 마스터자재 Sales Status를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDSTA(String value) {
        this.sdsta = value;
    }

    /**
     * 판매부담 일시를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSDTSP() {
        return sdtsp;
    }

    /**
     * 판매부담 일시를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSDTSP(XMLGregorianCalendar value) {
        this.sdtsp = value;
    }

    /**
     * Shipment Level를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHLVL() {
        return shlvl;
    }

    /**
     * Shipment Level를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHLVL(String value) {
        this.shlvl = value;
    }

    /**
     * 재고 날짜(Stock date)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSTCDT() {
        return stcdt;
    }

    /**
     * 재고 날짜(Stock date)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSTCDT(XMLGregorianCalendar value) {
        this.stcdt = value;
    }

    /**
     * 대역품 자재번호(SUBSTITUTED MATERIAL)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBST() {
        return subst;
    }

    /**
     * 대역품 자재번호(SUBSTITUTED MATERIAL)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBST(String value) {
        this.subst = value;
    }

    /**
     * 중고품 여부를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSEDVEHICLE() {
        return usedvehicle;
    }

    /**
     * 중고품 여부를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSEDVEHICLE(String value) {
        this.usedvehicle = value;
    }

    /**
     * 자동차 부가가치세 환급 금액 상태를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVATBUYBACKST() {
        return vatbuybackst;
    }

    /**
     * 자동차 부가가치세 환급 금액 상태를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVATBUYBACKST(String value) {
        this.vatbuybackst = value;
    }

    /**
     * 배차내역키를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVBLTY() {
        return vblty;
    }

    /**
     * 배차내역키를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVBLTY(String value) {
        this.vblty = value;
    }

    /**
     * 차종코드(EXTERIOR COLOR)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVHCEX() {
        return vhcex;
    }

    /**
     * 차종코드(EXTERIOR COLOR)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVHCEX(String value) {
        this.vhcex = value;
    }

    /**
     * 변속기(Transmission)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVHCLE() {
        return vhcle;
    }

    /**
     * 변속기(Transmission)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVHCLE(String value) {
        this.vhcle = value;
    }

    /**
     * 차종(Vehicle Line)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVHORD() {
        return vhord;
    }

    /**
     * 차종(Vehicle Line)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVHORD(String value) {
        this.vhord = value;
    }

    /**
     * 룹바디(CAB TYPE)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVHSAR() {
        return vhsar;
    }

    /**
     * 룹바디(CAB TYPE)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVHSAR(String value) {
        this.vhsar = value;
    }

    /**
     * 용도(Vehicle Use)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVHUSG() {
        return vhusg;
    }

    /**
     * 용도(Vehicle Use)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVHUSG(String value) {
        this.vhusg = value;
    }

    /**
     * VIN NUMBER를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVHVIN() {
        return vhvin;
    }

    /**
     * VIN NUMBER를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVHVIN(String value) {
        this.vhvin = value;
    }

    /**
     * Vehicle status를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVINST() {
        return vinst;
    }

    /**
     * Vehicle status를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVINST(String value) {
        this.vinst = value;
    }

    /**
     * 판매 옵션(Sales kit)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKAUS() {
        return vkaus;
    }

    /**
     * 판매 옵션(Sales kit)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKAUS(String value) {
        this.vkaus = value;
    }

}
