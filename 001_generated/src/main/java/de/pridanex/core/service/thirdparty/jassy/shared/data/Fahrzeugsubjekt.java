/*
 * Holds one row of the jassy_fahrzeugsubjekt table, linking a Subjekt and a Fahrzeug through their
 * fid values. It also keeps an optional benutzerFid and fahrzeugtypstatusFid and a timestamp. Each
 * stored value is read through a getter whose @Column and @JSONColumn give its column name, length
 * or date format. The subjekt and fahrzeug object fields have no such annotations and change only
 * through their own setters. Every constructor passes its arguments straight to AbstractData.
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

@Table(name = "jassy_fahrzeugsubjekt")
public class Fahrzeugsubjekt extends AbstractData {

   private int    id;
   private int    subjektFid;
   /**
    * Integer rather than int, so this and fahrzeugtypstatusFid can be null, while subjektFid and
    * fahrzeugFid are int and read 0 until set.
    */
   private Integer    benutzerFid;
   private Integer    fahrzeugtypstatusFid;
   private int    fahrzeugFid;
   private Date   ts;
   
   /**
    * Not tied to subjektFid: setSubjekt leaves the id unchanged and setSubjektFid leaves this
    * reference alone, so the two can point at different rows.
    */
   private Subjekt subjekt;
   private Fahrzeug fahrzeug;
   
   // ----------------------------------------------------------------------------------------------------------------
   
   public Fahrzeugsubjekt() {
      
   }
   
   public Fahrzeugsubjekt(int firma, JSONObject jsonObject) {
      super(firma, jsonObject);
   }

   public Fahrzeugsubjekt(int firma) {
      super(firma);
      
   }
   
   public Fahrzeugsubjekt(JSONObject jsonObject) {
      super(jsonObject);
   }

   // ----------------------------------------------------------------------------------------------------------------

   @JSONColumn
   @Column
   @Id
   public int getId() {
      return id;
   }

   public void setId(final int id) {
      this.id = id;
   }
   
   @JSONColumn
   @Column(name = "subjekt_fid")
   public int getSubjektFid() {
      return subjektFid;
   }

   public void setSubjektFid(final int subjektFid) {
      this.subjektFid = subjektFid;
   }
   
   @JSONColumn
   @Column(name = "benutzer_fid")
   public Integer getBenutzerFid() {
      return benutzerFid;
   }

   public void setBenutzerFid(Integer benutzerFid) {
      this.benutzerFid = benutzerFid;
   }
   
   /**
    * The JSON pattern yyyy-MM-dd HH:mm:ss carries whole seconds with no fraction or zone, so finer
    * parts of the Date do not appear in that text.
    */
   @JSONColumn(format = "yyyy-MM-dd HH:mm:ss")
   @Temporal(value = TemporalType.TIMESTAMP)
   @Column
   public Date getTs() {
      return ts;
   }

   public void setTs(final Date ts) {
      this.ts = ts;
   }

   @JSONColumn
   @Column(name = "fahrzeugtypstatus_fid")
   public Integer getFahrzeugtypstatusFid() {
      return fahrzeugtypstatusFid;
   }

   public void setFahrzeugtypstatusFid(final Integer fahrzeugtypstatusFid) {
      this.fahrzeugtypstatusFid = fahrzeugtypstatusFid;
   }

   /**
    * Like subjektFid this is an int, so a link that was never set reads as 0, not null.
    */
   @JSONColumn
   @Column(name = "fahrzeug_fid")
   public int getFahrzeugFid() {
      return fahrzeugFid;
   }

   public void setFahrzeugFid(final int fahrzeugFid) {
      this.fahrzeugFid = fahrzeugFid;
   }

   @Override
   @Column(length = 10000) public String getRawdata() { return super.getRawdata(); }
   @Override
   public void setRawdata(final String rawData) { super.setRawdata(rawData); }


// ---------------------------------------------------------------------------------------------------------------
   
   public Subjekt getSubjekt() {
      return subjekt;
   }

   public void setSubjekt(Subjekt subjekt) {
      this.subjekt = subjekt;
   }

   public Fahrzeug getFahrzeug() {
      return fahrzeug;
   }

   public void setFahrzeug(Fahrzeug fahrzeug) {
      this.fahrzeug = fahrzeug;
   }
}
