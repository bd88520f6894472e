Stand-in: dieses Programm ist die Klasse P001FIRM (stubs/src/main/java/P001FIRM.java), die dmsstub.AcuRuntime aufruft
