/*
 * Runs one of several editor actions on a receiver when invoked, chosen by kind. Kinds 0 to 3 cast
 * the receiver to InputViewModel; other kinds cast it to b.x_2 and call e(). A receiver of the
 * wrong type for its kind fails with ClassCastException. Kind 0 resets the editor state to an
 * empty list and marks the model dismissed. Kind 1 deletes text, kind 2 clears the field, and kind
 * 3 appends a HistoryEntry to the repository before clearing the field.
 */
package app.autosize;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import data.EntryRepository;

import app.history.HistoryEntry;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.time.LocalDateTime;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ActionTask extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                InputViewModel viewModel = (InputViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                Object value;
                kotlin.collections.EmptyList empty;
                // The loop rereads and retries until compareAndSet succeeds, so a value written by
                // another thread between the read and the write is replaced rather than the write
                // being lost.
                do {
                    value = stateFlow.getValue();
                    EditorState editorState = (EditorState) value;
                    empty = kotlin.collections.EmptyList.INSTANCE;
                    editorState.getClass();
                } while (!stateFlow.compareAndSet(value, new EditorState(empty)));
                // dismissed is set only after the empty state has been stored.
                viewModel.dismissed = true;
                break;
            }
            case 1: {
                InputViewModel viewModel = (InputViewModel) this.receiver;
                int length = viewModel.currentFieldValue().a.b.length();
                E0.c_2 textBefore = J0.K_2.c(viewModel.currentFieldValue(), length);
                E0.c_2 textAfter = J0.K_2.b(viewModel.currentFieldValue(), length);
                int selectedLength = J0.K_2.a(viewModel.currentFieldValue()).b.length();
                String beforeText = textBefore.b;
                String newText;
                int cursor;
                // With no selection this works like backspace. With a selection, the selected text
                // is dropped and the text before and after it is joined.
                if (selectedLength == 0) {
                    // If there is no selection and no text before the cursor, there is nothing to
                    // delete, so the method returns without updating the model.
                    if (beforeText.length() == 0) {
                        return Unit.INSTANCE;
                    }
                    // Nothing selected: drop the last character before the cursor
                    StringBuilder builder = new StringBuilder();
                    int keep = beforeText.length() - 1;
                    if (keep < 0) {
                        keep = 0;
                    }
                    if (keep < 0) {
                        String message = ("Requested character count " + keep + " is less than zero.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    int beforeLength = beforeText.length();
                    newText = builder.append((Object) textBefore.subSequence(0, keep > beforeLength ? beforeLength : keep))
                            .append((Object) textAfter).toString();
                    // Example: before "12", after "3" and no selection give "13" with the cursor
                    // at 1.
                    cursor = beforeText.length() - 1;
                } else {
                    newText = "" + textBefore + textAfter;
                    // Example: before "1", a selection of "2" and after "3" give "13" with the
                    // cursor at 1.
                    cursor = beforeText.length();
                }
                // The cursor is passed as both arguments, so the new selection starts and ends at
                // the same position.
                long selection = E0.T_2.a(cursor, cursor);
                viewModel.update(new J0.J_2(newText, selection, 4));
                break;
            }
            case 2: {
                InputViewModel viewModel = (InputViewModel) this.receiver;
                viewModel.getClass();
                long selection = E0.T_2.a(0, 0);
                viewModel.update(new J0.J_2("", selection, 4));
                break;
            }
            case 3: {
                InputViewModel viewModel = (InputViewModel) this.receiver;
                viewModel.getClass();
                // The timestamp is taken when the action runs, before the field is read.
                LocalDateTime localDateTimeNow = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(localDateTimeNow, "now(...)");
                String input = viewModel.currentFieldValue().a.b;
                String parsed = (String) ((SnapshotMutableStateImpl) viewModel.parsedState).getValue();
                String result = (String) ((SnapshotMutableStateImpl) viewModel.resultState).getValue();
                HistoryEntry entry = new HistoryEntry(localDateTimeNow, input, parsed, result);
                EntryRepository repository = viewModel.repository;
                repository.getClass();
                kotlinx.coroutines.flow.MutableStateFlow entryFlow = repository.entries;
                // The flow receives a new list that is the old one plus the entry, rather than the
                // old list being changed, so the flow's value changes and collectors see it. The
                // entry is saved before the field is cleared, so it holds the text as it was.
                entryFlow.setValue(CollectionsKt.plus((Collection) entryFlow.getValue(), entry));
                viewModel.update(new J0.J_2("", 0L, 6));
                break;
            }
            case 4:
                ((b.x_2) this.receiver).e();
                break;
            default:
                ((b.x_2) this.receiver).e();
                break;
        }
        return Unit.INSTANCE;
    }
}
