Stand-in: dieses Programm ist die Klasse GETPERSONAL (stubs/src/main/java/GETPERSONAL.java), die dmsstub.AcuRuntime aufruft
