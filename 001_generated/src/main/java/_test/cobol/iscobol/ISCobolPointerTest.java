/*
 * Runs the same generic request as the other test, but builds the JSON with GenericRequest instead
 * of a literal. It runs under IBM850 encoding with lower-case file names and full tracing into
 * iscobol.log.
 */
package _test.cobol.iscobol;

import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;

import de.lanvotix.generic.GenericRequest;
import de.lanvotix.j2c.easylinkage.CobolLink_GENERICREQUEST;

public class ISCobolPointerTest {
	public static void main(String[] args) throws IscobolRuntimeException, StopRunAsException {
    	System.setProperty("iscobol.file.index.server", "#5597@10.0.0.130");
    	System.setProperty("iscobol.file.index", "ctreej");
    	System.setProperty("iscobol.file.indexed_file_prefix", ".");
    	
    	System.setProperty("iscobol.encoding", "IBM850");
    	System.setProperty("iscobol.license.2024", "<ISCOBOL_LICENSE_2024>");
    	System.setProperty("iscobol.root", "C:\\shares\\CPS\\product\\kfz3000");
    	
    	// File names are forced to lower case and use a slash as the prefix separator.
    	System.setProperty("iscobol.file.case", "l");
    	System.setProperty("iscobol.file.prefix_separator", "/");

    	// Tracing and run debugging are always on here, unlike the other test, where debugging
    	// sits behind a false flag.
    	System.setProperty("iscobol.logfile", "iscobol.log");
    	System.setProperty("iscobol.tracelevel", "63");
    	System.setProperty("iscobol.rundebug", "2");
    	
    	System.out.println("Das ist ein Test");

    	CobolLink_GENERICREQUEST genericRequest = new CobolLink_GENERICREQUEST(); 
    	GenericRequest request = new GenericRequest("Grundeinstellung::Firma", "getGemeinsameDaten");
    	
    	request.put("firma", 1);
    	
    	// The request's string form is the JSON written into the linkage field. The return code of
    	// run is discarded, and only the field's content after the call is printed.
    	genericRequest.jsonString.set(request.toString());
    	genericRequest.run(true);
    	
    	System.out.println(genericRequest.jsonString.basicToString());
    }
}
