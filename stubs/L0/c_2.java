// Stand-in: minified name L0.c_2 of the Compose UI text intl LocaleList (only a field type here).
package L0;

public final class c_2 {
}
