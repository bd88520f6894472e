/*
 * Exports a CSV file through ExportContext, printing elapsed time. After the look and feel is
 * chosen by OS code and the client config loaded, one header per CSV column is declared with a
 * type code and formats picked by column name, then each row's values are copied as strings. The
 * context needs startSaveAs, all appendHeader calls, startData, then createNewRow before each
 * row's appendData calls, and finally close.
 */
package tests;

import de.renvofen.csv.driver.CSVDriver;
import de.renvofen.csv.driver.CSVMetaData;
import de.renvofen.csv.driver.CSVReader;
import de.bravania.client.ClientImpl;
import de.bravania.client.dms.tools.dataexport.ExportContext;
import de.bravania.share.Utils;

import java.io.File;

import javax.swing.UIManager;

public class DataExportTest {
		
	
	public static void main(String[] args) throws Exception {
		
		// 2 = Windows, 1 = Linux
		if(Utils.getOS() == 2){
		    try {
		        // A failed look-and-feel switch is ignored and the default one stays.
		        UIManager.setLookAndFeel(
		           "com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
		    } 
		    catch (Exception e) {
		    	
		    }
		    
		    
		}else if(Utils.getOS() == 1){
			try {
		        UIManager.setLookAndFeel(
		           "com.sun.java.swing.plaf.gtk.GTKLookAndFeel");
		    } 
		    catch (Exception e) {
		    	
		    }
		    
		
		}
		
		
		
		
		ClientImpl.loadConfig(new File("fakehome"));
		
		
		File testCSV = new File("/mnt/daten/wechsel/export.csv");
		
		
		
		ExportContext context = ExportContext.createNewDataExportContext();
		context.startSaveAs(-1);
		
		
		// Reads with double quote as field delimiter, semicolon as separator and ISO-8859-1
		// encoding.
		CSVDriver driver = new CSVDriver(testCSV, '"', ';',true, "ISO8859-1");
		CSVReader reader = driver.start();
		
		
		CSVMetaData metaData = reader.getCSVMetaData();
		
		// Timing starts after config loading, so only header setup and data copying are measured.
		long start = System.currentTimeMillis();
		
		for(int i = 0; i < metaData.getColumnCount(); i++){
			
			// CSV metadata numbers columns from 1, hence i+1.
			String name = metaData.getColumnNameFor(i+1);
			
			
			
			
			// Columns not named below keep type 1 and no formats.
			int dataType = 1;
			String javaFormat = null;
			String excelFormat = null;
			
			if("KUNDENART".equals(name)){
				dataType = 2;
			}else if("KONTOART".equals(name)){
				dataType = 2;
				
			}else if("PLZ".equals(name)){
				dataType = 2;
				excelFormat = "0####";
				
			}else if("KENNUNG".equals(name)){
				dataType = 2;
				
			}else if("GEBURTSTAG".equals(name)){
				dataType = 4;
				// Java needs MM for month because mm means minutes there, while in the Excel
				// format mm after dd is read as month.
				javaFormat = "dd.MM.yyyy";
				excelFormat = "dd.mm.yyyy";
				
			}else if("LETZTER AUFTRAG".equals(name)){
				dataType = 4;
				javaFormat = "dd.MM.yyyy";
				excelFormat = "dd.mm.yyyy";
				
			}else if("VERKÄUFER".equals(name)){
				dataType = 2;
				
			}else if("KREDITLIMIT".equals(name)){
				dataType = 3;
				excelFormat = "0.00";
				
			}else if("UMSATZ_LFD_JAHR".equals(name)){
				dataType = 3;
				excelFormat = "0.00";
				
			}else if("UMSATZ_VORJAHR".equals(name)){
				dataType = 3;
				excelFormat = "#,##0.00 €";
				
			}else if("LETZTER AUFTRAGSWERT".equals(name)){
				dataType = 3;
				// In an Excel format the section after ';' applies to negative values, shown here
				// in red.
				excelFormat = "#,##0.00 €;[red]-#,##0.00 €";
				
			}

			
			context.appendHeader(name, dataType, javaFormat, excelFormat);
			
		}
		
		
		// All headers must be appended before data starts.
		context.startData();
		
		while (reader.next()) {
			
			context.createNewRow();
			
			for(int i = 0; i < reader.getColumnCount(); i++){
				
				context.appendData(reader.getString(i+1));
				
				
			}
			
		}
		

		
		context.close();
		
		System.out.println(System.currentTimeMillis() - start + "ms");
		
		
	}

	

}
