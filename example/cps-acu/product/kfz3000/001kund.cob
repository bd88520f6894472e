Stand-in: dieses Programm ist die Klasse P001KUND (stubs/src/main/java/P001KUND.java), die dmsstub.AcuRuntime aufruft
