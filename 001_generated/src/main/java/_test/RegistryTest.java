package _test;

import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.WinReg;

public class RegistryTest {

	public static void main(String[] args) {

	    if(Advapi32Util.registryValueExists(WinReg.HKEY_LOCAL_MACHINE, "SYSTEM\\CurrentControlSet\\Control\\Session Manager", "PendingFileRenameOperations")) {
	    	final String[] pendingFileRenameOperations = Advapi32Util.registryGetStringArray(WinReg.HKEY_LOCAL_MACHINE, "SYSTEM\\CurrentControlSet\\Control\\Session Manager", "PendingFileRenameOperations");
	    	for (String string : pendingFileRenameOperations) {
				System.out.println(string);
			}
	    } else {
	    	System.out.println("Key noch nicht existient");
	    }
	    
	    String fileToOverwrite = "C:\\Program Files (x86)\\DMSServer\\Test.txt";
	    String fileToUpdateFrom = "C:\\Program Files (x86)\\DMSServer\\Test.txt.neu";
	    
	    String[] arr1 = {"\\??\\"+fileToOverwrite + '\u0000',"\\??\\"+fileToUpdateFrom, "\\??\\"+fileToOverwrite};
	    
	    Advapi32Util.registrySetStringArray(WinReg.HKEY_LOCAL_MACHINE, "SYSTEM\\CurrentControlSet\\Control\\Session Manager", "PendingFileRenameOperations", arr1);
	    System.out.println("Registry wurde geändert");
	    
	    if(Advapi32Util.registryValueExists(WinReg.HKEY_LOCAL_MACHINE, "SYSTEM\\CurrentControlSet\\Control\\Session Manager", "PendingFileRenameOperations")) {
	    	final String[] pendingFileRenameOperations = Advapi32Util.registryGetStringArray(WinReg.HKEY_LOCAL_MACHINE, "SYSTEM\\CurrentControlSet\\Control\\Session Manager", "PendingFileRenameOperations");
	    	for (String string : pendingFileRenameOperations) {
				System.out.println(string);
			}
	    } else {
	    	System.out.println("Key noch nicht existient");
	    }
	}

}
