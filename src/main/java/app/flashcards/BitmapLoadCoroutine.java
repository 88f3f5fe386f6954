/*
 * Loads a bitmap from an image Uri inside a coroutine body. It turns the bitmap upright using its
 * EXIF orientation tag, wraps it in a V3.a_2 and records a timing event, throttled per event name.
 * The constructor stores the Context and Uri. j builds a fresh instance bound to a new
 * continuation, and invoke calls j and then invokeSuspend. invokeSuspend does all the work and
 * returns the wrapped image. Any Throwable from invokeSuspend, including a checked IOException,
 * leaves through sneakyThrow as the same object, so callers see the original exception type.
 */
package app.flashcards;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n.d1_2;

import y3.N4_2;
import y3.Q4_2;
import y3.T4_2;
import y3.d3_2;
import y3.i3_2;
import y3.j3_2;
import y3.o3_2;

public final class BitmapLoadCoroutine extends h4.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri imageUri;

    public BitmapLoadCoroutine(Context context, Uri imageUri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.imageUri = imageUri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke takes its arguments as (scope, continuation), but j takes them the other way
        // round, so they are swapped and cast before invokeSuspend runs with Unit.INSTANCE.
        return ((BitmapLoadCoroutine) j((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new BitmapLoadCoroutine(this.context, this.imageUri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            Uri uri = this.imageUri;
            h3.x_2.h(context, "Please provide a valid Context");
            h3.x_2.h(uri, "Please provide a valid imageUri");
            // This start time is for the logged duration, which covers decoding, EXIF reading,
            // rotation and wrapping.
            long startTime = SystemClock.elapsedRealtime();
            W3.a_2 imageUtils = W3.a_2.b;
            ContentResolver contentResolver = context.getContentResolver();
            imageUtils.getClass();
            h3.i_2 logger = W3.a_2.a;
            try {
                // Decodes the whole image through the ContentResolver. A FileNotFoundException
                // here is logged by the catch at the end of this try and then rethrown.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri);
                if (bitmap == null) {
                    throw new IOException("The image Uri could not be resolved.");
                }
                // EXIF orientation: undefined when it cannot be read, normal when the tag is
                // missing or invalid
                int orientation = ExifInterface.ORIENTATION_UNDEFINED;
                // EXIF data is read only for content and file Uris. Any other scheme keeps the
                // undefined orientation, which falls to the default case and leaves the bitmap
                // untouched.
                if ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme())) {
                    B1.e_2 exif = null;
                    try {
                        InputStream stream = contentResolver.openInputStream(uri);
                        if (stream != null) {
                            // If parsing throws, the stream is closed first and any close failure
                            // is attached to the first exception as suppressed, as
                            // try-with-resources would do.
                            try {
                                exif = new B1.e_2(stream);
                            } catch (Throwable th) {
                                try {
                                    stream.close();
                                } catch (Throwable closeError) {
                                    try {
                                        Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, closeError);
                                    } catch (Exception unused) {
                                    }
                                }
                                throw th;
                            }
                            stream.close();
                        }
                    } catch (IOException e) {
                        logger.a("MLKitImageUtils", "failed to open file to read rotation meta data: ".concat(String.valueOf(uri)), e);
                    }
                    if (exif != null) {
                        B1.b_2 orientationAttribute = exif.d(ExifInterface.TAG_ORIENTATION);
                        // Once metadata exists the fallback becomes normal, so a missing tag and an
                        // unparsable value both reach the default case.
                        orientation = ExifInterface.ORIENTATION_NORMAL;
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.e(exif.e);
                            } catch (NumberFormatException ignored) {
                            }
                        }
                    }
                }
                Matrix matrix = new Matrix();
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // The EXIF flips and rotations map to the matrix. For example, ROTATE_90 turns the
                // bitmap 90 degrees clockwise, so a 4000x3000 bitmap becomes 3000x4000. Undefined,
                // normal and any other value set matrix to null, so no copy is made.
                switch (orientation) {
                    case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                        matrix = new Matrix();
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        matrix.postRotate(180.0f);
                        break;
                    case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                        matrix.postScale(1.0f, -1.0f);
                        break;
                    case ExifInterface.ORIENTATION_TRANSPOSE:
                        // postScale applies after the rotation already in the matrix, so the
                        // bitmap is rotated first and then mirrored horizontally.
                        matrix.postRotate(90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        matrix.postRotate(90.0f);
                        break;
                    case ExifInterface.ORIENTATION_TRANSVERSE:
                        matrix.postRotate(-90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        matrix.postRotate(-90.0f);
                        break;
                    default:
                        matrix = null;
                        break;
                }
                if (matrix != null) {
                    // The identity check keeps the source from being recycled when createBitmap
                    // hands back the same object. Otherwise the old bitmap is freed and replaced.
                    Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    if (bitmap != rotatedBitmap) {
                        bitmap.recycle();
                        bitmap = rotatedBitmap;
                    }
                }
                V3.a_2 inputImage = new V3.a_2(bitmap);
                // Size and byte count are read after any rotation, so the event describes the
                // bitmap that was actually wrapped.
                int wrappedHeight = bitmap.getHeight();
                int wrappedWidth = bitmap.getWidth();
                int allocationByteCount = bitmap.getAllocationByteCount();
                Q4_2 imageLogger;
                synchronized (T4_2.class) {
                    byte flags = (byte) ((byte) 1 | 2);
                    if (flags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((flags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((flags & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                    }
                    N4_2 loggerOptions = new N4_2();
                    // T4_2.a is created on first use while the class lock is held, so every load
                    // shares one instance. The Q4_2 comes from its c lookup with a new N4_2.
                    synchronized (T4_2.class) {
                        if (T4_2.a == null) {
                            T4_2.a = new x3.s_2(1);
                        }
                        imageLogger = (Q4_2) T4_2.a.c(loggerOptions);
                    }
                }
                // The duration is taken before the throttle check, so logging time is not counted.
                long duration = SystemClock.elapsedRealtime() - startTime;
                o3_2 eventName = o3_2.INPUT_IMAGE_CONSTRUCTION;
                imageLogger.getClass();
                long now = SystemClock.elapsedRealtime();
                // This map belongs to the shared logger and holds the last log time for each event
                // name, so throttling applies across every load that uses this logger.
                HashMap lastLogTimes = imageLogger.i;
                // The same event is logged at most once every 30 seconds
                if (lastLogTimes.get(eventName) != null && now - (Long) lastLogTimes.get(eventName) <= TimeUnit.SECONDS.toMillis(30L)) {
                    // Inside the window the image is still returned and only the event is skipped.
                    // For example, a load 12 seconds after a logged one returns here, while one 31
                    // seconds after logs again.
                    return inputImage;
                }
                lastLogTimes.put(eventName, now);
                d1_2 imageInfo = new d1_2();
                imageInfo.n = d3_2.BITMAP;
                imageInfo.m = i3_2.FILEPATH;
                // The masks clear the sign bit so each field is non-negative. A positive value
                // passes through unchanged.
                imageInfo.o = allocationByteCount & 0x7fffffff;
                imageInfo.q = wrappedHeight & 0x7fffffff;
                imageInfo.p = 0x7fffffff & wrappedWidth;
                imageInfo.l = 0x7fffffffffffffffL & duration;
                imageInfo.r = 0;
                j3_2 imageInfoEvent = new j3_2(imageInfo);
                v3.o_2 event = new v3.o_2();
                event.n = imageInfoEvent;
                f3.d_2 eventWrapper = new f3.d_2(event);
                F3.m_2 configuredIdentifier = imageLogger.e;
                // The identifier is the logger's configured value when f() reports one. Otherwise
                // it comes from h3.k.c applied to the logger's g field.
                String identifier = configuredIdentifier.f() ? (String) configuredIdentifier.d() : h3.k.c.a(imageLogger.g);
                // The logger, the wrapped event and the identifier are passed together to N2.q_2
                // and submitted through T3.n_2.INSTANCE.execute.
                T3.n_2.INSTANCE.execute(new N2.q_2(imageLogger, eventWrapper, identifier));
                return inputImage;
            } catch (FileNotFoundException e) {
                // Only a missing file is logged here. The same exception object is rethrown
                // unchanged.
                logger.a("MLKitImageUtils", "Could not open file: ".concat(String.valueOf(uri)), e);
                throw e;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves invokeSuspend as itself and is never wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so a checked exception can be thrown from a
     * method that declares none. The RuntimeException return type only lets callers write throw,
     * and this method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
