/*
 * Embeddable composite primary key made of subjektId and firma, used as the embedded id of the
 * binding entity. equals and hashCode compare exactly these two values, so keys behave
 * consistently in persistence contexts and hash-based collections.
 */
package de.pridanex.core.service.thirdparty.jassy.db.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

/**
 * Composite Primary Key of JassySubjektToCustomerBinding
 *
 */
@Embeddable
public class JassySubjektToCustomerBindingId implements Serializable {

    private int subjektId;
    private short firma;


    public JassySubjektToCustomerBindingId() {
    }

    public JassySubjektToCustomerBindingId(int subjektId, short firma) {
       this.subjektId = subjektId;
       this.firma = firma;
    }
   

    @Column(name="subjekt_id", nullable=false)
    public int getSubjektId() {
        return this.subjektId;
    }
    
    public void setSubjektId(int subjektId) {
        this.subjektId = subjektId;
    }

    @Column(name="firma", nullable=false)
    public short getFirma() {
        return this.firma;
    }
    
    public void setFirma(short firma) {
        this.firma = firma;
    }


   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // instanceof also accepts subclasses, so a subclass key with the same two values compares
		 // equal.
		 if ( !(other instanceof JassySubjektToCustomerBindingId) ) return false;
		 JassySubjektToCustomerBindingId castOther = ( JassySubjektToCustomerBindingId ) other; 
         
		 return ( (this.getSubjektId()==castOther.getSubjektId() ) )
 && ( (this.getFirma()==castOther.getFirma() ) );
   }
   
   @Override
   public int hashCode() {
         // Combines both fields with the 17/37 scheme: for subjektId 5 and firma 1, 17*37+5 = 634,
         // then 634*37+1 = 23459. Large ids overflow silently, which affects only hash
         // distribution, not equality.
         int result = 17;
         
         result = 37 * result + this.getSubjektId();
         result = 37 * result + this.getFirma();
         return result;
   }

}
