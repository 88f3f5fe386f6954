/*
 * Converts ReminderData to and from one JSONObject that holds a header of streak, day and reminder
 * values, a noweDzis map of counts, and a zestawy array of sets, each with its cards under karty.
 * toJson writes each field as it stands, while fromJson reads only through org.json's opt getters,
 * so a missing key or a wrong type gives a default rather than an exception. Both methods use the
 * same key names, so renaming a key means changing both.
 */
package app.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.json.JSONArray;
import org.json.JSONObject;

import app.flashcards.Flashcard;
import app.flashcards.FlashcardSet;
import app.flashcards.ReminderData;
import app.data.N5;

public abstract class StudyJson {
    public static final JSONObject toJson(ReminderData data) {
        try {
            ArrayList setsJson = new ArrayList(CollectionsKt.collectionSizeOrDefault(data.sets, 10));
            for (FlashcardSet set : data.sets) {
                // Set keys are short tags; the card list is attached under karty only after all
                // cards are built.
                JSONObject setJson = new JSONObject().put("id", set.id).put("nazwa", set.name).put("jp", set.frontLanguage).put("jt", set.backLanguage).put("nowych", set.newPerDay).put("utw", set.createdAt);
                ArrayList cardsJson = new ArrayList(CollectionsKt.collectionSizeOrDefault(set.cards, 10));
                for (Flashcard card : set.cards) {
                    cardsJson.add(new JSONObject().put("id", card.id).put("p", card.front).put("t", card.back).put("x", card.example).put("i", card.interval).put("l", card.easiness).put("r", card.repetitions).put("d", card.dueDate).put("b", card.lapses));
                }
                setsJson.add(setJson.put("karty", new JSONArray(cardsJson)));
            }
            JSONObject header = new JSONObject().put("seria", data.series).put("ostatni", data.lastDay).put("dzienNowych", data.newDay).put("przyp", data.remindersEnabled);
            JSONObject newTodayJson = new JSONObject();
            // Keys are cast to String and values to Number, then truncated with intValue, so 3.7
            // is stored as 3 and a non-Number value throws ClassCastException.
            for (Map.Entry entry : data.newTodayCounts.entrySet()) {
                newTodayJson.put((String) entry.getKey(), ((Number) entry.getValue()).intValue());
            }
            return header.put("noweDzis", newTodayJson).put("zestawy", new JSONArray(setsJson));
        } catch (Throwable th) {
            // Whatever the builders throw, including JSONException from org.json, reaches the
            // caller as the original throwable, not a wrapper.
            throw sneakyThrow(th);
        }
    }

