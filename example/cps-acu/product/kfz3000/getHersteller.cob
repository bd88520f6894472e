Stand-in: dieses Programm ist die Klasse GETHERSTELLER (stubs/src/main/java/GETHERSTELLER.java), die dmsstub.AcuRuntime aufruft
