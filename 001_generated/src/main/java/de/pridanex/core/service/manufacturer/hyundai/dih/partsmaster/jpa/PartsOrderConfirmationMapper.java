package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsDocumentHeader;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster;

import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.AbstractMapper;
import de.pridanex.core.utils.DateUtils;

/**
 * Mapper: JAXB-PartsMaster (Eingang) -> JPA-Entity {@link PartsOrderConfirmation}.
 *
 * Übernimmt die erste Ebene eines {@link PartsDocumentHeader} sowie den Zeitpunkt
 * {@code FinalTime} aus der ersten {@code DateGroup}.
 *
 * {@code MessageHeader/MessageID} wird nicht persistiert (kein Property der Entity).
 */
public final class PartsOrderConfirmationMapper  extends AbstractMapper {

	// Restrict instantiation of Utilities classes
	private PartsOrderConfirmationMapper() {
	}
	
	/* ----------------------------------------------------------- API --- */

	/**
	 * Mappt den JAXB-Header auf eine {@link PartsOrderConfirmation}-Entity.
	 * Der {@link PartsDocumentHeader} muss vorhanden sein.
	 *
	 * @param companyCode Firmencode (Multi-Company)
	 * @param partsMaster die gelesene Nachricht
	 * @param bodXml XML-String 
	 * @param bodHash Hash des BodXml
	 * @return das gefüllte (noch nicht persistierte) Entity
	 * @throws DIHException wenn PartsMaster oder PartsDocumentHeader fehlt
	 */
	public static PartsOrderConfirmation fromPartsMaster(short companyCode, PartsMaster partsMaster, String bodXml, String bodHash) throws DIHException {
		
		// Both null checks turn a malformed message into a DIHException before any field is read.
		if (partsMaster == null) {
			throw new DIHException("PartsOrderConfirmationMapper: PartsMaster ist null (Struktur entspricht nicht den Erwartungen).");
		}
		
		// The header is the only source for every mapped field, so without it no entity is built.
		PartsDocumentHeader documentHeader = partsMaster.getPartsDocumentHeader();
		if (documentHeader == null) {
			throw new DIHException("PartsOrderConfirmationMapper: PartsDocumentHeader fehlt (Struktur entspricht nicht den Erwartungen).");
		}

		// companyCode, bodXml and bodHash are passed through unchanged. The hash must fit char(32)
		// and must be unique, otherwise persisting fails on uk_hy_dih_poc_bod_hash.
		return mapHeader(companyCode, documentHeader, bodXml, bodHash);
	}

	/* ----------------------------------------------------- Hilfslogik --- */

	/**
	 * Mappt die erste Ebene von {@link PartsDocumentHeader} und FinalTime der ersten DateGroup.
	 */
	private static PartsOrderConfirmation mapHeader(short companyCode, PartsDocumentHeader src, String bodXml, String bodHash) {

		// exportedToDMS is not set here, so the builder default false applies and a new
		// confirmation always starts as not yet exported.
		PartsOrderConfirmation.PartsOrderConfirmationBuilder b = PartsOrderConfirmation.builder();
		// Firmencode
		b.companyCode(companyCode); 

		// Rohdaten
		b.bodXml(bodXml); 
		// Storing the same BOD twice produces the same hash. The unique constraint then rejects
		// the second insert, which keeps re-delivery idempotent.
		b.bodHash(bodHash); 

		// Ab hier: DocumentHeader
		
		// DocumentID = Bestellnummer
		b.dealerOrderNumber(trim(src.getDocumentID())); 
		// DocumentDescription = Mobis-Order-Nr-Suffix (3-stellig)
		b.mobisSuffix(trim(src.getDocumentDescription())); 
		// ReferenceDescription = vollständige Mobis-Order-Nummer
		b.mobisOrderNumber(trim(src.getReferenceDescription())); 
		// AdditionalDescription = Mobis Händlercode
		b.mobisDealerCode(trim(src.getAdditionalDescription())); 
		// DateGroup/FinalTime = Bestellungs-Eingangszeit bei Mobis
		if (src.getDateGroup().stream().findFirst().isPresent()) {
			// Only FinalTime of the first DateGroup is used. Without a DateGroup, orderReceiveDate
			// stays null, which the nullable column allows.
			b.orderReceiveDate(DateUtils.asLocalDateTime(src.getDateGroup().stream().findFirst().get().getDateFinalTime())); 
		}
		// ReferenceNumber = Referenznummer
		b.referenceNumber(trim(src.getReferenceNumber())); 
		// ReferenceType = Auftragsart
		b.orderType(trim(src.getReferenceType())); 
		// DocumentMarking = Mobis Memo
		b.dealerInternalMemo(trim(src.getDocumentMarking())); 

		// dealerOrderNumber and mobisSuffix are not null-checked here. Because their columns are
		// non-nullable, a missing value shows up only when the entity is persisted.
		return b.build();
	}

}
