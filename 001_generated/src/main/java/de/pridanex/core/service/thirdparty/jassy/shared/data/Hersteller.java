/*
 * Holds one row of the jassy_hersteller table: an id marked with @Id and a hersteller text with a
 * declared @Column length of 250, both also marked for JSON. Modellreihe refers to these rows
 * through its herstellerFid.
 */
package de.pridanex.core.service.thirdparty.jassy.shared.data;

import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Column;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Id;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.JSONColumn;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Table;

import org.json.JSONObject;

@Table(name = "jassy_hersteller")
public class Hersteller extends AbstractData {

   private int    id;
   private String    hersteller;

   // ----------------------------------------------------------------------------------------------------------------
   // Konstruktoren
   // ----------------------------------------------------------------------------------------------------------------
   
   public Hersteller() {
      
   }
   
   public Hersteller(int firma, JSONObject jsonObject) {
      super(firma, jsonObject);
   }

   public Hersteller(int firma) {
      super(firma);
      
   }
   
   public Hersteller(JSONObject jsonObject) {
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

   /**
    * The 250 limit is only declared on the annotation; setHersteller stores a string of any length
    * without checking it.
    */
   @JSONColumn
   @Column(length = 250)
   public String getHersteller() {
      return hersteller;
   }

   public void setHersteller(final String hersteller) {
      this.hersteller = hersteller;
   }

}
