Stand-in: dieses IO-Modul ist die Klasse SERVICEIO_PPVE (stubs/src/main/java/SERVICEIO_PPVE.java), die dmsstub.AcuRuntime aufruft
