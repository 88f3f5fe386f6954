/*
 * Runs one of five actions chosen by kind, reading the untyped slots first, second and third and
 * the shared state holder. Each branch casts those slots to the types it expects, so the arguments
 * passed to the constructor must match the kind. Kind 0 sets a flag or opens a contact page, kind
 * 1 records a first answer, kind 2 speaks text, kind 3 saves an edited card, and any other kind
 * applies a store update and then runs a follow-up action. Every branch returns Unit.INSTANCE.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.core.AppInfo;
import app.flashcards.CardFilter;
import app.flashcards.CardStore;
import app.flashcards.Flashcard;
import app.flashcards.FlashcardSet;
import app.flashcards.SpeechSynth;

import com.google.android.gms.internal.ads.F6;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.util.UrlOpener;

public final class MultiActionRunnable implements n4.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final MutableState state;
   public final Object third;

   public MultiActionRunnable(Object first, Object second, MutableState state, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.state = state;
      this.third = third;
   }

   /**
    * Same fields as the other constructor; only the order of the state and third parameters
    * differs.
    */
   public MultiActionRunnable(Object first, Object second, Object third, MutableState state, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.state = state;
   }

   @Override
   public final Object a() {
      boolean spoken = false;
      switch(kind) {
      case 0: {
         // A non-null first skips the contact page entirely, and the state value becomes true
         // instead.
         if(first != null) {
            state.setValue(Boolean.TRUE);
         } else {
            // Opens the contact page with the app and device details as the subject
            StringBuilder builder = new StringBuilder();
            AppInfo info = (AppInfo)second;
            String contactUrl = F6.o(builder, info.baseUrl, "/kontakt");
            String release = Build.VERSION.RELEASE;
            // The subject reads name, version, then device and Android release in parentheses, for
            // example "Cards 1.2 (Phone, Android 14)".
            StringBuilder subject = new StringBuilder();
            subject.append(info.appName);
            subject.append(" ");
            subject.append(info.versionName);
            subject.append(" (");
            subject.append(info.deviceName);
            subject.append(", Android ");
            subject.append(release);
            subject.append(")");
            // Uri.encode escapes the spaces and parentheses, so the whole subject is carried as a
            // single query value after "?temat=".
            String url = F6.l(contactUrl, "?temat=", Uri.encode(subject.toString()));
            UrlOpener.open((Context)third, url);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         // Only the first answer is kept: once state holds a string, later calls change nothing,
         // so counter.i is called at most once until state goes back to null.
         if((String)state.getValue() == null) {
            String value = (String)first;
            state.setValue(value);
            // The counter is touched only when Intrinsics.areEqual returns true for the chosen
            // value and second.
            if(Intrinsics.areEqual(value, (String)second)) {
               MutableIntState counter = (MutableIntState)third;
               counter.setIntValue(counter.getIntValue() + 1);
            }
         }
         return Unit.INSTANCE;
      }
      case 2: {
         SpeechSynth synth = (SpeechSynth)first;
         String text = (String)second;
         String language = (String)third;
         // Speech is tried only when the engine exists and synth.ready is set; otherwise spoken
         // stays false.
         spoken = synth.speak(text, language);
         // The state ends up true when nothing was spoken. For example, setLanguage returns -2,
         // spoken stays false, and state becomes true.
         state.setValue(!spoken);
         return Unit.INSTANCE;
      }
      case 3: {
         FlashcardSet set = (FlashcardSet)second;
         CardFilter edit = new CardFilter((Flashcard)third, 0);
         ((CardStore)first).updateCard(set.id, edit);
         // State is cleared only after updateCard has been called with the edit.
         state.setValue(null);
         return Unit.INSTANCE;
      }
      default: {
         // State is set to false before the store update and the follow-up action run.
         state.setValue(Boolean.FALSE);
         FlashcardSet set = (FlashcardSet)second;
         CardStore store = (CardStore)first;
         String id = set.id;
         store.applyUpdate(new StoreUpdate(id, 5));
         ((n4.a_2)third).a();
         return Unit.INSTANCE;
      }
      }
   }
}
