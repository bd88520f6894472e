Stand-in: dieses Programm ist die Klasse P001AUTH (stubs/src/main/java/P001AUTH.java), die dmsstub.AcuRuntime aufruft
