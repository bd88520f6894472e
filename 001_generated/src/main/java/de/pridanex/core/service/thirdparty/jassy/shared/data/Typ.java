/*
 * Holds one row of the jassy_typ table: an id marked with @Id, a typ text declared at 250
 * characters and a modellreiheFid that refers to a Modellreihe row. A Modellreihe object can be
 * attached through its own setter; it has no column or JSON annotation and is not tied to
 * modellreiheFid.
 */
package de.pridanex.core.service.thirdparty.jassy.shared.data;

import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Column;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Id;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.JSONColumn;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Table;

import org.json.JSONObject;

@Table(name = "jassy_typ")
public class Typ extends AbstractData {
   // ----------------------------------------------------------------------------------------------------------------
   // Instance variables
   // ----------------------------------------------------------------------------------------------------------------
   private String    typ;
   private int    modellreiheFid;
   private int id;
   
   /**
    * setModellreihe does not write modellreiheFid and setModellreiheFid does not clear this field,
    * so the two can hold different rows.
    */
   private Modellreihe modellreihe;
   // ----------------------------------------------------------------------------------------------------------------
   // Konstruktoren
   // ----------------------------------------------------------------------------------------------------------------
   
   public Typ() {
      
   }
   
   public Typ(int firma, JSONObject jsonObject) {
      super(firma, jsonObject);
   }

   public Typ(int firma) {
      super(firma);
      
   }
   
   public Typ(JSONObject jsonObject) {
      super(jsonObject);
   }

   // ----------------------------------------------------------------------------------------------------------------
   @JSONColumn
   @Column(length = 250)
   public String getTyp() {
      return typ;
   }

   public void setTyp(final String typ) {
      this.typ = typ;
   }

   @JSONColumn
   @Column(name = "modellreihe_fid")
   public int getModellreiheFid() {
      // An int, so a Typ whose modellreihe_fid was never set reads as 0 rather than null.
      return modellreiheFid;
   }

   public void setModellreiheFid(final int modellreiheFid) {
      this.modellreiheFid = modellreiheFid;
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

   // ------------------------------------------------------------------------------------------------------------------------------------------------

   public Modellreihe getModellreihe() {
      return modellreihe;
   }

   public void setModellreihe(Modellreihe modellreihe) {
      this.modellreihe = modellreihe;
   }

}
