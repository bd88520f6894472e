/*
 * Loads the native wrun32 library through JNA, initializes its runtime with option flags, calls
 * one program with space-filled string arguments, prints the returned int and shuts the runtime
 * down, in that order.
 */
package tests;

import com.sun.jna.Library;
import com.sun.jna.Native;

public class AcuDLLTest {
	
	
	
		public static interface AcuDLL extends Library {
			/**
			 * The JNA proxy is created when the interface is first initialized, so the library is
			 * loaded at the first access in main.
			 */
			AcuDLL INSTANCE = (AcuDLL) Native.loadLibrary("wrun32", AcuDLL.class);

		int AcuInitialize(String options);

		void AcuShutdown();

		int AcuCall(String program, Object... args);

	}
	
	public static void main(String[] args) {
		
		AcuDLL acuDll = AcuDLL.INSTANCE;
		
		
		acuDll.AcuInitialize("-d -c h:\\kfzr6\\cblconfi -le err.txt");
		
		 Object[] params={new String(new char[100]),new String(new char[35]),new  String("CPS"),new String("KFZCPS    "),new String("K"),1};
		 
		 
		 String nix = new String("                                                                                                    ");
		 
		 
		 int ret = acuDll.AcuCall("h:\\kfzr6\\001auth.cob", nix, nix, nix, nix, nix, nix, nix, nix, nix, nix, nix, nix, nix, nix, nix, nix, nix);
		   
		 System.out.println(ret);
		   
		
		
		
		acuDll.AcuShutdown();
		  
		
		
	}
	

	

}
