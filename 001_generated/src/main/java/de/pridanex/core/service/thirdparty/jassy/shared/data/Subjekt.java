/*
 * Holds one row of the jassy_subjekt table. Its fields are names, salutation, bank details, notes,
 * creator and editor names, a parent subjekt id, a status id and timestamps. Each value is read
 * through a getter whose @Column gives the database name and length and whose @JSONColumn gives
 * the JSON key and, for dates, the text format. Several of these names differ from the Java
 * property name, and for firmaName they differ from each other, so renaming an annotation changes
 * which column or key the value is matched with. The constructors hand their arguments to
 * AbstractData unchanged.
 */
package de.pridanex.core.service.thirdparty.jassy.shared.data;

import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Column;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Id;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.JSONColumn;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Table;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Temporal;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.TemporalType;

import java.util.Date;

import org.json.JSONObject;

@Table(name = "jassy_subjekt")
public class Subjekt extends AbstractData {

   private int    subjektId;
   private int    dmsKdnr;
   /**
    * Integer, so this and statusId may be null, while subjektId and dmsKdnr are int and stay 0
    * when unset.
    */
   private Integer    parentsubjektId;
   private String zustaendig;
   private String angelegtVon;
   private String geaendertVon;
   private Date   angelegtAm;
   private String anrede;
   private String vorname;
   private String nachname;
   private String firmaName;
   private Date   geburtstag;
   private String bankBlz;
   private String bankIban;
   private String bankKonto;
   private String bankName;
   private String briefanrede;
   private String notizen;
   private Integer    statusId;
   private Date   ts;

   // ----------------------------------------------------------------------------------------------------------------
   // Konstruktoren
   // ----------------------------------------------------------------------------------------------------------------
   
   public Subjekt() {
      
   }
   
   public Subjekt(int firma, JSONObject jsonObject) {
      super(firma, jsonObject);
   }

   public Subjekt(int firma) {
      super(firma);
      
   }
   
   public Subjekt(JSONObject jsonObject) {
      super(jsonObject);
   }
   
   // ----------------------------------------------------------------------------------------------------------------
   
   @JSONColumn(name="subjekt_id")
   @Column(name="subjekt_id")
   @Id
   public int getSubjektId() {
      return subjektId;
   }

   public void setSubjektId(final int subjekt_id) {
      this.subjektId = subjekt_id;
   }

   @JSONColumn
   public int getDmsKdnr() {
      return dmsKdnr;
   }

   public void setDmsKdnr(final int dmsKdnr) {
      this.dmsKdnr = dmsKdnr;
   }

   @JSONColumn
   @Column(length = 20)
   public String getAnrede() {
      return anrede;
   }

   public void setAnrede(final String anrede) {
      this.anrede = anrede;
   }

   @JSONColumn
   @Column(length = 50)
   public String getVorname() {
      return vorname;
   }

   public void setVorname(final String vorname) {
      this.vorname = vorname;
   }

   @JSONColumn
   @Column(length = 50)
   public String getNachname() {
      return nachname;
   }

   public void setNachname(final String nachname) {
      this.nachname = nachname;
   }

   @JSONColumn(name="parentsubjekt_id")
   @Column(name="parentsubjekt_id")
   public Integer getParentsubjektId() {
      return parentsubjektId;
   }

   public void setParentsubjektId(final Integer parentsubjekt_id) {
      this.parentsubjektId = parentsubjekt_id;
   }

   @JSONColumn
   @Column(length = 50)
   public String getZustaendig() {
      return zustaendig;
   }

   public void setZustaendig(final String zustaendig) {
      this.zustaendig = zustaendig;
   }

   @JSONColumn(name="angelegt_von")
   @Column(name="angelegt_von", length = 50)
   public String getAngelegtVon() {
      return angelegtVon;
   }

   public void setAngelegtVon(final String angelegt_von) {
      this.angelegtVon = angelegt_von;
   }

