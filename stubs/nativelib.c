/*
 * Stand-in for the three native libraries that NativeLib loads (their names are hidden and decode
 * to "" at run time, so System.loadLibrary("") looks for "lib.so"). Built by the pom as
 * target/classes/lib.so. generateToken returns a token computed from its argument: the FNV-1a
 * hash of its bytes as 16 hex digits, or "" for an empty argument.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <string.h>

JNIEXPORT jstring JNICALL
Java_com_talsatia_montasir_freefire_NativeLib_generateToken(JNIEnv *env, jclass cls, jstring value)
{
    char token[17] = "";
    const char *text = value == NULL ? NULL : (*env)->GetStringUTFChars(env, value, NULL);
    if (text != NULL && text[0] != '\0') {
        uint64_t hash = 14695981039346656037ULL;
        for (const unsigned char *p = (const unsigned char *) text; *p; p++) {
            hash = (hash ^ *p) * 1099511628211ULL;
        }
        snprintf(token, sizeof token, "%016llx", (unsigned long long) hash);
    }
    if (text != NULL) {
        (*env)->ReleaseStringUTFChars(env, value, text);
    }
    return (*env)->NewStringUTF(env, token);
}
