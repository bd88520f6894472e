Stand-in: dieses Programm ist die Klasse P001STATS (stubs/src/main/java/P001STATS.java), die der isCOBOL-Stand-in (com.iscobol.java.IsCobol) lädt
