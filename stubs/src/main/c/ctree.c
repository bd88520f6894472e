/*
 * Stand-in for the native c-tree client library (libctree.so / ctree.dll) that the server loads
 * from the classpath through de.pridanex.core.utils.NativeLibs ("/natives/<os>/<arch>/").
 *
 * In this build the isCOBOL runtime is the stand-in in stubs/src/main/java/com/iscobol, and its
 * indexed files are plain files under iscobol.root read in Java (de.lanvotix.j2c.io.IndexedFile),
 * so no code calls into the library and no c-tree server is contacted. The library only has to
 * load: the JVM calls JNI_OnLoad, which names the JNI version the library needs.
 *
 * Build (Linux): cc -shared -fPIC -o natives/linux/$(uname -m)/libctree.so ctree.c
 */

#define JNI_VERSION_1_8 0x00010008

int JNI_OnLoad(void *vm, void *reserved)
{
	(void) vm;
	(void) reserved;
	return JNI_VERSION_1_8;
}
