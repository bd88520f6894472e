/*
 * Turns an existing PDF into a ZUGFeRD PDF. It loads the PDF, attaches invoice XML read from a
 * separate file, and writes the result into the same folder with "_zugferd.pdf" appended to the
 * PDF's base name. The exporter is configured and loaded before setXML and export are called. Any
 * IO or runtime failure is only printed as a stack trace.
 */
package _test.erechnung;

import _test.AbstractTestClass;

import de.pridanex.core.utils.Utils;
import de.renvofen.commons.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.mustangproject.ZUGFeRD.ZUGFeRDExporterFromA1;

public class ZUGFeRDTest extends AbstractTestClass {
	
	public static void main(String[] args) {
		LOG.info("Geht los");
		
		File xmlFile = null;
		File pdfFile = null;
		File zugferdFile = null;
		
		try {
			xmlFile = new File("/home/user/Downloads/K10002_0228633.xml");
			pdfFile = new File("/home/user/Downloads/K10002_0228633_normal.pdf");
			zugferdFile = new File("/home/user/Downloads/" , FileUtils.getFilenameWithoutExtension(pdfFile) + "_zugferd.pdf");
		    
		    ZUGFeRDExporterFromA1 ze = new ZUGFeRDExporterFromA1();
	
		    ze.setCreator("EXAMPLE-VENDOR");
		    ze.setProfile("EN16931");
		    ze.setZUGFeRDVersion(2);
		    // PDF/A conformance problems in the loaded PDF are ignored, so a non-conforming input
		    // PDF can still be used.
		    ze.ignorePDFAErrors();
	
		    try (FileInputStream fIn = new FileInputStream(pdfFile)) {
			    ze.load(fIn);
		    }
		    
		    byte[] ownZUGFeRDXML = null;
		    
		    ownZUGFeRDXML = Utils.readFileContentAsString(xmlFile).getBytes();

		    ze.setXML(ownZUGFeRDXML);
	
		    try (FileOutputStream fOut = new FileOutputStream(zugferdFile)) {
		    	ze.export(fOut);
		    }
		    ze.close();
		    
		    // The check only confirms that the output file exists; its content is not examined.
		    if(!zugferdFile.exists()) {
		    	throw new IOException("Die ZUGFeRD Datei wurde nicht erzeugt");
		    }
			
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
	    
	}
}
