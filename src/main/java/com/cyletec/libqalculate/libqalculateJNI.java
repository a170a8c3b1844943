/*
 * Declares the Java side of a JNI bridge to the libqalculate C++ library. Every member is a static
 * native method, so each call runs native code, and nothing in this class holds state or logic of
 * its own. Native objects travel as raw addresses in long values. new_ methods return such an
 * address, Type_member methods take that address together with the Java proxy of that type, and
 * delete_ methods release it, so each address from new_ should reach its delete_ once and not be
 * used after. The _get methods fetch library constants afresh on every call: characters, strings,
 * enumeration values, limits and version numbers.
 */
package com.cyletec.libqalculate;

/**
 * Having only static members and being abstract, the class serves purely as a holder of entry
 * points and is never instantiated directly. The JVM matches each native method to its
 * implementation by this fully qualified class name plus the method's name and signature. Moving
 * the package, renaming the class or a method, or changing a parameter list therefore needs the
 * same change in the native library. Calls fail with UnsatisfiedLinkError if the native library is
 * not loaded first.
 */
public abstract class libqalculateJNI {
  /**
   * Character constants come back as a Java char, which holds a single UTF-16 unit. Many of them
   * have a String counterpart further down with the same stem, such as PLUS_CH and PLUS or DOT_CH
   * and DOT. Code scanning input one char at a time can use these, while concatenation or
   * substring tests can use the String forms.
   */
  public final static native char SPACE_CH_get();
  public final static native char PLUS_CH_get();
  public final static native char MINUS_CH_get();
  public final static native char MULTIPLICATION_CH_get();
  public final static native char DIVISION_CH_get();
  public final static native char EXP_CH_get();
  public final static native char EXP2_CH_get();
  public final static native char POWER_CH_get();
  public final static native char FUNCTION_VAR_PRE_CH_get();
  public final static native char NAME_NUMBER_PRE_CH_get();
  public final static native char NOT_CH_get();
  public final static native char AND_CH_get();
  public final static native char OR_CH_get();
  public final static native char GREATER_CH_get();
  public final static native char LESS_CH_get();
  public final static native char EQUALS_CH_get();
  public final static native char UNIT_DIVISION_CH_get();
  public final static native char MULTIPLICATION_2_CH_get();
  public final static native char LOGICAL_NOT_CH_get();
  public final static native char BITWISE_NOT_CH_get();
  public final static native char LEFT_PARENTHESIS_CH_get();
  public final static native char RIGHT_PARENTHESIS_CH_get();
  public final static native char LEFT_VECTOR_WRAP_CH_get();
  public final static native char RIGHT_VECTOR_WRAP_CH_get();
  /**
   * The ten digit getters each return one char, named ONE through NINE with ZERO last. There is no
   * indexed form, so mapping a digit value to its getter takes a switch or a table filled from
   * these calls.
   */
  public final static native char ONE_CH_get();
  public final static native char TWO_CH_get();
  public final static native char THREE_CH_get();
  public final static native char FOUR_CH_get();
  public final static native char FIVE_CH_get();
  public final static native char SIX_CH_get();
  public final static native char SEVEN_CH_get();
  public final static native char EIGHT_CH_get();
  public final static native char NINE_CH_get();
  public final static native char ZERO_CH_get();
  public final static native char DOT_CH_get();
  public final static native char COMMA_CH_get();
  /**
   * From here the getters return String instead of char. Several names end in S (EXPS, COMMAS,
   * PARENTHESISS, VECTOR_WRAPS, SPACES, ID_WRAPS) beside singular versions of the same stem. Treat
   * the returned text only as whatever the native side reports, since nothing here defines its
   * content.
   */
  public final static native String EXPS_get();
  public final static native String COMMAS_get();
  public final static native String DOT_get();
  public final static native String COMMA_get();
  public final static native String SEXADOT_get();
  /**
   * SIGN_POWER_0 to SIGN_POWER_9 are ten separate getters keyed by the digit in their name.
   * Producing the sign for a multi-digit value means calling the matching getter once per digit
   * and joining the results in order.
   */
  public final static native String SIGN_POWER_0_get();
  public final static native String SIGN_POWER_1_get();
  public final static native String SIGN_POWER_2_get();
  public final static native String SIGN_POWER_3_get();
  public final static native String SIGN_POWER_4_get();
  public final static native String SIGN_POWER_5_get();
  public final static native String SIGN_POWER_6_get();
  public final static native String SIGN_POWER_7_get();
  public final static native String SIGN_POWER_8_get();
  public final static native String SIGN_POWER_9_get();
  public final static native String OPERATORS_get();
  public final static native String LEFT_PARENTHESIS_get();
  public final static native String RIGHT_PARENTHESIS_get();
  public final static native String PARENTHESISS_get();
  public final static native String LEFT_VECTOR_WRAP_get();
  public final static native String RIGHT_VECTOR_WRAP_get();
  public final static native String VECTOR_WRAPS_get();
  public final static native String LESS_get();
  public final static native String GREATER_get();
  public final static native String NOT_get();
  public final static native String MULTIPLICATION_2_get();
  public final static native String EQUALS_get();
  public final static native String PLUS_get();
  public final static native String MINUS_get();
  public final static native String DIVISION_get();
  public final static native String POWER_get();
  public final static native String LOGICAL_AND_get();
  public final static native String LOGICAL_OR_get();
  public final static native String MULTIPLICATION_get();
  public final static native String SINF_get();
  public final static native String SIGNS_get();
  public final static native String NUMBER_ELEMENTS_get();
  public final static native String RESERVED_get();
  public final static native String LOGICAL_NOT_get();
  public final static native String BITWISE_AND_get();
  public final static native String BITWISE_OR_get();
  public final static native String BITWISE_NOT_get();
  public final static native String SHIFT_RIGHT_get();
  public final static native String SHIFT_LEFT_get();
  public final static native String EXP_get();
  public final static native String UNDERSCORE_get();
  public final static native char ID_WRAP_LEFT_CH_get();
  public final static native char ID_WRAP_RIGHT_CH_get();
  public final static native String ID_WRAP_LEFT_get();
  public final static native String ID_WRAP_RIGHT_get();
  public final static native String ID_WRAPS_get();
  /**
   * The SIGN_ getters return Strings rather than chars, so a sign may span more than one Java
   * char. Length checks and indexing should use the returned String, not assume a single
   * character.
   */
  public final static native String SIGN_MULTIBULLET_get();
  public final static native String SIGN_MULTIPLICATION_get();
  public final static native String SIGN_MULTIDOT_get();
  public final static native String SIGN_SMALLCIRCLE_get();
  public final static native String SIGN_DIVISION_get();
  public final static native String SIGN_DIVISION_SLASH_get();
  public final static native String SIGN_SQRT_get();
  public final static native String SIGN_INFINITY_get();
  public final static native String SIGN_PI_get();
  public final static native String SIGN_CAPITAL_PI_get();
  public final static native String SIGN_PHI_get();
  public final static native String SIGN_ALMOST_EQUAL_get();
  public final static native String SIGN_APPROXIMATELY_EQUAL_get();
  public final static native String SIGN_POUND_get();
  public final static native String SIGN_EURO_get();
  public final static native String SIGN_YEN_get();
  public final static native String SIGN_CENT_get();
  public final static native String SIGN_DEGREE_get();
  public final static native String SIGN_MICRO_get();
  public final static native String SIGN_NOT_EQUAL_get();
  public final static native String SIGN_GREATER_OR_EQUAL_get();
  public final static native String SIGN_LESS_OR_EQUAL_get();
  public final static native String SIGN_CAPITAL_OMEGA_get();
  public final static native String SIGN_PLUSMINUS_get();
  public final static native String SIGN_PLUS_get();
  public final static native String SIGN_MINUS_get();
  public final static native String SIGN_CAPITAL_GAMMA_get();
  public final static native String SIGN_GAMMA_get();
  public final static native String SIGN_MIDDLEDOT_get();
  public final static native String SIGN_ZETA_get();
  public final static native String SIGN_CAPITAL_BETA_get();
  public final static native String SIGN_CAPITAL_SIGMA_get();
  public final static native String SPACE_get();
  public final static native String NBSP_get();
  public final static native String NNBSP_get();
  public final static native String THIN_SPACE_get();
  public final static native String SPACES_get();
  public final static native String NUMBERS_get();
  public final static native String NOT_IN_NAMES_get();
  /**
   * From here most getters return int enumeration or limit values whose numbers are fixed only by
   * the native library. Java code should compare against the results of these calls rather than
   * against literal ints, because a rebuilt native library could assign different numbers and
   * literals would then silently mismatch.
   */
  public final static native int TAG_TYPE_HTML_get();
  public final static native int TAG_TYPE_TERMINAL_get();
  public final static native int EXP_NONE_get();
  public final static native int EXP_SCIENTIFIC_get();
  public final static native int EXP_PURE_get();
  public final static native int EXP_PRECISION_get();
  /**
   * The BASE_ getters give identifiers for number bases and special notations. Since they are ints
   * from native code, the same numeric value must not be assumed to mean a radix; compare against
   * the getter results instead.
   */
  public final static native int EXP_BASE_3_get();
  public final static native int BASE_CUSTOM_get();
  public final static native int BASE_BINARY_get();
  public final static native int BASE_OCTAL_get();
  public final static native int BASE_DECIMAL_get();
  public final static native int BASE_HEXADECIMAL_get();
  public final static native int BASE_DUODECIMAL_get();
  public final static native int BASE_SEXAGESIMAL_get();
  public final static native int BASE_TIME_get();
  public final static native int BASE_ROMAN_NUMERALS_get();
  public final static native int BASE_SEXAGESIMAL_2_get();
  public final static native int BASE_SEXAGESIMAL_3_get();
  public final static native int BASE_LATITUDE_get();
  public final static native int BASE_LATITUDE_2_get();
  public final static native int BASE_LONGITUDE_get();
  public final static native int BASE_LONGITUDE_2_get();
  public final static native int BASE_BINARY_DECIMAL_get();
  public final static native int BASE_BIJECTIVE_26_get();
  public final static native int BASE_SQRT2_get();
  public final static native int BASE_E_get();
  public final static native int BASE_PI_get();
  public final static native int BASE_GOLDEN_RATIO_get();
  public final static native int BASE_SUPER_GOLDEN_RATIO_get();
  public final static native int BASE_UNICODE_get();
  public final static native int BASE_FP16_get();
  public final static native int BASE_FP32_get();
  public final static native int BASE_FP64_get();
  public final static native int BASE_FP80_get();
  public final static native int BASE_FP128_get();
  /**
   * The message category and message stage values form two separate groups. A value from one group
   * should only be compared with getters from the same group.
   */
  public final static native int MESSAGE_CATEGORY_NONE_get();
  public final static native int MESSAGE_CATEGORY_NO_PROPER_INTERVAL_SUPPORT_get();
  public final static native int MESSAGE_CATEGORY_WIDE_INTERVAL_get();
  public final static native int MESSAGE_CATEGORY_IMPLICIT_MULTIPLICATION_get();
  public final static native int MESSAGE_CATEGORY_PARSING_get();
  public final static native int MESSAGE_STAGE_UNSET_get();
  public final static native int MESSAGE_STAGE_PARSING_get();
  public final static native int MESSAGE_STAGE_CONVERSION_PARSING_get();
  public final static native int MESSAGE_STAGE_CONVERSION_get();
  public final static native int MESSAGE_STAGE_CALCULATION_get();
  /**
   * The version triple is read from the loaded native library at call time, so it describes the
   * library actually linked, not anything compiled into the Java side. When comparing two triples,
   * major decides first, minor only when majors are equal, and micro only when both earlier parts
   * are equal.
   */
  public final static native int QALCULATE_MAJOR_VERSION_get();
  public final static native int QALCULATE_MINOR_VERSION_get();
  public final static native int QALCULATE_MICRO_VERSION_get();
  public final static native int ELEMENT_CLASS_NOT_DEFINED_get();
  public final static native int ALKALI_METALS_get();
  public final static native int ALKALI_EARTH_METALS_get();
  public final static native int LANTHANIDES_get();
  public final static native int TRANSACTINIDES_get();
  public final static native int ACTINIDES_get();
  public final static native int TRANSITION_METALS_get();
  public final static native int METALLOIDS_get();
  public final static native int HALOGENS_get();
  public final static native int NOBLE_GASES_get();
  public final static native int NONMETALS_get();
  public final static native int METALS_get();
  public final static native int DEFAULT_PRECISION_get();
  public final static native int EQUALS_PRECISION_DEFAULT_get();
  public final static native int EQUALS_PRECISION_HIGHEST_get();
  public final static native int EQUALS_PRECISION_LOWEST_get();
  public final static native int LARGEST_RAISED_PRIME_EXPONENT_get();
  public final static native int NR_OF_SQUARE_PRIMES_get();
  public final static native int NR_OF_PRIMES_get();
  /**
   * delete_ methods take just the address, with no proxy, and release the native object behind it.
   * The address must have come from the native side, be released once, and not be passed to any
   * other method afterwards.
   */
  public final static native void delete_MathStructure(long jarg1);
  public final static native void delete_EvaluationOptions(long jarg1);
  /**
   * Returns the address of a newly created native EvaluationOptions object as a long. The Java
   * side holds it until it is handed to delete_EvaluationOptions.
   */
  public final static native long new_EvaluationOptions();
  public final static native int PARSE_PERCENT_AS_ORDINARY_CONSTANT_get();
  public final static native void delete_ParseOptions(long jarg1);
  public final static native long new_ParseOptions();
  /**
   * Setter pattern Type_field_set(address, proxy, value): the value is written into the field of
   * the native object at the address. Because the proxy is passed as an argument, it stays
   * reachable for the whole native call, so its own cleanup cannot free the native memory while
   * the call is still using it.
   */
  public final static native void ParseOptions_preserve_format_set(long jarg1, ParseOptions jarg1_, boolean jarg2);
  public final static native void delete_Calculator(long jarg1);
  /**
   * These return the address of a native collection reached through the calculator as a long. A
   * caller needs a proxy of the matching collection type before using it with the vector methods
   * below.
   */
  public final static native long Calculator_functions_get(long jarg1, Calculator jarg1_);
  public final static native long Calculator_units_get(long jarg1, Calculator jarg1_);
  /**
   * A suffix __SWIG_n separates native overloads that share a base name. Different numbers bind
   * different native functions, not aliases, so changing a suffix changes which overload runs.
   * Here an expression String and an EvaluationOptions address with its proxy go in, and the
   * address of a native MathStructure result comes back as a long.
   */
  public final static native long Calculator_calculate__SWIG_8(long jarg1, Calculator jarg1_, String jarg2, long jarg3, EvaluationOptions jarg3_);
  /**
   * parse takes the same shape as calculate but with ParseOptions, and also returns the address of
   * a native MathStructure as a long.
   */
  public final static native long Calculator_parse__SWIG_0(long jarg1, Calculator jarg1_, String jarg2, long jarg3, ParseOptions jarg3_);
  public final static native long new_Calculator__SWIG_0();
  /**
   * print turns a MathStructure, given by address and proxy, into a Java String under the given
   * PrintOptions. The int and boolean arguments pass straight through to native code; nothing here
   * checks their values.
   */
  public final static native String Calculator_print__SWIG_3(long jarg1, Calculator jarg1_, long jarg2, MathStructure jarg2_, int jarg3, long jarg4, PrintOptions jarg4_, boolean jarg5, int jarg6, int jarg7);
  /**
   * The boolean result is the only outcome reported by this method; callers must check it
   * themselves to learn whether definitions loaded.
   */
  public final static native boolean Calculator_loadGlobalDefinitions__SWIG_0(long jarg1, Calculator jarg1_);
  public final static native int MULTIPLICATION_SIGN_NONE_get();
  public final static native int MULTIPLICATION_SIGN_OPERATOR_get();
  public final static native int MULTIPLICATION_SIGN_OPERATOR_SHORT_get();
  public final static native int MULTIPLICATION_SIGN_SPACE_get();
  public final static native void delete_PrintOptions(long jarg1);
  public final static native long new_PrintOptions();
  public final static native void PrintOptions_abbreviate_names_set(long jarg1, PrintOptions jarg1_, boolean jarg2);
  /**
   * Unlike the boolean setters around it, this one takes an int, so its value should be one of the
   * UNICODE_SIGNS_ getter results. interval_display likewise takes an int rather than a boolean.
   */
  public final static native void PrintOptions_use_unicode_signs_set(long jarg1, PrintOptions jarg1_, int jarg2);
  public final static native void PrintOptions_short_multiplication_set(long jarg1, PrintOptions jarg1_, boolean jarg2);
  public final static native void PrintOptions_preserve_format_set(long jarg1, PrintOptions jarg1_, boolean jarg2);
  public final static native void PrintOptions_interval_display_set(long jarg1, PrintOptions jarg1_, int jarg2);
  public final static native void PrintOptions_place_units_separately_set(long jarg1, PrintOptions jarg1_, boolean jarg2);
  public final static native int TZ_DOZENAL_get();
  public final static native int TZ_TRUNCATE_get();
  public final static native String ExpressionItem_name__SWIG_3(long jarg1, ExpressionItem jarg1_);
  public final static native String ExpressionItem_title__SWIG_4(long jarg1, ExpressionItem jarg1_);
  public final static native String ExpressionItem_description(long jarg1, ExpressionItem jarg1_);
  public final static native int UFV_LENGTHS_get();
  /**
   * Converts the address of a native Unit into the address of its parent type. Use the returned
   * address, not the raw Unit address, wherever a method expects that parent type.
   */
  public final static native long Unit_SWIGUpcast(long jarg1);
  public final static native boolean Unit_isCurrency(long jarg1, Unit jarg1_);
  public final static native String Unit_abbreviation__SWIG_4(long jarg1, Unit jarg1_);
  public final static native String Unit_print__SWIG_3(long jarg1, Unit jarg1_, boolean jarg2, boolean jarg3);
  public final static native int UNICODE_SIGNS_OFF_get();
  public final static native int UNICODE_SIGNS_ON_get();
  public final static native int UNICODE_SIGNS_WITHOUT_EXPONENTS_get();
  public final static native int UNICODE_SIGNS_ONLY_UNIT_EXPONENTS_get();
  public final static native int SQP_LT_1000_get();
  public final static native int SQP_LT_2000_get();
  public final static native int SQP_LT_10000_get();
  public final static native int SQP_LT_25000_get();
  public final static native int SQP_LT_100000_get();
  /**
   * The UNIT_ID_ and VARIABLE_ID_ getters give numeric identifiers for built-in units and
   * variables. Like the other int constants, their values come only from native code and should be
   * fetched rather than hard-coded.
   */
  public final static native int UNIT_ID_BTC_get();
  public final static native int UNIT_ID_BYN_get();
  public final static native int UNIT_ID_YEAR_get();
  public final static native int UNIT_ID_MONTH_get();
  public final static native int UNIT_ID_DAY_get();
  public final static native int UNIT_ID_HOUR_get();
  public final static native int UNIT_ID_MINUTE_get();
  public final static native int UNIT_ID_SECOND_get();
  public final static native int UNIT_ID_EURO_get();
  public final static native int UNIT_ID_CELSIUS_get();
  public final static native int UNIT_ID_KELVIN_get();
  public final static native int UNIT_ID_FAHRENHEIT_get();
  public final static native int UNIT_ID_RANKINE_get();
  public final static native int VARIABLE_ID_PI_get();
  public final static native int VARIABLE_ID_I_get();
  public final static native int VARIABLE_ID_C_get();
  public final static native int VARIABLE_ID_E_get();
  public final static native int VARIABLE_ID_X_get();
  public final static native int VARIABLE_ID_Y_get();
  public final static native int VARIABLE_ID_Z_get();
  public final static native int VARIABLE_ID_EULER_get();
  public final static native int VARIABLE_ID_CATALAN_get();
  public final static native int VARIABLE_ID_PERCENT_get();
  public final static native int VARIABLE_ID_PERMILLE_get();
  public final static native int VARIABLE_ID_PERMYRIAD_get();
  public final static native int VARIABLE_ID_PLUS_INFINITY_get();
  public final static native int VARIABLE_ID_MINUS_INFINITY_get();
  public final static native int VARIABLE_ID_UNDEFINED_get();
  public final static native int VARIABLE_ID_N_get();
  public final static native int VARIABLE_ID_UPTIME_get();
  public final static native int VARIABLE_ID_PRECISION_get();
  public final static native int VARIABLE_ID_TODAY_get();
  public final static native int VARIABLE_ID_YESTERDAY_get();
  public final static native int VARIABLE_ID_TOMORROW_get();
  public final static native int VARIABLE_ID_NOW_get();

