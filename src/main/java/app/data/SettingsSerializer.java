/*
 * Encodes a V6 options object by writing three named fields to the encoder context, always in the
 * same order. The field descriptors are built once when the class loads, each from a property map
 * holding its own number, 3, 4 or 5.
 */
package app.data;

import java.io.IOException;
import java.util.HashMap;

import app.data.C_2;
import app.data.F_2;
import app.data.V6;

public final class SettingsSerializer implements K3.d_2 {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
    public static final K3.c_2 languageOptionField;
    public static final K3.c_2 legacyApiField;
    public static final K3.c_2 sdkVersionField;

    @Override
    public final void a(Object value, Object context) throws IOException {
        // A value of any other type fails here with ClassCastException before anything is written.
        V6 options = (V6) value;
        K3.e_2 encoderContext = (K3.e_2) context;
        encoderContext.d(languageOptionField, options.a);
        // The legacy API and SDK version fields are always written as null, whatever the options
        // hold.
        encoderContext.d(legacyApiField, null);
        encoderContext.d(sdkVersionField, null);
    }

    static {
        HashMap languageOptionProperties = v.f0_2.c(F_2.class, new C_2(3));
        languageOptionField = new K3.c_2("languageOption", v.f0_2.d(languageOptionProperties));
        HashMap legacyApiProperties = v.f0_2.c(F_2.class, new C_2(4));
        legacyApiField = new K3.c_2("isUsingLegacyApi", v.f0_2.d(legacyApiProperties));
        HashMap sdkVersionProperties = v.f0_2.c(F_2.class, new C_2(5));
        sdkVersionField = new K3.c_2("sdkVersion", v.f0_2.d(sdkVersionProperties));
    }
}
