/*
 * JPA entity for table jassy_subjekt_to_customer_binding. It maps one subject per firma (the
 * composite key) to a customer number, a foreign key and the ids of its address, channel and
 * communication records, plus a deleted flag and an optional log text with the time of the last
 * sync. The mapping annotations sit on the getters, so the provider uses property access and reads
 * and writes state only through these getter and setter pairs, ignoring annotations placed on
 * fields. Each column is declared by one getter, and its setter must keep the matching property
 * name.
 */
package de.pridanex.core.service.thirdparty.jassy.db.entity;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

/**
 * Verbindet ein Jassy-Subjekt mit den {@code MirrorCustomer} Daten
 */
@Entity
@Table(name="jassy_subjekt_to_customer_binding")
public class JassySubjektToCustomerBinding implements Serializable {


     /**
      * Composite key of subjektId and firma; two bindings with equal values for both refer to the
      * same row.
      */
     private JassySubjektToCustomerBindingId id; // : subjektId und firma
     /**
      * Primitive short mapped to a non-nullable column, so it is always written, as 0 when never
      * set.
      */
     private short customerType;
     
     /**
      * This and the Integer references below are nullable columns and stay null when a binding is
      * made with the three-argument constructor.
      */
     private Integer customerNumber;
     private Integer foreignkeyId;
     
     // Telekommunikation festhalten
     private Integer anschriftId;
     private Integer channelId;
     private Integer kommunikationTelefonGeschaeftId;
     private Integer kommunikationTelefonPrivatId;
     private Integer kommunikationTelefonMobilId;
     private Integer kommunikationFaxId;
     private Integer kommunikationEmailId;
     
     /**
      * Primitive, so it defaults to false and is always stored, matching the non-nullable column
      * declared on its getter.
      */
     private boolean deleted;

     // für Log optional
     private String lastlog;
     /**
      * Mapped with TIMESTAMP precision through its getter, so the time of day is kept and not just
      * the date.
      */
     private Date letzterAbgleich;

    /**
     * No-argument constructor JPA needs to instantiate the entity when loading rows.
     */
    public JassySubjektToCustomerBinding() {
    }

   
    /**
     * Creates a binding with only the non-nullable values; every Integer reference, lastlog and
     * letzterAbgleich remain null.
     */
    public JassySubjektToCustomerBinding(JassySubjektToCustomerBindingId id, short customerType, boolean deleted) {
        this.id = id;
        this.customerType = customerType;
        this.deleted = deleted;
    }
    
    
    /**
     * Sets every persisted property at once; arguments are assigned as given, so null Integer
     * values map to null columns.
     */
    public JassySubjektToCustomerBinding(JassySubjektToCustomerBindingId id, short customerType, Integer customerNumber, Integer foreignkeyId, Integer anschriftId, Integer channelId, Integer kommunikationTelefonGeschaeftId, 
                                         Integer kommunikationTelefonPrivatId, Integer kommunikationTelefonMobilId, Integer kommunikationFaxId, Integer kommunikationEmailId, boolean deleted, String lastlog, Date letzterAbgleich) {
       this.id = id;
       this.customerType = customerType;
       this.customerNumber = customerNumber;
       this.foreignkeyId = foreignkeyId;
       this.anschriftId = anschriftId;
       this.channelId = channelId;
       this.kommunikationTelefonGeschaeftId = kommunikationTelefonGeschaeftId;
       this.kommunikationTelefonPrivatId = kommunikationTelefonPrivatId;
       this.kommunikationTelefonMobilId = kommunikationTelefonMobilId;
       this.kommunikationFaxId = kommunikationFaxId;
       this.kommunikationEmailId = kommunikationEmailId;
       this.deleted = deleted;
       this.lastlog = lastlog;
       this.letzterAbgleich = letzterAbgleich;
    }
   
