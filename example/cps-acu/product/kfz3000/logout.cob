Stand-in: dieses Programm ist die Klasse LOGOUT (stubs/src/main/java/LOGOUT.java), die dmsstub.AcuRuntime aufruft
