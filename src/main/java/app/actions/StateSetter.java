/*
 * Wraps one fixed write to a MutableState holder as a Function0, so it can be passed wherever a
 * no-argument callback is expected. kind picks the value written: Boolean true or false, null, one
 * of two fixed strings, or the opposite of the holder's current Boolean. Every branch returns Unit.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import app.flashcards.FlashcardScreensKt;

public final class StateSetter implements n4.a_2 {
	public final int kind;
	public final MutableState mutableState;
	/**
	 * kind is not range-checked; any value outside 0 to 28, negatives included, reaches the
	 * default branch and writes false.
	 */
	public StateSetter(MutableState mutableState, int kind) {
		this.kind=kind;
		this.mutableState=mutableState;
	}
	@Override
	public final Object invoke() {
		switch(this.kind) {
			// Kinds writing the same value behave identically; for example, 0, 5, 9, 10, 11, 21
			// and 24 all write TRUE.
			case 0:
				this.mutableState.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 1:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 2:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 3:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 4:
				// Kinds 4, 15, 16 and 19 write null, so code reading these holders must accept a
				// null value.
				this.mutableState.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 5:
				this.mutableState.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 6:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 7:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 8:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 9:
				this.mutableState.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 10:
				this.mutableState.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 11:
				this.mutableState.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 12:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 13:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 14:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 15:
				this.mutableState.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 16:
				this.mutableState.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 17:
				// Kinds 17 and 18 store strings, so their holders carry text rather than a
				// Boolean.
				this.mutableState.setValue("nauka");
				return kotlin.Unit.INSTANCE;
			case 18:
				this.mutableState.setValue("test");
				return kotlin.Unit.INSTANCE;
			case 19:
				this.mutableState.setValue(null);
				return kotlin.Unit.INSTANCE;
			case 20:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 21:
				this.mutableState.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 22:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 23:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 24:
				this.mutableState.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 25:
				// toggle the stored flag
				// The read and the write use the same holder, so the result depends on its state
				// at call time: if readBoolean reports false, true is written, and the reverse.
				mutableState.setValue(!FlashcardScreensKt.readBoolean(mutableState));
				return kotlin.Unit.INSTANCE;
			case 26:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 27:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 28:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			default:
				this.mutableState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
		}
	}
}
