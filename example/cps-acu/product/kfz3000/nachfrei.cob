Stand-in: dieses Programm ist die Klasse NACHFREI (stubs/src/main/java/NACHFREI.java), die dmsstub.AcuRuntime aufruft
