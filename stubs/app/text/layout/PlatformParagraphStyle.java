// Stand-in for Compose ui-text PlatformParagraphStyle (renamed app.text.layout.PlatformParagraphStyle).
package app.text.layout;

public final class PlatformParagraphStyle {
}
