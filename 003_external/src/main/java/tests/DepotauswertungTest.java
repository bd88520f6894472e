/*
 * Installs a synchronous local config under /tmp as the roaming config, then runs the
 * Depotauswertung Excel export on one CSV file read from a fixed path.
 */
package tests;

import de.bravania.client.ClientImpl;
import de.bravania.client.LocalConfig;
import de.bravania.client.dms.tools.DepotauswertungExcelExport;

import java.io.File;

public class DepotauswertungTest {


    public static void main(String[] args) {


        LocalConfig c = new LocalConfig(new File("/tmp","TODELETE"),"temporär");
        c.setSynchronous(true);



        ClientImpl.setRoamingConfig(c);





        File inputFile = new File("/home/user/Downloads/depotconvert9017147778268892535.csv");
        File outFile = new File("tmp/Depotauswertung.xlsx");


        DepotauswertungExcelExport.exportCSV(inputFile);


    }

}
