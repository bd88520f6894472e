/*
 * Holds one row of the jassy_modellreihe table, which points to a Hersteller through herstellerFid
 * and carries a modellreihe text declared at 250 characters. Typ in turn points here through its
 * modellreiheFid, giving the chain Typ, Modellreihe, Hersteller. The hersteller object field has
 * no column or JSON annotation and is set on its own.
 */
package de.pridanex.core.service.thirdparty.jassy.shared.data;

import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Column;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Id;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.JSONColumn;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Table;

import org.json.JSONObject;

@Table(name = "jassy_modellreihe")
public class Modellreihe extends AbstractData {
   // ----------------------------------------------------------------------------------------------------------------
   // Instance variables
   // ----------------------------------------------------------------------------------------------------------------
   private int    herstellerFid;
   private int    id;
   private String modellreihe;

   /**
    * Kept apart from herstellerFid: setHersteller does not copy the object's id into
    * herstellerFid, and setHerstellerFid does not clear this reference.
    */
   private Hersteller hersteller;

   // ----------------------------------------------------------------------------------------------------------------
   // Konstruktoren
   // ----------------------------------------------------------------------------------------------------------------
   
   public Modellreihe() {
      
   }
   
   public Modellreihe(int firma, JSONObject jsonObject) {
      super(firma, jsonObject);
   }

   public Modellreihe(int firma) {
      super(firma);
      
   }
   
   public Modellreihe(JSONObject jsonObject) {
      super(jsonObject);
   }
   
   // ----------------------------------------------------------------------------------------------------------------

   @JSONColumn
   @Column(name = "hersteller_fid")
   public int getHerstellerFid() {
      // An int, so a row whose hersteller_fid was never set reads as 0 rather than null.
      return herstellerFid;
   }

   public void setHerstellerFid(final int herstellerFid) {
      this.herstellerFid = herstellerFid;
   }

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
    * As in Hersteller, the 250 limit is declared only; setModellreihe stores any length.
    */
   @JSONColumn
   @Column(length = 250)
   public String getModellreihe() {
      return modellreihe;
   }

   public void setModellreihe(final String modellreihe) {
      this.modellreihe = modellreihe;
   }

// ---------------------------------------------------------------------------------------------------------------   

   public Hersteller getHersteller() {
      return hersteller;
   }

   public void setHersteller(Hersteller hersteller) {
      this.hersteller = hersteller;
   }

   
}
