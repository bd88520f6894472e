Stand-in: dieses IO-Modul ist die Klasse SERVICEIO_KFZS (stubs/src/main/java/SERVICEIO_KFZS.java), die dmsstub.AcuRuntime aufruft
