Stand-in: dieses Programm ist die Klasse GENERICREQUEST (stubs/src/main/java/GENERICREQUEST.java), die dmsstub.AcuRuntime aufruft
