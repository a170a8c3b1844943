package app.autosize;

/** The screen state the calculator screen body is drawn from: EditorState is it. */
public interface TextFieldState {
}
