/*
 * Remote service for service master data. It offers a daily LTS-code trigger, LTS-code queries
 * returned as inline XML or as a file, and recall-campaign lookups by company code and VIN.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import de.renvofen.jgeneric.JRpcService;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.RecallCampaign;

import java.util.List;

import lombok.Builder;

@JRpcService("Hyundai.DIH.ServiceMaster")
public interface ServiceMaster {

    @Builder
    record QueryRecallCampaignRequest(
            Integer companyCode,
            String vin
    ) {
    }

    @Builder
    record QueryRecallCampaignResponse(
            List<RecallCampaign> campaigns
    ) {
    }

    void doQueryDailyLTSCodes() throws RemoteException;

    QueryXMLResponse queryLTSCode(QueryRequest request) throws RemoteException;

    QueryFileResponse queryLTSCodeExportToFile(QueryRequest request) throws RemoteException;

    /**
     * Returns the matching campaigns as a list of RecallCampaign records. The export variant below
     * takes the same request but returns only a file name.
     */
    QueryRecallCampaignResponse queryRecallCampaign(QueryRecallCampaignRequest request) throws RemoteException;

    QueryFileResponse queryRecallCampaignExportToFile(QueryRecallCampaignRequest request) throws RemoteException;
}
