Stand-in: dieses IO-Modul ist die Klasse SERVICEIO_ADRE (stubs/src/main/java/SERVICEIO_ADRE.java), die dmsstub.AcuRuntime aufruft
