/*
 * Defines the codes of the FordCommService endpoint: the service name, short method identifiers
 * numbered from 1, and int error codes. As interface fields they are all implicitly public static
 * final.
 */
package de.bravania.shared.service.manufacturer.ford;

import de.pridanex.api.comm.endpoint.service.ServiceStatics;

public interface FordCommServiceStatics extends ServiceStatics {
    
    public final static String Service_Name	= "FordCommService";

    public final static short  Method_GetFSA						= 1;
    public final static short  Method_GetFHDOffersByCustomerID       = 2;
    public final static short  Method_GetFHDOfferByOfferID          = 3;
    public final static short  Method_GetFHDContractsByCustomerID   = 4;
    public final static short  Method_GetFHDContractByContractID    = 5;
    public final static short  Method_InsertFHDCustomer             = 6;
    public final static short  Method_OfferSold                     = 7;
    
    /**
     * Error codes run from 1 to 8 for FSA certificate, connection and result failures, with -1 for
     * an unknown error.
     */
    public final static int ERROR_UNKNOWN						=-1;
    public final static int ERROR_FSA_CERT_UNLOAD               = 1;
    public final static int ERROR_FSA_CERT_NOT_FOUND            = 2;
    public final static int ERROR_FSA_CERT_EXPIRED              = 3;
    public final static int ERROR_FSA_CERT_INVALID              = 4;
    public final static int ERROR_FSA_CERT_INCOMPLETE           = 5;
    public final static int ERROR_FSA_CERT_ERROR                = 6;
    public final static int ERROR_FSA_CONNECTION                = 7;
    public final static int ERROR_FSA_ILLEGAL_RESULT            = 8;
	/**
	 * Continues the method numbering after Method_OfferSold, so the next new method would take 9.
	 */
	public final static short  Method_OWSProcessRepairOrderRequest = 8;
}
