/*
 * Keeps the app's persistent study data. The constructor loads ReminderData from fiszki.json in
 * the application files directory. applyUpdate runs an update function on the current state and
 * writes every change back to that file. state and stateCopy hold the same object, so whoever
 * reads either sees each update. Updates go through the synchronized applyUpdate, so reading,
 * comparing, setting and writing happen as one step per store.
 */
package app.flashcards;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

import app.actions.IdUpdate;
import app.data.StudyJson;

public final class CardStore {
    public final MutableStateFlow<ReminderData> state;
    public final MutableStateFlow stateCopy;
    public final File file;

    public CardStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        File dir = context.getApplicationContext().getFilesDir();
        this.file = new File(dir, "fiszki.json");
        Object data;

        try {
            // Reading and parsing both sit inside the try, so a missing or malformed file does not
            // make the constructor throw.
            JSONObject json = new JSONObject(FilesKt.readText(this.file, Charsets.UTF_8));
            data = StudyJson.fromJson(json);
        } catch (Throwable e) {
            data = ResultKt.createFailure(e);
        }

        // A missing or unreadable file starts with empty data
        if (data instanceof Result.Failure) {
            // Fresh data: no sets, series 0, -1 for both lastDay and newDay, and reminders off.
            data = new ReminderData(EmptyList.INSTANCE, 0, -1L, c4.v_2.l, -1L, false);
        }

        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(data);
        this.state = mutableState;
        this.stateCopy = mutableState;
    }

    public final void updateCard(String cardId, n4.c_2 updateFn) {
        Intrinsics.checkNotNullParameter(cardId, "id");
        // IdUpdate with id 4 wraps updateFn for the given id and still goes through applyUpdate,
        // so it is saved the same way.
        applyUpdate(new IdUpdate(cardId, 4, updateFn));
    }

    public final synchronized void applyUpdate(n4.c_2 updateFn) {
        // updateFn receives the current value and must return a ReminderData, or the cast fails
        // before anything changes.
        ReminderData updated = (ReminderData) updateFn.g(this.state.getValue());
        // A result matching the current value leaves both the state and the file untouched.
        if (Intrinsics.areEqual(updated, this.state.getValue())) {
            return;
        }
        // Memory is updated before the file is written, so a failed write leaves the in-memory
        // state ahead of the file.
        this.state.setValue(updated);

        // Written to a temporary file first, which then replaces the data file
        try {
            // The temporary file sits next to the data file as fiszki.json.tmp.
            File tempFile = new File(this.file.getPath() + ".tmp");
            String json = StudyJson.toJson(updated).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");

            Charset charset = Charsets.UTF_8;
            FileOutputStream fos = new FileOutputStream(tempFile);
            try {
                FilesKt.writeTextImpl(fos, json, charset);
            } catch (Throwable writeError) {
                // On a write failure the throwable is rethrown after CloseableKt.closeFinally runs
                // with it, and the outer catch then takes over.
                try { throw writeError; } finally { CloseableKt.closeFinally(fos, writeError); }
            }
            CloseableKt.closeFinally(fos, null);

            // If the first rename fails, the data file is deleted and the rename is tried once
            // more.
            if (!tempFile.renameTo(this.file)) {
                this.file.delete();
                tempFile.renameTo(this.file);
            }
        } catch (Throwable e) {
            // Every failure while writing ends here, so applyUpdate does not throw for disk errors
            // and the new state remains set.
            ResultKt.createFailure(e);
        }
    }
}
