/*
 * Stand-in for the game's native library "game": the game's native engine is not rebuilt here.
 * nativeInit only logs, through android.util.Log, that it ran.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_org_melbevo_buildandplaylite_MainActivity_nativeInit(JNIEnv *env, jobject activity)
{
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "game"), (*env)->NewStringUTF(env, "nativeInit"));
}