   @JSONColumn(name="geaendert_von")
   @Column(name="geaendert_von", length = 50)
   public String getGeaendertVon() {
      return geaendertVon;
   }

   public void setGeaendertVon(final String geaendert_von) {
      this.geaendertVon = geaendert_von;
   }

   /**
    * Uses the same yyyy-MM-dd HH:mm:ss pattern as ts, but under the snake_case key angelegt_am in
    * both JSON and column.
    */
   @JSONColumn(name="angelegt_am", format = "yyyy-MM-dd HH:mm:ss")
   @Temporal(value = TemporalType.TIMESTAMP)
   @Column(name="angelegt_am")
   public Date getAngelegtAm() {
      return angelegtAm;
   }

   public void setAngelegtAm(final Date angelegt_am) {
      this.angelegtAm = angelegt_am;
   }

   /**
    * The JSON key is firma while the column is firma_name, so one value goes by two names; the
    * setter parameter is also called firma.
    */
   @JSONColumn(name="firma")
   @Column(name="firma_name", length = 100)
   public String getFirmaName() {
      return firmaName;
   }

   public void setFirmaName(final String firma) {
      this.firmaName = firma;
   }

   /**
    * Mapped as TemporalType.DATE with pattern yyyy-MM-dd, which has no time part, unlike
    * angelegtAm and ts.
    */
   @JSONColumn(format = "yyyy-MM-dd")
   @Temporal(value = TemporalType.DATE)
   @Column
   public Date getGeburtstag() {
      return geburtstag;
   }

   public void setGeburtstag(final Date geburtstag) {
      this.geburtstag = geburtstag;
   }

   /**
    * Declared lengths differ per bank field: 8 for bank_blz, 40 for bank_iban, 50 for bank_konto
    * and bank_name; the setters store any length without checks.
    */
   @JSONColumn(name="bank_blz")
   @Column(name="bank_blz", length = 8)
   public String getBankBlz() {
      return bankBlz;
   }

   public void setBankBlz(final String bank_blz) {
      this.bankBlz = bank_blz;
   }

   @JSONColumn(name="bank_iban")
   @Column(name="bank_iban", length = 40)
   public String getBankIban() {
      return bankIban;
   }

   public void setBankIban(final String bank_iban) {
      this.bankIban = bank_iban;
   }

   @JSONColumn(name="bank_konto")
   @Column(name="bank_konto", length = 50)
   public String getBankKonto() {
      return bankKonto;
   }

   public void setBankKonto(final String bank_konto) {
      this.bankKonto = bank_konto;
   }

   @JSONColumn(name="bank_name")
   @Column(name="bank_name", length = 50)
   public String getBankName() {
      return bankName;
   }

   public void setBankName(final String bank_name) {
      this.bankName = bank_name;
   }

   @JSONColumn
   @Column(length = 100)
   public String getBriefanrede() {
      return briefanrede;
   }

   public void setBriefanrede(final String briefanrede) {
      this.briefanrede = briefanrede;
   }

   /**
    * At 1000 characters, the longest declared text column here apart from rawdata.
    */
   @JSONColumn
   @Column(length = 1000)
   public String getNotizen() {
      return notizen;
   }

   public void setNotizen(final String notizen) {
      this.notizen = notizen;
   }

   @JSONColumn(name="status_id")
   @Column(name="status_id")
   public Integer getStatusId() {
      return statusId;
   }

   public void setStatusId(final Integer status_id) {
      this.statusId = status_id;
   }

   @JSONColumn(format = "yyyy-MM-dd HH:mm:ss")
   @Temporal(value = TemporalType.TIMESTAMP)
   @Column
   public Date getTs() {
      return ts;
   }

   public void setTs(final Date ts) {
      this.ts = ts;
   }

   @Override
   @Column(length = 10000) public String getRawdata() { return super.getRawdata(); }
   @Override
   public void setRawdata(final String rawData) { super.setRawdata(rawData); }
   
   
}
