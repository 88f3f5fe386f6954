/*
 * Coroutine body that turns recognized text elements into card lines. It drops elements that
 * StringsKt.isBlank accepts, sorts the rest with FieldComparator(0) and groups them into rows by
 * vertical position. Each row is ordered with FieldComparator(1) and loses leading bullet
 * characters. One line is then built per row, and only lines with enough letters are kept. invoke
 * and j create a fresh instance over the same elements before invokeSuspend runs.
 */
package app.flashcards;

import com.google.android.gms.internal.ads.F6;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class BulletParser extends h4.i_2 implements Function2<Object, Object, Object> {
    public final ArrayList elements;

    public BulletParser(ArrayList elements, Continuation continuation) {
        super(2, continuation);
        this.elements = elements;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((BulletParser) j((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, java.lang.Object value) {
        return new BulletParser(elements, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList nonBlank = new ArrayList<>();
        for (Object element : elements) {
            if (!StringsKt.isBlank(((TextElement) element).text)) {
                nonBlank.add(element);
            }
        }
        List sorted = CollectionsKt.sortedWith(nonBlank, new FieldComparator(0));
        // group elements lying at about the same height into rows
        ArrayList rows = new ArrayList<>();
        for (TextElement element : (List<TextElement>) sorted) {
            List lastRow = (List) CollectionsKt.lastOrNull(rows);
            if (lastRow != null && Math.abs(((TextElement) CollectionsKt.first(lastRow)).top - element.top)
                    <= Math.max(8, Math.min(((TextElement) CollectionsKt.first(lastRow)).height, element.height) / 2)) {
                lastRow.add(element);
                continue;
            }
            rows.add(CollectionsKt.mutableListOf(new TextElement[]{element}));
        }
        ArrayList rowTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
        for (List row : (ArrayList<List>) rows) {
            Iterable ordered = CollectionsKt.sortedWith(row, new FieldComparator(1));
            ArrayList words = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ordered, 10));
            for (TextElement element : (Iterable<TextElement>) ordered) {
                String text = StringsKt.trim(element.text).toString();
                char[] bullets = {'\u2022', '-', '*', '\u00b7'};
                // strip leading bullet characters
                int length = text.length();
                int start = 0;
                CharSequence stripped = "";
                while (start < length) {
                    char ch = text.charAt(start);
                    boolean isBullet = false;
                    for (int k = 0; k < bullets.length; k++) {
                        if (ch == bullets[k]) {
                            isBullet = true;
                            break;
                        }
                    }
                    if (!isBullet) {
                        stripped = text.subSequence(start, text.length());
                        break;
                    }
                    start++;
                }
                words.add(StringsKt.trim(stripped.toString()).toString());
            }
            ArrayList nonEmptyWords = new ArrayList<>();
            for (Object word : words) {
                if (((String) word).length() > 0) {
                    nonEmptyWords.add(word);
                }
            }
            rowTexts.add(nonEmptyWords);
        }
        int multiWordRows;
        if (rowTexts.isEmpty()) {
            multiWordRows = 0;
        } else {
            multiWordRows = 0;
            for (List row : (ArrayList<List>) rowTexts) {
                if (row.size() >= 2 && ++multiWordRows < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // With three or more rows holding at least two words, the input is treated as a table, and
        // single-word rows are then discarded.
        boolean tableLayout = multiWordRows >= 3;
        ArrayList lines = new ArrayList<>();
        for (List row : (ArrayList<List>) rowTexts) {
            String line;
            // A row of two or more words yields a line joined around " ; ", after its first word
            // is passed through StringsKt.trimEnd with ':', '-', '–', '—' and '='. A single-word
            // row survives only outside table layout and only when CONTENT_PATTERN finds a match in
            // it.
            if (row.size() >= 2) {
                line = F6.l(StringsKt.trim(StringsKt.trimEnd((String) CollectionsKt.first(row), ':', '-', '\u2013', '\u2014', '=')).toString(),
                        " ; ", CollectionsKt.joinToString(CollectionsKt.drop(row, 1), " ", "", "", -1, "...", null));
            } else if (row.size() == 1 && !tableLayout) {
                CharSequence single = (CharSequence) row.get(0);
                w4.d_2 pattern = TextPatterns.CONTENT_PATTERN;
                pattern.getClass();
                Intrinsics.checkNotNullParameter(single, "input");
                if (pattern.l.matcher(single).find()) {
                    line = (String) row.get(0);
                } else {
                    line = null;
                }
            } else {
                line = null;
            }
            if (line != null) {
                lines.add(line);
            }
        }
        ArrayList accepted = new ArrayList<>();
        for (Object item : lines) {
            String line = (String) item;
            int letters = 0;
            for (int index = 0; index < line.length(); index++) {
                if (Character.isLetter(line.charAt(index))) {
                    letters++;
                }
            }
            // A line needs at least three letters, so "a ; 1", with one letter, is dropped.
            if (letters >= 3) {
                Pattern numbersOnly = Pattern.compile("^\\d+\\s*;?\\s*\\d*$");
                Intrinsics.checkNotNullExpressionValue(numbersOnly, "compile(...)");
                if (!numbersOnly.matcher(line).matches()) {
                    accepted.add(item);
                }
            }
        }
        return CollectionsKt.joinToString(accepted, "\n", "", "", -1, "...", null);
    }
}
