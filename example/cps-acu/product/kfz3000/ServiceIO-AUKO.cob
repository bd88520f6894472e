Stand-in: dieses IO-Modul ist die Klasse SERVICEIO_AUKO (stubs/src/main/java/SERVICEIO_AUKO.java), die dmsstub.AcuRuntime aufruft
