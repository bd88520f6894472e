package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface provides different functions for converting information from DVS data to a human readable representation, as well as converting internal representations to another format (e.g. construction time to date).
 * Here with the operations that the DAT3 tools call.
 */
@WebService(targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", name = "ConversionFunctionsService")
public interface ConversionFunctionsService {

    /**
     * This method converts a date into an internal time value.
     * 
     * @param request
     * @return
     *     returns int
     */
    @WebMethod(action = "date2ConstructionTime")
    @WebResult(name = "constructionTime", targetNamespace = "")
    @RequestWrapper(localName = "date2ConstructionTime", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.Date2ConstructionTime")
    @ResponseWrapper(localName = "date2ConstructionTimeResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.Date2ConstructionTimeResponse")
    @Action(input = "date2ConstructionTime", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/date2ConstructionTimeResponse")
    public int date2ConstructionTime(
        @WebParam(name = "request", targetNamespace = "")
        Date2ConstructionTimeSelectionRequest request);

    /**
     * This method converts an internal construction time value into a date.
     * 
     * @param request
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "constructionTime2Date")
    @WebResult(name = "Date", targetNamespace = "")
    @RequestWrapper(localName = "constructionTime2Date", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.ConstructionTime2Date")
    @ResponseWrapper(localName = "constructionTime2DateResponse", targetNamespace = "http://sphinx.dat.de/services/ConversionFunctionsService", className = "_external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice.ConstructionTime2DateResponse")
    @Action(input = "constructionTime2Date", output = "http://sphinx.dat.de/services/ConversionFunctionsService/ConversionFunctionsService/constructionTime2DateResponse")
    public Object constructionTime2Date(
        @WebParam(name = "request", targetNamespace = "")
        ConstructionTime2DateSelectionRequest request);

}
