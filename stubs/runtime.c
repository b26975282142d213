/* Plain stand-in for the native side of the Mono (Xamarin.Android) runtime: binds each registered
 * native method (JNI RegisterNatives) to a trampoline of its own, which hands
 * mono.android.Runtime.invoke the peer, the entry's index and its object arguments unchanged. */
#include <jni.h>

#define SLOTS 16

static jclass runtime;
static jmethodID invoke;
static int argcs [SLOTS];

/* Every bound method returns void and takes at most two objects; unused registers are not read. */
static void call (JNIEnv *env, jobject peer, int entry, jobject a0, jobject a1)
{
	jobject in [2] = { a0, a1 };
	jobjectArray args = (*env)->NewObjectArray (env, argcs [entry], (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < argcs [entry]; i++)
		(*env)->SetObjectArrayElement (env, args, i, in [i]);
	(*env)->CallStaticVoidMethod (env, runtime, invoke, peer, entry, args);
}

#define T(i) static void t##i (JNIEnv *env, jobject peer, jobject a0, jobject a1) { call (env, peer, i, a0, a1); }
T(0) T(1) T(2) T(3) T(4) T(5) T(6) T(7) T(8) T(9) T(10) T(11) T(12) T(13) T(14) T(15)
static void *slots [SLOTS] = { t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint entry, jint argc)
{
	if (entry >= SLOTS || argc > 2) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "the stand-in has no trampoline for this method");
		return;
	}
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;I[Ljava/lang/Object;)V");
	}
	argcs [entry] = argc;
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), slots [entry] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
