/*
 * Describes one built-in deck: a key, a display name, the language of the card fronts and the raw
 * card text. Equality and hashing use all four values.
 */
package app.flashcards;

import com.google.android.gms.internal.ads.F6;

public final class Deck {
    public final String content;
    public final String frontLanguage;
    public final String key;
    public final String name;

    public Deck(String key, String name, String frontLanguage, String content) {
        this.key = key;
        this.name = name;
        this.frontLanguage = frontLanguage;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Deck)) return false;
        Deck deck = (Deck) obj;
        // Every field is passed to String.equals or has hashCode called on it without a null
        // check, so equals and hashCode expect all four fields to be non-null.
        if (!this.key.equals(deck.key)) return false;
        if (!this.name.equals(deck.name)) return false;
        if (!this.frontLanguage.equals(deck.frontLanguage)) return false;
        if (!this.content.equals(deck.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // L1.a_2.a folds the name into the key hash with multiplier 31 before the front language
        // and content are mixed in.
        int hash = L1.a_2.a(this.key.hashCode() * 31, 31, this.name);
        // 106697581 is the hash of the fixed back language "pl-PL"
        return this.content.hashCode() + ((this.frontLanguage.hashCode() + hash) * 31 + 106697581) * 31;
    }

    @Override
    public final String toString() {
        // jezykTyl=pl-PL is printed as a literal; it is not read from any field.
        StringBuilder sb = new StringBuilder("Gotowy(klucz=");
        sb.append(this.key);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", jezykPrzod=");
        sb.append(this.frontLanguage);
        sb.append(", jezykTyl=pl-PL, tresc=");
        return F6.o(sb, this.content, ")");
    }
}
