/*
 * Configures the isCOBOL runtime through system properties and then calls the generic request
 * program once with a hand-written JSON request. It prints the return code and the JSON left in
 * the linkage field. All properties are set before the link object is created.
 */
package _test.cobol.iscobol;

import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;

import de.lanvotix.j2c.easylinkage.CobolLink_GENERICREQUEST;

/**
 * Aufruf-Test des Remote-Cobol-Progamms.
 *
 */
public class GenericRequestTest {
	public static void main(String[] args) throws IscobolRuntimeException, StopRunAsException {
		// This is a constant that is false here, so the rundebug setting below only takes effect
		// after this line is edited.
		final boolean coboldebug = false;
		
		System.setProperty("iscoboo.CPSSTOPONERROR", "1");
		
		// Indexed files go through the ctreej handler on a remote file server, with data
		// compression and a dot as the indexed-file prefix.
		System.setProperty("iscobol.file.index.server", "#5597@10.0.0.130");
		System.setProperty("iscobol.file.index", "ctreej");
    	System.setProperty("iscobol.file.datacompress", "true");
    	System.setProperty("iscobol.file.indexed_file_prefix", ".");

    	System.setProperty("iscobol.encoding", "cp1252");

    	System.setProperty("iscobol.license.2025", "<ISCOBOL_LICENSE_2025>");
    	System.setProperty("iscobol.license.2024", "<ISCOBOL_LICENSE_2024>");
    	
    	System.setProperty("iscobol.kfz3000.base.path",  "C:\\shares\\CPS\\product\\kfz3000");
    	System.setProperty("iscobol.kfz3000.local.path", "C:\\shares\\CPS\\data\\kfz3000");
    	System.setProperty("iscobol.cpsdokuverz",        "C:\\shares\\CPS\\data\\kfz3000\\dokument");
    	
    	System.setProperty("iscobol.root", "fakedms");
    	
    	// ACU-compatible file status, sequential file handlers and property handling are selected
    	// alongside the file settings above.
    	System.setProperty("iscobol.file.status", "com.iscobol.io.FileStatus85");
    	System.setProperty("iscobol.file.input_nolock", "1");
    	System.setProperty("iscobol.file.index.check_all_keys", "1");
    	
    	System.setProperty("iscobol.file.linesequential", "lseqacu");
    	System.setProperty("iscobol.file.sequential", "seqacu");
    	System.setProperty("iscobol.properties.acu_compat", "1");    	

    	System.setProperty("iscobol.file.prefix_separator", "/");
    	
    	if (coboldebug) {
    		System.err.println("Cobol Debugging enabled");
    		System.setProperty("iscobol.rundebug", "2");
    	}
    	
    	System.out.println("Teste Generic Request");
    	
		// The request has a header naming the target and a body calling getGemeinsameDaten for
		// firma 1. The leading tabs and the line breaks are part of the string that is sent.
		final String data =  "\t\t\t\t{\n"+
							  "  \"header\": {\n"+
							  "    \"send-time\": null,\n"+
							  "    \"document-time\": \"2025-11-13T10:52:25.668674+01:00[Europe/Berlin]\",\n"+
							  "    \"target\": \"Grundeinstellung::Firma\"\n"+
							  "  },\n"+
							  "  \"body\": {\n"+
							  "    \"method\": \"getGemeinsameDaten\",\n"+
							  "    \"params\": {\"firma\": 1}\n"+
							  "  }\n"+
							  "}\n";		

		CobolLink_GENERICREQUEST pTest = new CobolLink_GENERICREQUEST();
		
		// The request goes into the jsonString linkage field, and the same field is read after
		// run() as the response.
		pTest.jsonString.set(data);

		int result = pTest.run(true);
		String response = pTest.jsonString.basicToString();
		
		System.out.println("Ergebnis: " + result);
		System.out.println("Response: " + response);
	}
}
