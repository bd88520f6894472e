/*
 * Exposes the DIH parts master operations of the PartsMaster API by checking each request and
 * passing the work to PartsMasterService. The query methods resolve the company configuration and
 * parameters through the inherited checkRequestParameter, call the service, and marshal the
 * returned DIHMessageResponse into an XML string. The ...ExportToFile variants hand that XML
 * result to the inherited exportQueryResultToFile. The stock lookup instead unpacks a single
 * PartsMaster response into a flat result. A DIHException from the service becomes a
 * RemoteException with a German message, while the daily query triggers let exceptions pass
 * straight through.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DateGroup;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartItemGroup;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport.DIHMessageResponse;

import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractServiceHandler;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.renvofen.commons.DateUtils;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.jgeneric.api.CompanyCodeRequest;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.PartsMaster;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryFileRequest;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryFileResponse;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryRequest;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryXMLResponse;

import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class JGenericPartsMasterHandler extends AbstractServiceHandler implements PartsMaster {
	
	private static final Logger LOG = LoggerFactory.getLogger(JGenericPartsMasterHandler.class);
	
	/**
	 * Set once in the constructor; every API method passes its actual DIH work to this service.
	 */
	private PartsMasterService partsMasterService;
	
	/**
	 * Marshals the DIH transport response into a StringWriter, using a marshaller from the shared
	 * parts master transport JAXB context, and wraps the resulting XML text in a QueryXMLResponse.
	 * A marshalling failure or a failure closing the writer becomes a RemoteException, so callers
	 * only ever see the API's exception type.
	 */
	private static QueryXMLResponse buildQueryXMLResponse(DIHMessageResponse response) throws RemoteException {
		
		try (StringWriter stringWriter = new StringWriter()) {
			var marshaller = DIHContext.getPartsMasterTransportJAXBContextLoader().createMarshaller(true);
			marshaller.marshal(response, stringWriter);
			return QueryXMLResponse.builder().xmlData(stringWriter.toString()).build();
		} catch (IOException | JAXBException ex) {
			throw new RemoteException("Fehler bei der Serialisierung: " + ex.getLocalizedMessage(), ex);
		}
		
	}
	
	/**
	 * Scans the list in order and returns the item number of the first group whose item
	 * classification equals code. It returns null when the list is empty or has no match. code
	 * must not be null because equals is called on it; the literal codes passed below meet this.
	 */
	private static String findPartItemDescriptionByCode(List<PartItemGroup> partItemGroup, String code) {
		
		for (var group : partItemGroup) {
			if (code.equals(group.getItemClassification())) {
				return group.getItemNumber();
			}
		}
		
		return null;
		
	}

	public JGenericPartsMasterHandler(DIHContext dihContext, PartsMasterService partsMasterService) {
		super(dihContext);
		this.partsMasterService = partsMasterService;
	}

	@Override
	public void doIRISInitialExport(CompanyCodeRequest request) throws RemoteException {
		
		// A null request or company code fails with NullPointerException before any DIH work
		// starts. Only a DIHException from the export is logged and translated.
		Objects.requireNonNull(request, "Request darf nicht null sein");
		Objects.requireNonNull(request.companyCode(), "CompanyCode darf nicht null sein");

		try {
			// Looks up the company's configuration on the HyundaiService and passes it, together
			// with the literal 'I', to the export-and-send step.
			partsMasterService.exportAndSendIRISData(dihContext.getService().getCompanyConfiguration(request.companyCode()), 'I');
		} catch(DIHException ex) {
			LOG.error("Fehler beim IRIS Initial Export für CompanyCode {}: {}", request.companyCode(), ex.getLocalizedMessage(), ex);
			throw new RemoteException("Fehler beim IRIS Initial Export: " + ex.getLocalizedMessage(), ex);
		}

	}

	/**
	 * The daily triggers pass their calls on without catching anything, so whatever the service
	 * throws reaches the caller unchanged.
	 */
	@Override
	public void doQueryDailyPartsInvoice() throws RemoteException {
		partsMasterService.queryDailyPartsInvoice();
	}

	@Override
	public void doQueryDailyPartsMaster() throws RemoteException {
		partsMasterService.queryDailyPartsMaster();
	}

	@Override
	public void doQueryDailyPartsOrderConfirmation() throws RemoteException {
		partsMasterService.queryDailyPartsOrderConfirmation();
	}

	@Override
	public void doQueryDailyPartsShipment() throws RemoteException {
		partsMasterService.queryDailyPartsShipment();
	}

	@Override
	public QueryXMLResponse queryPartsInvoice(QueryRequest request) throws RemoteException {

		// The inherited checkRequestParameter checks the request and resolves the company
		// configuration and query parameters using the HyundaiService. The query methods below
		// repeat this pattern with different service calls.
		var query = checkRequestParameter(partsMasterService.getHyundaiService(), request);

		try {
			return buildQueryXMLResponse(partsMasterService.queryPartsInvoice(query.companyConfig(), query.params()));
		} catch(DIHException ex) {
			throw new RemoteException("Fehler bei der Teileabfrage: " + ex.getLocalizedMessage(), ex);
		}

	}

	@Override
	public QueryFileResponse queryPartsInvoiceExportToFile(QueryRequest request) throws RemoteException {
		// Runs the XML query first, so checking and DIHException translation match
		// queryPartsInvoice. It then hands the XML response on for file export.
		return exportQueryResultToFile(queryPartsInvoice(request));
	}

	@Override
	public QueryXMLResponse queryPartsMaster(QueryRequest request) throws RemoteException {
		
		var query = checkRequestParameter(partsMasterService.getHyundaiService(), request);

		try {
			return buildQueryXMLResponse(partsMasterService.queryPartsMaster(query.companyConfig(), query.params()));
		} catch(DIHException ex) {
			throw new RemoteException("Fehler bei der Teileabfrage: " + ex.getLocalizedMessage(), ex);
		}
		
	}

	@Override
	public QueryFileResponse queryPartsMasterExportToFile(QueryRequest request) throws RemoteException {
		return exportQueryResultToFile(queryPartsMaster(request));
	}

	@Override
	public QueryXMLResponse queryPartsOrderConfirmation(QueryRequest request) throws RemoteException {

		var query = checkRequestParameter(partsMasterService.getHyundaiService(), request);

		try {
			return buildQueryXMLResponse(partsMasterService.queryPartsOrderConfirmation(query.companyConfig(), query.params()));
		} catch(DIHException ex) {
			throw new RemoteException("Fehler bei der Teileabfrage: " + ex.getLocalizedMessage(), ex);
		}

	}

	@Override
	public QueryFileResponse queryPartsOrderConfirmationExportToFile(QueryRequest request) throws RemoteException {
		return exportQueryResultToFile(queryPartsOrderConfirmation(request));
	}

	@Override
	public QueryPartStockByNumberResponse queryPartStockByNumber(QueryPartByNumberRequest request)
			throws RemoteException {
		
		Objects.requireNonNull(request, "Request darf nicht null sein");
		Objects.requireNonNull(request.companyCode(), "CompanyCode darf nicht null sein");
		Objects.requireNonNull(request.partNumber(), "PartNumber darf nicht null sein");
		
		try {
			
			var res = partsMasterService.getPartsStockByNumber(request.companyCode(), request.partNumber());
			
			var dataArea = res.getContent().getDataArea();
			// A missing data area or an empty PartsMaster list means there is no stock record;
			// this is reported as a null response, not an exception.
			if (dataArea == null || dataArea.getPartsMaster().size() == 0) {
				return null;
			}
			
			var partsMaster = dataArea.getPartsMaster().get(0);

			// Only the first PartsMaster is read, and it must carry a header and exactly one
			// document line. Anything else raises a DIHException, which the catch below rethrows
			// as a RemoteException.
			if (partsMaster.getPartsDocumentHeader() == null || partsMaster.getPartsDocumentLine() == null
					|| partsMaster.getPartsDocumentLine().size() != 1) {
				throw new DIHException("Unerwartete Struktur im PartsMaster Response");
			}

			var partsDocumentHeader = partsMaster.getPartsDocumentHeader();
			var partsDocumentLine = partsMaster.getPartsDocumentLine().get(0);
			var partsCharacteristics = partsDocumentLine.getPartsCharacteristic();
			
			// Maps header and line fields onto the flat result. For example, a part item group
			// list containing classification NEW_PART with item number A1 yields newPartNumber A1,
			// while a missing OLD_PART entry leaves oldPartNumber null. The stock date is the
			// update time of the first date group classified STOCK_DATE, or null when there is
			// none, before DateUtils.asInstant converts it.
			return QueryPartStockByNumberResponse.builder()
					.partNumber(partsCharacteristics.getPartNumber())
					.partName(partsCharacteristics.getPartName())
					.newPartNumber(findPartItemDescriptionByCode(partsCharacteristics.getPartItemGroup(), "NEW_PART"))
					.oldPartNumber(findPartItemDescriptionByCode(partsCharacteristics.getPartItemGroup(), "OLD_PART"))
					.partType(partsDocumentHeader.getReferenceType())
					.pdc(partsDocumentHeader.getReferenceDescription())
					.zone(partsDocumentHeader.getAdditionalDescription())
					.stockCount(partsCharacteristics.getUsageQuantity())
					.stockDate(DateUtils.asInstant(partsDocumentHeader.getDateGroup().stream()
							.filter(dg -> "STOCK_DATE".equals(dg.getDateClassification()))
							.findFirst()
							.map(DateGroup::getDateUpdateTime)
							.orElse(null)))
					.build();

			
		} catch (DIHException ex) {
			throw new RemoteException("Fehler bei der Teilebestandsabfrage: " + ex.getLocalizedMessage(), ex);
		}
	}

	@Override
	public void sendPartsOrder(QueryFileRequest request) throws RemoteException {

		// Unlike doIRISInitialExport and queryPartStockByNumber, this method reports missing
		// arguments as RemoteException rather than NullPointerException.
		if (request == null) {
			throw new RemoteException("Request darf nicht null sein");
		}
		
		if (request.companyCode() == null) {
			throw new RemoteException("CompanyCode darf nicht null sein");
		}
		
		if (request.fileName() == null) {
			throw new RemoteException("FileName darf nicht null sein");
		}
		
		try {
			partsMasterService.sendPartsOrder(request.companyCode(), request.fileName());
		} catch(DIHException ex) {
			throw new RemoteException("Fehler beim Senden der Teilebestellung: " + ex.getLocalizedMessage(), ex);
		}
	}
	
}
