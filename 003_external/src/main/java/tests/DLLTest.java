/*
 * Loads the native libServerComm library through JNA and calls its util_copy function once with
 * two file names and mode 1, keeping the returned int.
 */
package tests;

import com.sun.jna.Library;
import com.sun.jna.Native;

public class DLLTest {
	
	
	
		public static interface simpleDLL extends Library {
			simpleDLL INSTANCE = (simpleDLL) Native.loadLibrary("libServerComm", simpleDLL.class);

		int util_copy(String source, String target, int mode);

		

	}
	
	public static void main(String[] args) {
		
		simpleDLL sdll = simpleDLL.INSTANCE;
		
		
		int ret = sdll.util_copy("build.xml", "build.xml.new", 1);
		  
		
		
		
	}
	

	

}
