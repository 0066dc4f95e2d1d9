#include <jni.h>
#include "quick-md5.h"

extern "C" JNIEXPORT void JNICALL Java_com_calnovel_QuickMd5Module_initialize(JNIEnv *env, jclass clazz, jlong jsiPtr, jstring filesDir) {
  installMd5(*reinterpret_cast<facebook::jsi::Runtime *>(jsiPtr));
}
