Stand-in: dieses Programm ist die Klasse GETGEBURTSTAGE (stubs/src/main/java/GETGEBURTSTAGE.java), die der isCOBOL-Stand-in (com.iscobol.java.IsCobol) lädt
