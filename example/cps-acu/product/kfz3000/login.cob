Stand-in: dieses Programm ist die Klasse LOGIN (stubs/src/main/java/LOGIN.java), die dmsstub.AcuRuntime aufruft
