/*
 * Drives a SOAP customer service from the command line. It first settles which service description
 * to load: the first argument when one is given, read as a local file if that file exists and as a
 * URL otherwise, and ServiceCustomer.WSDL_LOCATION in every other case. It then obtains one proxy
 * port and calls eight operations on it in a fixed order, printing every result. Each operation
 * sits in its own braced block, so its locals end with it, and the blocks share only the port.
 * Inputs are null or empty throughout. Any exception other than the one fault caught around
 * insertCustomer leaves main early, which skips the later blocks and the System.exit call.
 */
package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds nothing but the static entry point. Being final with a private constructor, it can neither
 * be subclassed nor instantiated.
 */
public final class IServiceCustomer_CustomBindingIServiceCustomer_Client {

    /**
     * The namespace URI plus local name of the service. It goes into the ServiceCustomer
     * constructor below together with the description URL, so it has to name a service that the
     * loaded description declares.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "ServiceCustomer");

    /**
     * Private so that no instance is ever created; main is reached statically.
     */
    private IServiceCustomer_CustomBindingIServiceCustomer_Client() {
    }

    /**
     * Declares Exception so that remote and binding failures from the calls below need no handling
     * here. Such a failure ends the run with a stack trace printed by the JVM instead of being
     * printed as a result.
     */
    public static void main(String args[])  throws Exception {
        // Starts from the default location and is replaced only when the first argument is usable,
        // so a run with no arguments still has a description to load.
        URL wsdlURL = ServiceCustomer.WSDL_LOCATION;
        // All three tests must pass. With no arguments, or with a null or empty first argument,
        // the default stays. Only args[0] is read; any further arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // Wrapping the argument in a File does not touch the disk; the exists check below
            // does.
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file wins over URL parsing. For example, "service.wsdl"
                // present in the working directory becomes a file URL, while a string that names
                // no file is handed to the URL constructor.
                if (wsdlFile.exists()) {
                    // toURI makes the path absolute and escapes characters such as spaces before
                    // toURL turns it into a file URL, so relative paths and unusual file names
                    // both resolve.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // This needs a known protocol prefix. A plain word such as "missing.wsdl" that
                    // is not an existing file has no prefix and throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Printing the trace is all that happens on a bad argument. wsdlURL still holds the
              // default from ServiceCustomer.WSDL_LOCATION, and the run goes on with it.
              e.printStackTrace();
            }
        }
      
        // ServiceCustomer receives wsdlURL and SERVICE_NAME here. Any exception from building it
        // ends main before a single operation runs.
        ServiceCustomer ss = new ServiceCustomer(wsdlURL, SERVICE_NAME);
        // The one port that every block below calls through. Its calls are made one after another
        // on the main thread.
        IServiceCustomer port = ss.getCustomBindingIServiceCustomer();  
        
