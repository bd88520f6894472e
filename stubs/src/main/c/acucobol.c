/*
 * Stand-in for the native ACUCOBOL-GT runtime library (wrun32.dll on Windows, libruncbl.so
 * elsewhere) that com.evroto.acucobolgt.CVM loads with System.loadLibrary and calls through JNI.
 *
 * The runtime itself is the Java stand-in dmsstub.AcuRuntime (stubs/src/main/java): each native
 * method of CVM is handed on to the static method of the same name there, which runs the stand-in
 * DMS programs. The library only bridges the JNI names.
 *
 * Build (Linux), into the DMS directory (dms.path, which must be on PATH and java.library.path):
 *   cc -shared -fPIC -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" -o <dms.path>/libruncbl.so acucobol.c
 */

#include <jni.h>
#include <stdarg.h>

static jclass runtime(JNIEnv *env)
{
	return (*env)->FindClass(env, "dmsstub/AcuRuntime");
}

static jint callInt(JNIEnv *env, const char *name, const char *signature, ...)
{
	jclass cls = runtime(env);
	if (cls == NULL) {
		return -1;
	}
	jmethodID method = (*env)->GetStaticMethodID(env, cls, name, signature);
	if (method == NULL) {
		return -1;
	}
	va_list args;
	va_start(args, signature);
	jint result = (*env)->CallStaticIntMethodV(env, cls, method, args);
	va_end(args);
	return result;
}

static void callVoid(JNIEnv *env, const char *name, const char *signature, ...)
{
	jclass cls = runtime(env);
	if (cls == NULL) {
		return;
	}
	jmethodID method = (*env)->GetStaticMethodID(env, cls, name, signature);
	if (method == NULL) {
		return;
	}
	va_list args;
	va_start(args, signature);
	(*env)->CallStaticVoidMethodV(env, cls, method, args);
	va_end(args);
}

JNIEXPORT jint JNICALL Java_com_evroto_acucobolgt_CVM_logParams(JNIEnv *env, jobject self, jobjectArray params)
{
	(void) self;
	return params == NULL ? 0 : (*env)->GetArrayLength(env, params);
}

JNIEXPORT jboolean JNICALL Java_com_evroto_acucobolgt_CVM_LogNativeMessages(JNIEnv *env, jobject self, jboolean enable)
{
	(void) env;
	(void) self;
	(void) enable;
	return JNI_TRUE;
}

JNIEXPORT jint JNICALL Java_com_evroto_acucobolgt_CVM_acu_1initv(JNIEnv *env, jobject self, jobject options, jobjectArray args)
{
	(void) self;
	return callInt(env, "initv", "(Ljava/util/Properties;[Ljava/lang/String;)I", options, args);
}

JNIEXPORT jint JNICALL Java_com_evroto_acucobolgt_CVM_acu_1cobol(JNIEnv *env, jobject self, jobject options, jobjectArray args,
		jobject statusInfo)
{
	(void) self;
	return callInt(env, "cobol", "(Ljava/util/Properties;[Ljava/lang/Object;Lcom/evroto/acucobolgt/StatusInfo;)I", options, args,
			statusInfo);
}

JNIEXPORT void JNICALL Java_com_evroto_acucobolgt_CVM_acu_1cancel(JNIEnv *env, jobject self, jstring name)
{
	(void) self;
	callVoid(env, "cancel", "(Ljava/lang/String;)V", name);
}

JNIEXPORT void JNICALL Java_com_evroto_acucobolgt_CVM_acu_1unload(JNIEnv *env, jobject self, jstring name, jint option)
{
	(void) self;
	(void) option;
	callVoid(env, "cancel", "(Ljava/lang/String;)V", name);
}

JNIEXPORT void JNICALL Java_com_evroto_acucobolgt_CVM_acu_1shutdown(JNIEnv *env, jobject self, jint option)
{
	(void) self;
	(void) option;
	callVoid(env, "cancelAll", "()V");
}

JNIEXPORT void JNICALL Java_com_evroto_acucobolgt_CVM_acu_1cancel_1all(JNIEnv *env, jobject self)
{
	(void) self;
	callVoid(env, "cancelAll", "()V");
}

JNIEXPORT void JNICALL Java_com_evroto_acucobolgt_CVM_acu_1unload_1all(JNIEnv *env, jobject self)
{
	(void) self;
	callVoid(env, "cancelAll", "()V");
}

JNIEXPORT void JNICALL Java_com_evroto_acucobolgt_CVM_setupJVM(JNIEnv *env, jobject self)
{
	(void) env;
	(void) self;
}