  /**
   * Index-based operations on a native list of Unit addresses. Sizes and indices are Java ints,
   * and nothing here checks an index against doSize, so range rules are left to native code. doAdd
   * without an index and doAdd with a leading int index are separate native overloads. doSet and
   * doRemove each return a Unit address as a long, and doRemoveRange takes two int bounds.
   */
  public final static native int UnitVector_doSize(long jarg1, UnitVector jarg1_);
  public final static native boolean UnitVector_isEmpty(long jarg1, UnitVector jarg1_);
  public final static native long UnitVector_doGet(long jarg1, UnitVector jarg1_, int jarg2);
  public final static native long UnitVector_doSet(long jarg1, UnitVector jarg1_, int jarg2, long jarg3, Unit jarg3_);
  public final static native void UnitVector_doAdd__SWIG_0(long jarg1, UnitVector jarg1_, long jarg2, Unit jarg2_);
  public final static native void UnitVector_doAdd__SWIG_1(long jarg1, UnitVector jarg1_, int jarg2, long jarg3, Unit jarg3_);
  public final static native long UnitVector_doRemove(long jarg1, UnitVector jarg1_, int jarg2);
  public final static native void UnitVector_doRemoveRange(long jarg1, UnitVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitVector_clear(long jarg1, UnitVector jarg1_);

  /**
   * Mirrors the UnitVector operations one for one, but for MathFunction addresses. Keeping both
   * groups' parameter lists in step avoids one list type diverging from the other.
   */
  public final static native int MathFunctionVector_doSize(long jarg1, MathFunctionVector jarg1_);
  public final static native boolean MathFunctionVector_isEmpty(long jarg1, MathFunctionVector jarg1_);
  public final static native long MathFunctionVector_doGet(long jarg1, MathFunctionVector jarg1_, int jarg2);
  public final static native long MathFunctionVector_doSet(long jarg1, MathFunctionVector jarg1_, int jarg2, long jarg3, MathFunction jarg3_);
  public final static native void MathFunctionVector_doAdd__SWIG_0(long jarg1, MathFunctionVector jarg1_, long jarg2, MathFunction jarg2_);
  public final static native void MathFunctionVector_doAdd__SWIG_1(long jarg1, MathFunctionVector jarg1_, int jarg2, long jarg3, MathFunction jarg3_);
  public final static native long MathFunctionVector_doRemove(long jarg1, MathFunctionVector jarg1_, int jarg2);
  public final static native void MathFunctionVector_doRemoveRange(long jarg1, MathFunctionVector jarg1_, int jarg2, int jarg3);
  public final static native void MathFunctionVector_clear(long jarg1, MathFunctionVector jarg1_);

  /**
   * Converts a native MathFunction address into the address of its parent type, in the same way as
   * the Unit conversion. Pass the result, not the original address, where the parent type is
   * expected.
   */
  public final static native long MathFunction_SWIGUpcast(long jarg1);

}