        {
        // First block: a single call with a plain return value and one declared fault. It is the
        // only block that handles an exception itself.
        System.out.println("Invoking insertCustomer...");
        // Both inputs are left null, so the request carries no worksheet data and no header. What
        // comes back depends entirely on how the service treats missing input.
        _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.WorksheetData _insertCustomer_worksheetData = null;
        _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.HeaderType _insertCustomer_ffeHeader = null;
        try {
            // The result arrives as the return value, unlike the Holder-based operations further
            // down.
            _generated.service.manufacturer.ford.fhdsales.org.tempuri.Success _insertCustomer__return = port.insertCustomer(_insertCustomer_worksheetData, _insertCustomer_ffeHeader);
            // String concatenation prints "null" for a null result and otherwise whatever the
            // toString of Success yields.
            System.out.println("insertCustomer.result=" + _insertCustomer__return);

        } catch (IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage e) { 
            // Reached only for this declared fault, after which the run continues with the next
            // block. Any other exception from insertCustomer is not caught here and leaves main.
            System.out.println("Expected exception: IServiceCustomer_InsertCustomer_ValidationErrorFault_FaultMessage has occurred.");
            // toString gives the exception class and its message, which is all that is shown of
            // the fault; its detail object is not printed.
            System.out.println(e.toString());
        }
            }
        {
        // Second block, and the first of four with the same shape: one request object in, sixteen
        // Holder arguments out, and no return value.
        System.out.println("Invoking getContractByContractID...");
        // The request object is null, so no contract identifier is sent.
        _generated.service.manufacturer.ford.fhdsales.org.tempuri.Contract _getContractByContractID_parameters = null;
        // Under JAX-WS a Holder stands for an out or in-out message part, and the call writes the
        // response value into its value field. Each holder here starts with value null.
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse> _getContractByContractID_offerField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer> _getContractByContractID_customerField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle> _getContractByContractID_vehicleField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan> _getContractByContractID_financePlansField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement> _getContractByContractID_dmsEnhancementField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse> _getContractByContractID_contractField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse>();
        // The seven String holders share one type, so the compiler cannot catch two of them
        // swapped in the call. Only position in the argument list ties each holder to its part.
        javax.xml.ws.Holder<String> _getContractByContractID_dealerCountryCodeField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getContractByContractID_dealerLangCodeField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getContractByContractID_ffeDealerCodeField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getContractByContractID_fromSystemField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getContractByContractID_fromURIField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getContractByContractID_msgIdField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getContractByContractID_replyToURIField = new javax.xml.ws.Holder<String>();
        // Integer rather than int, so a response without this part leaves value null instead of
        // failing on unboxing.
        javax.xml.ws.Holder<Integer> _getContractByContractID_salesPersonCodeField = new javax.xml.ws.Holder<Integer>();
        // The timestamp comes back as an XMLGregorianCalendar, which keeps the XML date-time form,
        // including any time zone offset, as received.
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> _getContractByContractID_timeStampField = new javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar>();
        javax.xml.ws.Holder<String> _getContractByContractID_userField = new javax.xml.ws.Holder<String>();
        // Returns nothing; all sixteen results are read from the holders afterwards. The argument
        // order must follow the port's declared signature exactly, since several neighbouring
        // arguments are Holder<String>.
        port.getContractByContractID(_getContractByContractID_parameters, _getContractByContractID_offerField, _getContractByContractID_customerField, _getContractByContractID_vehicleField, _getContractByContractID_financePlansField, _getContractByContractID_dmsEnhancementField, _getContractByContractID_contractField, _getContractByContractID_dealerCountryCodeField, _getContractByContractID_dealerLangCodeField, _getContractByContractID_ffeDealerCodeField, _getContractByContractID_fromSystemField, _getContractByContractID_fromURIField, _getContractByContractID_msgIdField, _getContractByContractID_replyToURIField, _getContractByContractID_salesPersonCodeField, _getContractByContractID_timeStampField, _getContractByContractID_userField);


        // Printing reads value directly, so a part the response did not fill shows as "null".
        System.out.println("getContractByContractID._getContractByContractID_offerField=" + _getContractByContractID_offerField.value);
        System.out.println("getContractByContractID._getContractByContractID_customerField=" + _getContractByContractID_customerField.value);
        System.out.println("getContractByContractID._getContractByContractID_vehicleField=" + _getContractByContractID_vehicleField.value);
        System.out.println("getContractByContractID._getContractByContractID_financePlansField=" + _getContractByContractID_financePlansField.value);
        System.out.println("getContractByContractID._getContractByContractID_dmsEnhancementField=" + _getContractByContractID_dmsEnhancementField.value);
        // Nested objects such as the contract print through their own toString, so how much detail
        // appears depends on those classes.
        System.out.println("getContractByContractID._getContractByContractID_contractField=" + _getContractByContractID_contractField.value);
        System.out.println("getContractByContractID._getContractByContractID_dealerCountryCodeField=" + _getContractByContractID_dealerCountryCodeField.value);
        System.out.println("getContractByContractID._getContractByContractID_dealerLangCodeField=" + _getContractByContractID_dealerLangCodeField.value);
        System.out.println("getContractByContractID._getContractByContractID_ffeDealerCodeField=" + _getContractByContractID_ffeDealerCodeField.value);
        System.out.println("getContractByContractID._getContractByContractID_fromSystemField=" + _getContractByContractID_fromSystemField.value);
        System.out.println("getContractByContractID._getContractByContractID_fromURIField=" + _getContractByContractID_fromURIField.value);
        System.out.println("getContractByContractID._getContractByContractID_msgIdField=" + _getContractByContractID_msgIdField.value);
        System.out.println("getContractByContractID._getContractByContractID_replyToURIField=" + _getContractByContractID_replyToURIField.value);
        // The Integer is appended as an object, so an absent code prints "null" instead of
        // throwing.
        System.out.println("getContractByContractID._getContractByContractID_salesPersonCodeField=" + _getContractByContractID_salesPersonCodeField.value);
        // An XMLGregorianCalendar prints in its XML lexical form.
        System.out.println("getContractByContractID._getContractByContractID_timeStampField=" + _getContractByContractID_timeStampField.value);
        System.out.println("getContractByContractID._getContractByContractID_userField=" + _getContractByContractID_userField.value);
            }
        {
        // Third block, with the same holder layout as the second; only the request type and the
        // operation differ.
        System.out.println("Invoking getStockcarByOrderRef...");
        // StockVehicleRequestModel is the request here, and createStockcarOffer below takes the
        // same type. Both blocks pass null.
        _generated.service.manufacturer.ford.fhdsales.org.tempuri.StockVehicleRequestModel _getStockcarByOrderRef_parameters = null;
        // Fresh holders for this block. Those from the previous block went out of scope at its
        // closing brace, so no value carries over between operations.
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse> _getStockcarByOrderRef_offerField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer> _getStockcarByOrderRef_customerField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle> _getStockcarByOrderRef_vehicleField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan> _getStockcarByOrderRef_financePlansField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement> _getStockcarByOrderRef_dmsEnhancementField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse> _getStockcarByOrderRef_contractField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse>();
        javax.xml.ws.Holder<String> _getStockcarByOrderRef_dealerCountryCodeField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getStockcarByOrderRef_dealerLangCodeField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getStockcarByOrderRef_ffeDealerCodeField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getStockcarByOrderRef_fromSystemField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getStockcarByOrderRef_fromURIField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getStockcarByOrderRef_msgIdField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getStockcarByOrderRef_replyToURIField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<Integer> _getStockcarByOrderRef_salesPersonCodeField = new javax.xml.ws.Holder<Integer>();
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> _getStockcarByOrderRef_timeStampField = new javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar>();
        javax.xml.ws.Holder<String> _getStockcarByOrderRef_userField = new javax.xml.ws.Holder<String>();
        // The same sixteen holders in the same order as getContractByContractID. If the port's
        // signature changes, every one of these call sites has to change with it.
        port.getStockcarByOrderRef(_getStockcarByOrderRef_parameters, _getStockcarByOrderRef_offerField, _getStockcarByOrderRef_customerField, _getStockcarByOrderRef_vehicleField, _getStockcarByOrderRef_financePlansField, _getStockcarByOrderRef_dmsEnhancementField, _getStockcarByOrderRef_contractField, _getStockcarByOrderRef_dealerCountryCodeField, _getStockcarByOrderRef_dealerLangCodeField, _getStockcarByOrderRef_ffeDealerCodeField, _getStockcarByOrderRef_fromSystemField, _getStockcarByOrderRef_fromURIField, _getStockcarByOrderRef_msgIdField, _getStockcarByOrderRef_replyToURIField, _getStockcarByOrderRef_salesPersonCodeField, _getStockcarByOrderRef_timeStampField, _getStockcarByOrderRef_userField);


        // Each output line carries the operation name as a prefix, so the four holder-based blocks
        // can be told apart in the printed log.
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_offerField=" + _getStockcarByOrderRef_offerField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_customerField=" + _getStockcarByOrderRef_customerField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_vehicleField=" + _getStockcarByOrderRef_vehicleField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_financePlansField=" + _getStockcarByOrderRef_financePlansField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_dmsEnhancementField=" + _getStockcarByOrderRef_dmsEnhancementField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_contractField=" + _getStockcarByOrderRef_contractField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_dealerCountryCodeField=" + _getStockcarByOrderRef_dealerCountryCodeField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_dealerLangCodeField=" + _getStockcarByOrderRef_dealerLangCodeField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_ffeDealerCodeField=" + _getStockcarByOrderRef_ffeDealerCodeField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_fromSystemField=" + _getStockcarByOrderRef_fromSystemField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_fromURIField=" + _getStockcarByOrderRef_fromURIField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_msgIdField=" + _getStockcarByOrderRef_msgIdField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_replyToURIField=" + _getStockcarByOrderRef_replyToURIField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_salesPersonCodeField=" + _getStockcarByOrderRef_salesPersonCodeField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_timeStampField=" + _getStockcarByOrderRef_timeStampField.value);
        System.out.println("getStockcarByOrderRef._getStockcarByOrderRef_userField=" + _getStockcarByOrderRef_userField.value);
            }
        {
        // Fourth block, again with the holder layout, now taking an Offer as the request.
        System.out.println("Invoking getOfferByOfferID...");
        // A null Offer means no offer identifier is sent.
        _generated.service.manufacturer.ford.fhdsales.org.tempuri.Offer _getOfferByOfferID_parameters = null;
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse> _getOfferByOfferID_offerField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer> _getOfferByOfferID_customerField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle> _getOfferByOfferID_vehicleField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan> _getOfferByOfferID_financePlansField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement> _getOfferByOfferID_dmsEnhancementField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse> _getOfferByOfferID_contractField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse>();
        javax.xml.ws.Holder<String> _getOfferByOfferID_dealerCountryCodeField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getOfferByOfferID_dealerLangCodeField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getOfferByOfferID_ffeDealerCodeField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getOfferByOfferID_fromSystemField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getOfferByOfferID_fromURIField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getOfferByOfferID_msgIdField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _getOfferByOfferID_replyToURIField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<Integer> _getOfferByOfferID_salesPersonCodeField = new javax.xml.ws.Holder<Integer>();
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> _getOfferByOfferID_timeStampField = new javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar>();
        javax.xml.ws.Holder<String> _getOfferByOfferID_userField = new javax.xml.ws.Holder<String>();
        // Like the two calls before it, this one is void and reports only through the holders. An
        // exception from it skips every block after this one.
        port.getOfferByOfferID(_getOfferByOfferID_parameters, _getOfferByOfferID_offerField, _getOfferByOfferID_customerField, _getOfferByOfferID_vehicleField, _getOfferByOfferID_financePlansField, _getOfferByOfferID_dmsEnhancementField, _getOfferByOfferID_contractField, _getOfferByOfferID_dealerCountryCodeField, _getOfferByOfferID_dealerLangCodeField, _getOfferByOfferID_ffeDealerCodeField, _getOfferByOfferID_fromSystemField, _getOfferByOfferID_fromURIField, _getOfferByOfferID_msgIdField, _getOfferByOfferID_replyToURIField, _getOfferByOfferID_salesPersonCodeField, _getOfferByOfferID_timeStampField, _getOfferByOfferID_userField);


        // All sixteen parts are printed whether or not the response filled them; empty ones show
        // as "null".
        System.out.println("getOfferByOfferID._getOfferByOfferID_offerField=" + _getOfferByOfferID_offerField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_customerField=" + _getOfferByOfferID_customerField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_vehicleField=" + _getOfferByOfferID_vehicleField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_financePlansField=" + _getOfferByOfferID_financePlansField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_dmsEnhancementField=" + _getOfferByOfferID_dmsEnhancementField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_contractField=" + _getOfferByOfferID_contractField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_dealerCountryCodeField=" + _getOfferByOfferID_dealerCountryCodeField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_dealerLangCodeField=" + _getOfferByOfferID_dealerLangCodeField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_ffeDealerCodeField=" + _getOfferByOfferID_ffeDealerCodeField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_fromSystemField=" + _getOfferByOfferID_fromSystemField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_fromURIField=" + _getOfferByOfferID_fromURIField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_msgIdField=" + _getOfferByOfferID_msgIdField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_replyToURIField=" + _getOfferByOfferID_replyToURIField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_salesPersonCodeField=" + _getOfferByOfferID_salesPersonCodeField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_timeStampField=" + _getOfferByOfferID_timeStampField.value);
        System.out.println("getOfferByOfferID._getOfferByOfferID_userField=" + _getOfferByOfferID_userField.value);
            }
        {
        // Fifth block: two plain string inputs and a single return value, with no holders.
        System.out.println("Invoking getOffersByCustomerID...");
        // Empty strings rather than null, so both arguments are present but hold no text.
        String _getOffersByCustomerID_dmsCustomerNumber = "";
        String _getOffersByCustomerID_dealerNumber = "";
        // The whole result is one ArrayOfOffer wrapper object returned by the call.
        _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfOffer _getOffersByCustomerID__return = port.getOffersByCustomerID(_getOffersByCustomerID_dmsCustomerNumber, _getOffersByCustomerID_dealerNumber);
        // Prints the wrapper's toString, not its individual offers; a null result shows as "null".
        System.out.println("getOffersByCustomerID.result=" + _getOffersByCustomerID__return);


            }
        {
        // Sixth block: seventeen scalar arguments and an Integer result.
        System.out.println("Invoking offerSold...");
        // Strings get "" and every Integer and Boolean gets null. Boxed types are used so that
        // null is a legal argument for each value.
        String _offerSold_dealerNumber = "";
        Integer _offerSold_offerID = null;
        String _offerSold_cdsUserId = "";
        Integer _offerSold_customerId = null;
        // The sold date is passed as a plain String, so its format is whatever the caller writes;
        // nothing here parses or checks it.
        String _offerSold_soldDate = "";
        // The money values are whole Integers, not decimals.
        Integer _offerSold_valueHauspreis = null;
        Integer _offerSold_valueDiscBase = null;
        Integer _offerSold_valueDiscOpt = null;
        Integer _offerSold_valueTransport = null;
        Integer _offerSold_valueRegistration = null;
        // From here on, Boolean flags alternate with Integer amounts, and each flag is also boxed
        // so that it can stay null.
        Boolean _offerSold_valueConfigIsNettoFlag = null;
        Integer _offerSold_valueUpfrontPaym = null;
        Boolean _offerSold_valueUpfrontPaymIsNetto = null;
        Integer _offerSold_valueGWTreadeIn = null;
        Boolean _offerSold_valueGWTreadInIsNetto = null;
        Integer _offerSold_valueTransferFee = null;
        Boolean _offerSold_valueTransferFeeIsNetto = null;
        // Every argument is positional, and many neighbours share a type, such as the run of
        // Integers in the middle. A swap would compile and send a value under the wrong name, so
        // the order must match the port's declaration.
        Integer _offerSold__return = port.offerSold(_offerSold_dealerNumber, _offerSold_offerID, _offerSold_cdsUserId, _offerSold_customerId, _offerSold_soldDate, _offerSold_valueHauspreis, _offerSold_valueDiscBase, _offerSold_valueDiscOpt, _offerSold_valueTransport, _offerSold_valueRegistration, _offerSold_valueConfigIsNettoFlag, _offerSold_valueUpfrontPaym, _offerSold_valueUpfrontPaymIsNetto, _offerSold_valueGWTreadeIn, _offerSold_valueGWTreadInIsNetto, _offerSold_valueTransferFee, _offerSold_valueTransferFeeIsNetto);
        // The Integer result is printed without unboxing, so a null reply shows as "null" rather
        // than throwing.
        System.out.println("offerSold.result=" + _offerSold__return);


            }
        {
        // Seventh block: the same request type as getStockcarByOrderRef and the same sixteen
        // holders.
        System.out.println("Invoking createStockcarOffer...");
        // The request is null again, so nothing identifies a vehicle in this call.
        _generated.service.manufacturer.ford.fhdsales.org.tempuri.StockVehicleRequestModel _createStockcarOffer_parameters = null;
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse> _createStockcarOffer_offerField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer> _createStockcarOffer_customerField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle> _createStockcarOffer_vehicleField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan> _createStockcarOffer_financePlansField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement> _createStockcarOffer_dmsEnhancementField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement>();
        javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse> _createStockcarOffer_contractField = new javax.xml.ws.Holder<_generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse>();
        javax.xml.ws.Holder<String> _createStockcarOffer_dealerCountryCodeField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _createStockcarOffer_dealerLangCodeField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _createStockcarOffer_ffeDealerCodeField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _createStockcarOffer_fromSystemField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _createStockcarOffer_fromURIField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _createStockcarOffer_msgIdField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _createStockcarOffer_replyToURIField = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<Integer> _createStockcarOffer_salesPersonCodeField = new javax.xml.ws.Holder<Integer>();
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> _createStockcarOffer_timeStampField = new javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar>();
        javax.xml.ws.Holder<String> _createStockcarOffer_userField = new javax.xml.ws.Holder<String>();
        // Void like the other holder calls, so what it produced is visible only through the
        // holders printed below.
        port.createStockcarOffer(_createStockcarOffer_parameters, _createStockcarOffer_offerField, _createStockcarOffer_customerField, _createStockcarOffer_vehicleField, _createStockcarOffer_financePlansField, _createStockcarOffer_dmsEnhancementField, _createStockcarOffer_contractField, _createStockcarOffer_dealerCountryCodeField, _createStockcarOffer_dealerLangCodeField, _createStockcarOffer_ffeDealerCodeField, _createStockcarOffer_fromSystemField, _createStockcarOffer_fromURIField, _createStockcarOffer_msgIdField, _createStockcarOffer_replyToURIField, _createStockcarOffer_salesPersonCodeField, _createStockcarOffer_timeStampField, _createStockcarOffer_userField);


        // The prefix names createStockcarOffer, which separates this output from the identically
        // shaped getStockcarByOrderRef lines above.
        System.out.println("createStockcarOffer._createStockcarOffer_offerField=" + _createStockcarOffer_offerField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_customerField=" + _createStockcarOffer_customerField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_vehicleField=" + _createStockcarOffer_vehicleField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_financePlansField=" + _createStockcarOffer_financePlansField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_dmsEnhancementField=" + _createStockcarOffer_dmsEnhancementField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_contractField=" + _createStockcarOffer_contractField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_dealerCountryCodeField=" + _createStockcarOffer_dealerCountryCodeField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_dealerLangCodeField=" + _createStockcarOffer_dealerLangCodeField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_ffeDealerCodeField=" + _createStockcarOffer_ffeDealerCodeField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_fromSystemField=" + _createStockcarOffer_fromSystemField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_fromURIField=" + _createStockcarOffer_fromURIField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_msgIdField=" + _createStockcarOffer_msgIdField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_replyToURIField=" + _createStockcarOffer_replyToURIField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_salesPersonCodeField=" + _createStockcarOffer_salesPersonCodeField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_timeStampField=" + _createStockcarOffer_timeStampField.value);
        System.out.println("createStockcarOffer._createStockcarOffer_userField=" + _createStockcarOffer_userField.value);
            }
        {
        // Last block: it mirrors getOffersByCustomerID but returns an ArrayOfContract.
        System.out.println("Invoking getContractsByCustomerID...");
        // The same empty customer and dealer numbers as the offer search.
        String _getContractsByCustomerID_dmsCustomerNumber = "";
        String _getContractsByCustomerID_dealerNumber = "";
        // Returns one wrapper object that holds the contracts.
        _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfContract _getContractsByCustomerID__return = port.getContractsByCustomerID(_getContractsByCustomerID_dmsCustomerNumber, _getContractsByCustomerID_dealerNumber);
        // Printed through the wrapper's toString; null shows as "null".
        System.out.println("getContractsByCustomerID.result=" + _getContractsByCustomerID__return);


            }

        // Ends the JVM with status 0. It is reached only when all eight blocks finished without an
        // uncaught exception, so exit code 0 says nothing about whether the service returned
        // useful data.
        System.exit(0);
    }

}
