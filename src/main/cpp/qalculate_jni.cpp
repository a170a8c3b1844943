// The native side of com.cyletec.libqalculate.libqalculateJNI: only the natives the app reaches,
// over libqalculate 4.5.1. The Java proxy arguments (jarg*_) only keep their objects alive.
#include <jni.h>
#include <libqalculate/qalculate.h>

#define JNI(ret, name) extern "C" JNIEXPORT ret JNICALL Java_com_cyletec_libqalculate_libqalculateJNI_##name

static std::string str(JNIEnv *env, jstring s) {
  const char *c = env->GetStringUTFChars(s, 0);
  std::string r(c);
  env->ReleaseStringUTFChars(s, c);
  return r;
}

#define CALC ((Calculator *) jarg1)
#define PO ((PrintOptions *) jarg1)
#define SETTER(name, field, type) \
  JNI(void, name)(JNIEnv *, jclass, jlong jarg1, jobject, type v) { PO->field = v; }

// new_Calculator__SWIG_0, Calculator_loadGlobalDefinitions__SWIG_0 (the native Calculator is never freed)
JNI(jlong, new_1Calculator_1_1SWIG_10)(JNIEnv *, jclass) { return (jlong) new Calculator(); }
JNI(jboolean, Calculator_1loadGlobalDefinitions_1_1SWIG_10)(JNIEnv *, jclass, jlong jarg1, jobject) {
  return CALC->loadGlobalDefinitions();
}

// Calculator_calculate__SWIG_8: calculate(str, eo)
JNI(jlong, Calculator_1calculate_1_1SWIG_18)(JNIEnv *env, jclass, jlong jarg1, jobject, jstring s, jlong eo, jobject) {
  return (jlong) new MathStructure(CALC->calculate(str(env, s), *(EvaluationOptions *) eo));
}

// Calculator_parse__SWIG_0: parse(str, po)
JNI(jlong, Calculator_1parse_1_1SWIG_10)(JNIEnv *env, jclass, jlong jarg1, jobject, jstring s, jlong po, jobject) {
  return (jlong) new MathStructure(CALC->parse(str(env, s), *(ParseOptions *) po));
}

// Calculator_print__SWIG_3: print(mstruct, milliseconds, po, format, colorize, tagtype)
JNI(jstring, Calculator_1print_1_1SWIG_13)(JNIEnv *env, jclass, jlong jarg1, jobject, jlong m, jobject, jint ms,
                                           jlong po, jobject, jboolean format, jint colorize, jint tagtype) {
  std::string r = CALC->print(*(MathStructure *) m, ms, *(PrintOptions *) po, format, colorize, tagtype);
  return env->NewStringUTF(r.c_str());
}

JNI(jint, TAG_1TYPE_1HTML_1get)(JNIEnv *, jclass) { return TAG_TYPE_HTML; }

JNI(jlong, new_1ParseOptions)(JNIEnv *, jclass) { return (jlong) new ParseOptions(); }
JNI(void, delete_1ParseOptions)(JNIEnv *, jclass, jlong p) { delete (ParseOptions *) p; }
JNI(void, ParseOptions_1preserve_1format_1set)(JNIEnv *, jclass, jlong p, jobject, jboolean v) {
  ((ParseOptions *) p)->preserve_format = v;
}

JNI(jlong, new_1EvaluationOptions)(JNIEnv *, jclass) { return (jlong) new EvaluationOptions(); }
JNI(void, delete_1EvaluationOptions)(JNIEnv *, jclass, jlong p) { delete (EvaluationOptions *) p; }

JNI(void, delete_1MathStructure)(JNIEnv *, jclass, jlong p) { delete (MathStructure *) p; }

JNI(jlong, new_1PrintOptions)(JNIEnv *, jclass) { return (jlong) new PrintOptions(); }
JNI(void, delete_1PrintOptions)(JNIEnv *, jclass, jlong p) { delete (PrintOptions *) p; }
SETTER(PrintOptions_1place_1units_1separately_1set, place_units_separately, jboolean)
SETTER(PrintOptions_1preserve_1format_1set, preserve_format, jboolean)
SETTER(PrintOptions_1abbreviate_1names_1set, abbreviate_names, jboolean)
SETTER(PrintOptions_1short_1multiplication_1set, short_multiplication, jboolean)
JNI(void, PrintOptions_1interval_1display_1set)(JNIEnv *, jclass, jlong jarg1, jobject, jint v) {
  PO->interval_display = (IntervalDisplay) v;
}
// In 4.5.1 use_unicode_signs is a bool; the Java side passes an int.
SETTER(PrintOptions_1use_1unicode_1signs_1set, use_unicode_signs, jint)

// The calculator's function and unit lists and their names (for suggestions)
JNI(jlong, Calculator_1functions_1get)(JNIEnv *, jclass, jlong jarg1, jobject) { return (jlong) &CALC->functions; }
JNI(jlong, Calculator_1units_1get)(JNIEnv *, jclass, jlong jarg1, jobject) { return (jlong) &CALC->units; }
JNI(jint, UnitVector_1doSize)(JNIEnv *, jclass, jlong v, jobject) { return ((std::vector<Unit *> *) v)->size(); }
JNI(jlong, UnitVector_1doGet)(JNIEnv *, jclass, jlong v, jobject, jint i) {
  return (jlong) ((std::vector<Unit *> *) v)->at(i);
}
JNI(jint, MathFunctionVector_1doSize)(JNIEnv *, jclass, jlong v, jobject) {
  return ((std::vector<MathFunction *> *) v)->size();
}
JNI(jlong, MathFunctionVector_1doGet)(JNIEnv *, jclass, jlong v, jobject, jint i) {
  return (jlong) ((std::vector<MathFunction *> *) v)->at(i);
}
JNI(jlong, Unit_1SWIGUpcast)(JNIEnv *, jclass, jlong p) { return (jlong) (ExpressionItem *) (Unit *) p; }
JNI(jlong, MathFunction_1SWIGUpcast)(JNIEnv *, jclass, jlong p) {
  return (jlong) (ExpressionItem *) (MathFunction *) p;
}
JNI(jstring, ExpressionItem_1name_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject) {
  return env->NewStringUTF(((ExpressionItem *) p)->name().c_str());
}
JNI(jstring, ExpressionItem_1title_1_1SWIG_14)(JNIEnv *env, jclass, jlong p, jobject) {
  return env->NewStringUTF(((ExpressionItem *) p)->title().c_str());
}

// The loaded library's version (the About card) and a unit's abbreviation (the Units list)
JNI(jint, QALCULATE_1MAJOR_1VERSION_1get)(JNIEnv *, jclass) { return QALCULATE_MAJOR_VERSION; }
JNI(jint, QALCULATE_1MINOR_1VERSION_1get)(JNIEnv *, jclass) { return QALCULATE_MINOR_VERSION; }
JNI(jint, QALCULATE_1MICRO_1VERSION_1get)(JNIEnv *, jclass) { return QALCULATE_MICRO_VERSION; }
JNI(jstring, Unit_1abbreviation_1_1SWIG_14)(JNIEnv *env, jclass, jlong p, jobject) {
  return env->NewStringUTF(((Unit *) p)->abbreviation().c_str());
}
