/*
 * Remote service for parts data with three kinds of call. Daily query triggers take no arguments.
 * Inline-XML and export-to-file queries share the same QueryRequest input. The rest cover a
 * per-part stock lookup and an order submission that names a file.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.jgeneric.api.CompanyCodeRequest;

import java.math.BigDecimal;
import java.time.Instant;

import lombok.Builder;

@JRpcService("Hyundai.DIH.PartsMaster")
public interface PartsMaster {

    /**
     * Reply for one part's stock, built with a builder. stockCount is a BigDecimal, so fractional
     * quantities keep their exact value, and stockDate is an Instant, a point on the UTC timeline.
     */
    @Builder
    record QueryPartStockByNumberResponse(
            String partNumber,
            String partName,
            String newPartNumber,
            String oldPartNumber,
            String partType,
            String pdc,
            String zone,
            BigDecimal stockCount,
            Instant stockDate
    ) {
    }

    /**
     * Identifies a part by its number within one company. Both components may be null because the
     * record enforces nothing.
     */
    record QueryPartByNumberRequest(
            Integer companyCode,
            String partNumber
    ) {

    }


    void doIRISInitialExport(CompanyCodeRequest companyCodeRequest) throws RemoteException;

    /**
     * Takes no company code or date range and returns nothing, so its effect is visible only on
     * the remote side.
     */
    void doQueryDailyPartsInvoice() throws RemoteException;

    void doQueryDailyPartsMaster() throws RemoteException;

    void doQueryDailyPartsOrderConfirmation() throws RemoteException;

    void doQueryDailyPartsShipment() throws RemoteException;

    QueryXMLResponse queryPartsInvoice(QueryRequest request) throws RemoteException;

    /**
     * Each ExportToFile call accepts the same QueryRequest as its XML counterpart but returns only
     * a file name instead of the data.
     */
    QueryFileResponse queryPartsInvoiceExportToFile(QueryRequest request) throws RemoteException;

    QueryXMLResponse queryPartsMaster(QueryRequest request) throws RemoteException;

    QueryFileResponse queryPartsMasterExportToFile(QueryRequest request) throws RemoteException;

    QueryXMLResponse queryPartsOrderConfirmation(QueryRequest request) throws RemoteException;

    QueryFileResponse queryPartsOrderConfirmationExportToFile(QueryRequest request) throws RemoteException;

    QueryPartStockByNumberResponse queryPartStockByNumber(QueryPartByNumberRequest request) throws RemoteException;

    /**
     * Submits an order identified by a company code and a file name, and returns nothing.
     */
    void sendPartsOrder(QueryFileRequest request) throws RemoteException;
}
