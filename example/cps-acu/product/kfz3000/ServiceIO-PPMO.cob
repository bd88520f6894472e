Stand-in: dieses IO-Modul ist die Klasse SERVICEIO_PPMO (stubs/src/main/java/SERVICEIO_PPMO.java), die dmsstub.AcuRuntime aufruft
