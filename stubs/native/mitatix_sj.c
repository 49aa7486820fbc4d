/*
 * Stand-in for the native library mitatix_sj, which cannot be had here. Generar.java writes one
 * JNI function for every native method of the binding classes; each calls mtx() below, which
 * boxes the arguments and hands (receiver or class, method name, JNI signature, arguments) to the
 * Java class UpsKrn.Despachador. Its answer is unboxed by mtx_Z() ... mtx_D(); an exception it
 * throws stays pending and so reaches the Java caller.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

typedef struct { char codigo; const char *clase, *valor; jclass c; jmethodID valueOf, aPrimitivo; } Primitivo;

static Primitivo primitivos[] = {
	{ 'Z', "java/lang/Boolean", "booleanValue" }, { 'B', "java/lang/Byte", "byteValue" },
	{ 'C', "java/lang/Character", "charValue" }, { 'S', "java/lang/Short", "shortValue" },
	{ 'I', "java/lang/Integer", "intValue" }, { 'J', "java/lang/Long", "longValue" },
	{ 'F', "java/lang/Float", "floatValue" }, { 'D', "java/lang/Double", "doubleValue" }
};

static jclass despachador, objeto;
static jmethodID llamar;

static Primitivo *primitivo (char codigo)
{
	int i;
	for (i = 0; primitivos[i].codigo != codigo; i++)
		;
	return &primitivos[i];
}

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reservado)
{
	JNIEnv *env;
	char firma[64];
	int i;
	if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	for (i = 0; i < 8; i++) {
		Primitivo *p = &primitivos[i];
		p->c = (*env)->NewGlobalRef(env, (*env)->FindClass(env, p->clase));
		snprintf(firma, sizeof firma, "(%c)L%s;", p->codigo, p->clase);
		p->valueOf = (*env)->GetStaticMethodID(env, p->c, "valueOf", firma);
		snprintf(firma, sizeof firma, "()%c", p->codigo);
		p->aPrimitivo = (*env)->GetMethodID(env, p->c, p->valor, firma);
	}
	objeto = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
	despachador = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "UpsKrn/Despachador"));
	llamar = (*env)->GetStaticMethodID(env, despachador, "Llamar",
		"(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	return llamar ? JNI_VERSION_1_8 : JNI_ERR;
}

/* The next parameter of a JNI signature, after the one at p. */
static const char *siguiente (const char *p)
{
	while (*p == '[')
		p++;
	return (*p == 'L' ? strchr(p, ';') : p) + 1;
}

jobject mtx (JNIEnv *env, jobject receptor, const char *metodo, const char *firma, ...)
{
	va_list va;
	const char *p;
	jobjectArray args;
	jobject r;
	int n = 0;
	for (p = firma + 1; *p != ')'; p = siguiente(p))
		n++;
	args = (*env)->NewObjectArray(env, n, objeto, NULL);
	va_start(va, firma);
	for (p = firma + 1, n = 0; *p != ')'; p = siguiente(p), n++) {
		jvalue v;
		jobject a;
		switch (*p) {
		case 'Z': v.z = (jboolean) va_arg(va, int); break;
		case 'B': v.b = (jbyte) va_arg(va, int); break;
		case 'C': v.c = (jchar) va_arg(va, int); break;
		case 'S': v.s = (jshort) va_arg(va, int); break;
		case 'I': v.i = va_arg(va, jint); break;
		case 'J': v.j = va_arg(va, jlong); break;
		case 'F': v.f = (jfloat) va_arg(va, double); break;
		case 'D': v.d = va_arg(va, double); break;
		}
		if (*p == 'L' || *p == '[')
			a = va_arg(va, jobject);
		else
			a = (*env)->CallStaticObjectMethodA(env, primitivo(*p)->c, primitivo(*p)->valueOf, &v);
		(*env)->SetObjectArrayElement(env, args, n, a);
	}
	va_end(va);
	r = (*env)->CallStaticObjectMethod(env, despachador, llamar, receptor,
		(*env)->NewStringUTF(env, metodo), (*env)->NewStringUTF(env, firma), args);
	return (*env)->ExceptionCheck(env) ? NULL : r;
}

/* Unboxing of the answer; an unset value (null) reads as 0 or false. */
#define DESEMPAQUETAR(X, T, Llamada) \
	T mtx_##X (JNIEnv *env, jobject r) { return r ? (*env)->Llamada(env, r, primitivo(#X[0])->aPrimitivo) : 0; }

DESEMPAQUETAR(Z, jboolean, CallBooleanMethod)
DESEMPAQUETAR(B, jbyte, CallByteMethod)
DESEMPAQUETAR(C, jchar, CallCharMethod)
DESEMPAQUETAR(S, jshort, CallShortMethod)
DESEMPAQUETAR(I, jint, CallIntMethod)
DESEMPAQUETAR(J, jlong, CallLongMethod)
DESEMPAQUETAR(F, jfloat, CallFloatMethod)
DESEMPAQUETAR(D, jdouble, CallDoubleMethod)