     /**
      * The overrides map subjektId and firma to the same column names the embeddable declares;
      * overrides take precedence, so a column rename must be made here as well as in
      * JassySubjektToCustomerBindingId.
      */
     @EmbeddedId
    
    @AttributeOverrides( {
        @AttributeOverride(name="subjektId", column=@Column(name="subjekt_id", nullable=false) ), 
        @AttributeOverride(name="firma", column=@Column(name="firma", nullable=false) ) } )
    public JassySubjektToCustomerBindingId getId() {
        return this.id;
    }
    
    public void setId(JassySubjektToCustomerBindingId id) {
        this.id = id;
    }

    
    @Column(name="customer_type", nullable=false)
    public short getCustomerType() {
        return this.customerType;
    }
    
    public void setCustomerType(short customerType) {
        this.customerType = customerType;
    }

    
    @Column(name="customer_number")
    public Integer getCustomerNumber() {
        return this.customerNumber;
    }
    
    public void setCustomerNumber(Integer customerNumber) {
        this.customerNumber = customerNumber;
    }

    
    @Column(name="foreignkey_id")
    public Integer getForeignkeyId() {
        return this.foreignkeyId;
    }
    
    public void setForeignkeyId(Integer foreignkeyId) {
        this.foreignkeyId = foreignkeyId;
    }

    
    @Column(name="anschrift_id")
    public Integer getAnschriftId() {
        return this.anschriftId;
    }
    
    public void setAnschriftId(Integer anschriftId) {
        this.anschriftId = anschriftId;
    }

    
    @Column(name="channel_id")
    public Integer getChannelId() {
        return this.channelId;
    }
    
    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }


    @Column(name="kommunikation_telefon_geschaeft_id")
    public Integer getKommunikationTelefonGeschaeftId() {
        return this.kommunikationTelefonGeschaeftId;
    }
    
    public void setKommunikationTelefonGeschaeftId(Integer kommunikationTelefonGeschaeftId) {
        this.kommunikationTelefonGeschaeftId = kommunikationTelefonGeschaeftId;
    }

    
    @Column(name="kommunikation_telefon_privat_id")
    public Integer getKommunikationTelefonPrivatId() {
        return this.kommunikationTelefonPrivatId;
    }
    
    public void setKommunikationTelefonPrivatId(Integer kommunikationTelefonPrivatId) {
        this.kommunikationTelefonPrivatId = kommunikationTelefonPrivatId;
    }

    
    @Column(name="kommunikation_telefon_mobil_id")
    public Integer getKommunikationTelefonMobilId() {
        return this.kommunikationTelefonMobilId;
    }
    
    public void setKommunikationTelefonMobilId(Integer kommunikationTelefonMobilId) {
        this.kommunikationTelefonMobilId = kommunikationTelefonMobilId;
    }

    
    @Column(name="kommunikation_fax_id")
    public Integer getKommunikationFaxId() {
        return this.kommunikationFaxId;
    }
    
    public void setKommunikationFaxId(Integer kommunikationFaxId) {
        this.kommunikationFaxId = kommunikationFaxId;
    }

    
    @Column(name="kommunikation_email_id")
    public Integer getKommunikationEmailId() {
        return this.kommunikationEmailId;
    }
    
    public void setKommunikationEmailId(Integer kommunikationEmailId) {
        this.kommunikationEmailId = kommunikationEmailId;
    }


    @Column(name="deleted", nullable=false)
    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }


    /**
     * Nullable text column declared with a length of 4096 characters in the schema mapping.
     */
    @Column(name="lastlog", length=4096)
    public String getLastlog() {
        return this.lastlog;
    }
    
    public void setLastlog(String lastlog) {
        this.lastlog = lastlog;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="letzter_abgleich", length=29)
    public Date getLetzterAbgleich() {
        return this.letzterAbgleich;
    }
    
    public void setLetzterAbgleich(Date letzterAbgleich) {
        this.letzterAbgleich = letzterAbgleich;
    }

}
