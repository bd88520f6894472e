Stand-in: dieses Programm ist die Klasse GETTERMINE (stubs/src/main/java/GETTERMINE.java), die der isCOBOL-Stand-in (com.iscobol.java.IsCobol) lädt
