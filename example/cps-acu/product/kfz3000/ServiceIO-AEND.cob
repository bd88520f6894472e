Stand-in: dieses IO-Modul ist die Klasse SERVICEIO_AEND (stubs/src/main/java/SERVICEIO_AEND.java), die dmsstub.AcuRuntime aufruft
