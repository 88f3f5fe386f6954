/*
 * Holds one positioned piece of text as four immutable values: top, left, height and the text.
 * equals, hashCode and toString are all based on these values.
 */
package app.flashcards;

import com.google.android.gms.internal.ads.F6;

import kotlin.jvm.internal.Intrinsics;

public final class TextElement {
    public final int height;
    public final int left;
    public final int top;
    public final String text;

    /**
     * Arguments come in the order top, left, height, text, which differs from the field
     * declaration order, so positional callers must follow this signature.
     */
    public TextElement(int top, int left, int height, String text) {
        this.top = top;
        this.left = left;
        this.height = height;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextElement)) return false;
        TextElement element = (TextElement) other;
        if (this.top != element.top) return false;
        if (this.left != element.left) return false;
        if (this.height != element.height) return false;
        if (!Intrinsics.areEqual(this.text, element.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int topHash = Integer.hashCode(this.top);
        // Folds top, left, height and text with multiplier 31, the same fields equals compares.
        // text.hashCode is called directly, so a null text throws NullPointerException here.
        return this.text.hashCode() + u.i_2.a(this.height, u.i_2.a(this.left, topHash * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels y, x, wys and tekst correspond to top, left, height and text.
        StringBuilder sb = new StringBuilder("Element(y=");
        sb.append(this.top);
        sb.append(", x=");
        sb.append(this.left);
        sb.append(", wys=");
        sb.append(this.height);
        sb.append(", tekst=");
        return F6.o(sb, this.text, ")");
    }
}