    // Missing or malformed entries fall back to defaults
    public static final ReminderData fromJson(JSONObject json) {
        // A missing or non-array zestawy reads as an empty array, which gives a ReminderData with no
        // sets.
        JSONArray setsArray = json.optJSONArray("zestawy");
        if (setsArray == null) {
            setsArray = new JSONArray();
        }
        t4.b_2 setIndices = N5.i(0, setsArray.length());
        ArrayList setObjects = new ArrayList();
        Iterator setIndexIterator = setIndices.iterator();
        while (((t4.c_2) setIndexIterator).n) {
            // optJSONObject returns null for entries that aren't objects, so such entries are
            // skipped, not turned into empty sets.
            JSONObject setJson = setsArray.optJSONObject(((t4.c_2) setIndexIterator).a());
            if (setJson != null) {
                setObjects.add(setJson);
            }
        }
        ArrayList sets = new ArrayList(CollectionsKt.collectionSizeOrDefault(setObjects, 10));
        Iterator setIterator = setObjects.iterator();
        while (setIterator.hasNext()) {
            JSONObject setJson = (JSONObject) setIterator.next();
            // A fresh UUID is made on every call, but it is used only when id is absent, so an
            // id-less set gets a new id on each load.
            String setId = setJson.optString("id", UUID.randomUUID().toString());
            // optString without a default gives an empty string for a missing name, and the same
            // holds for the card texts below.
            String name = setJson.optString("nazwa");
            String frontLanguage = setJson.optString("jp", "en-GB");
            String backLanguage = setJson.optString("jt", "pl-PL");
            JSONArray cardsArray = setJson.optJSONArray("karty");
            if (cardsArray == null) {
                cardsArray = new JSONArray();
            }
            t4.b_2 cardIndices = N5.i(0, cardsArray.length());
            ArrayList cardObjects = new ArrayList();
            Iterator cardIndexIterator = cardIndices.iterator();
            while (((t4.c_2) cardIndexIterator).n) {
                JSONObject cardJson = cardsArray.optJSONObject(((t4.c_2) cardIndexIterator).a());
                if (cardJson != null) {
                    cardObjects.add(cardJson);
                }
            }
            ArrayList cards = new ArrayList(CollectionsKt.collectionSizeOrDefault(cardObjects, 10));
            Iterator cardIterator = cardObjects.iterator();
            while (cardIterator.hasNext()) {
                JSONObject cardJson = (JSONObject) cardIterator.next();
                String cardId = cardJson.optString("id", UUID.randomUUID().toString());
                String front = cardJson.optString("p");
                String back = cardJson.optString("t");
                String extra = cardJson.optString("x");
                // A missing interval reads as 0, and a stored -4 is raised to 0.
                int storedInterval = cardJson.optInt("i");
                int interval = storedInterval < 0 ? 0 : storedInterval;
                // Non-finite ease values keep 2.5, others are clamped to 1.3..5.0
                double ease = 2.5d;
                // Non-numeric values also yield the default 2.5 here, so only stored NaN or
                // infinite values reach the check below.
                double storedEase = cardJson.optDouble("l", 2.5d);
                Double finiteEase = storedEase;
                if (Double.isInfinite(storedEase) || Double.isNaN(storedEase)) {
                    finiteEase = null;
                }
                if (finiteEase != null) {
                    ease = N5.c(finiteEase, 1.3d, 5.0d);
                }
                int storedRepetitions = cardJson.optInt("r");
                int repetitions = storedRepetitions < 0 ? 0 : storedRepetitions;
                // A missing due day reads as -1; negative stored values are kept as they are,
                // unlike the counts around it.
                long dueDay = cardJson.optLong("d", -1L);
                int storedLapses = cardJson.optInt("b");
                cards.add(new Flashcard(cardId, front, back, extra, interval, ease, repetitions, dueDay, storedLapses < 0 ? 0 : storedLapses));
            }
            // nowych is 10 when missing before RangesKt.coerceIn is applied, and utw is 0 when
            // missing.
            sets.add(new FlashcardSet(setId, name, frontLanguage, backLanguage, cards, RangesKt.coerceIn(setJson.optInt("nowych", 10), 0, 200), setJson.optLong("utw")));
        }
        int streak = json.optInt("seria");
        if (streak < 0) {
            streak = 0;
        }
        long lastStudyDay = json.optLong("ostatni", -1L);
        JSONObject newTodayJson = json.optJSONObject("noweDzis");
        if (newTodayJson == null) {
            newTodayJson = new JSONObject();
        }
        // Every key of noweDzis is kept in the order keys() gives; a non-numeric value becomes 0
        // through optInt.
        Iterator<String> keys = newTodayJson.keys();
        Sequence keySequence = SequencesKt.asSequence(keys);
        Map newToday = new LinkedHashMap();
        Iterator keyIterator = ((ConstrainedOnceSequence) keySequence).iterator();
        while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            newToday.put(key, Integer.valueOf(newTodayJson.optInt(key)));
        }
        // dzienNowych is -1 when missing, and przyp is false.
        return new ReminderData(sets, streak, lastStudyDay, newToday, json.optLong("dzienNowych", -1L), json.optBoolean("przyp"));
    }

    // Rethrows checked JSON exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // sneakyThrow(th) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
