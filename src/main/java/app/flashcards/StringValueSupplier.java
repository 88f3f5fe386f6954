/*
 * Supplier whose a() passes text and the structural equality policy to mutableStateOf and returns
 * the result. All three kind branches are identical, so the id never changes what a() returns for
 * the same string.
 */
package app.flashcards;

import androidx.compose.runtime.SnapshotStateKt;

public final class StringValueSupplier implements n4.a_2 {
    public final int kind;
    public final String text;

    public StringValueSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(this.text, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(this.text, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(this.text, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
