Stand-in: dieses IO-Modul ist die Klasse SERVICEIO_INTR (stubs/src/main/java/SERVICEIO_INTR.java), die dmsstub.AcuRuntime aufruft
