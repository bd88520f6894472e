/*
 * Parses the command line against the option set from StarterParams using the POSIX parser, then
 * builds StarterParams from the result. The help option prints usage and exits with status 0; a
 * destinationPath value is echoed. A ParseException prints its message and the usage text, then
 * exits with status 1.
 */
package tests;

import de.bravania.starter.StarterParams;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.PosixParser;

public class CLITest {
	
	public static void main(String[] args) {
		
		
		Options options = StarterParams.createCLIOptions();

		 CommandLineParser   parser = new PosixParser();        
		
		try {
			CommandLine cmd = parser.parse( options, args);
			
			
			
			// StarterParams is built before the help check, so its constructor runs even when only
			// help is asked for.
			StarterParams params = new StarterParams(cmd);
			
			
			if(cmd.hasOption("help")) {
				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp( "DMSClientInstaller.jar", options, true );
				System.exit(0);
			}
			
			if(cmd.hasOption("destinationPath")) {
				
				System.out.println(cmd.getOptionValue("destinationPath"));
			}
			
			
			
			
			
		} catch (ParseException e) {
			System.err.println(e.getLocalizedMessage());
			HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp( "DMSClientInstaller.jar", options, true );
			
			System.exit(1);
		}
		
			
		
		
		
		
		
		
	}

}
