/*
 * Bundles many unrelated no-argument actions into one Function0, choosing the action by index and
 * casting the single captured target to the type that action needs. The branches build a
 * view-model factory, compute or build serialization descriptors, reset a long state, open a URL,
 * read a result, size a two-level memory cache, and return an iterator or a lazily created disk
 * cache. The largest branch decodes an image. A bounds-only pass and an EXIF read peek ahead
 * without consuming the stream, and colour, sampling and density options are set before the real
 * decode and an optional mirror or rotation redraw. Any throwable that leaves a branch is rethrown
 * unchanged.
 */
package app.main;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import app.dortedex.util.SuspendRepository;

import caching.BoundedStrongCache;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import com.dortedex.app.MainActivity;

import core.SuccessResult;
import kotlin.Unit;

import decode.BitmapDecoder;
import decode.DecodeResult;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifStream;
import decode.Paints;

import app.model.ClassSerialDescriptor;
import app.model.DispatchFunction;
import app.model.PolymorphicKinds;

import coil3.disk.DiskCache;

import exif.ExifAttribute;
import exif.ExifReader;

import extras.ColorSpaces;
import extras.ExtraKey;

import fallback.EmptyStrongCache;

import functions.Function0;

import image.Image;
import image.ImageUtils;
import image.LoaderState;

import io.BufferedByteSource;
import io.ByteSource;
import io.PeekingSource;
import io.SourceInputStream;

import kotlinx.serialization.descriptors.SerialDescriptor;

import memory.CombinedMemoryCache;
import memory.StrongCache;

import network.ApiClient;
import app.network.ApiHosts;

import request.DecodeKeys;
import request.DecodeOptions;
import request.SizeKeys;

import results.ResultReader;

import sizing.Precision;
import sizing.Scale;
import sizing.TargetSize;

import state.ViewModelFactory;

import util.Extensions;
import app.media.player.ResultsKt;

import weakrefs.WeakCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;
import androidx.compose.runtime.MutableLongState;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.ObjectSerializer;
import androidx.compose.ui.platform.UriHandler;
import coil3.util.BitmapsKt;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.NoWhenBranchMatchedException;

public final class MultiLambda implements Function0 {
    /**
     * The index selects the branch in invoke. Target holds the one captured value, and each branch
     * casts it to a concrete type, so a mismatched pairing fails with a ClassCastException.
     */
    public final int index;
    public final Object target;

    public MultiLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Function0.invoke declares no checked exceptions, so this try catches everything,
        // including the checked exceptions rethrown by the decode branch, and passes it through
        // sneakyThrow without wrapping.
        try {
            switch (index) {
                case 0:
                    int stability = MainActivity.STABILITY;
                    ApiClient apiClient = ((MainActivity) target).getApp().api;
                    // A null client means the API was never set. The Kotlin helper then throws
                    // UninitializedPropertyAccessException naming api, so the throw after it is
                    // never reached.
                    if (apiClient != null) {
                        return new ViewModelFactory(apiClient);
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("api");
                    throw null;
                case 1:
                    ClassSerialDescriptor classSerialDescriptor = (ClassSerialDescriptor) target;
                    // The hash code covers the descriptor together with its type-parameter
                    // descriptors.
                    return PluginGeneratedSerialDescriptorKt.hashCodeImpl(classSerialDescriptor, classSerialDescriptor.typeParameterDescriptors);
                case 2:
                    PolymorphicKinds polymorphicKinds = PolymorphicKinds.abstractKind;
                    SerialDescriptor[] serialDescriptors = new SerialDescriptor[0];
                    ObjectSerializer serializer = (ObjectSerializer) target;
                    // Builds a descriptor named kotlin.Unit with the abstract polymorphic kind and
                    // no type parameters, handing the serializer over through a DispatchFunction.
                    return Extensions.buildDescriptor("kotlin.Unit", polymorphicKinds, serialDescriptors, new DispatchFunction(1, serializer));
                case 3:
                    ((MutableLongState) target).setValue(0L);
                    return Unit.INSTANCE;
                case 4:
                    UriHandler uriOpener = (UriHandler) target;
                    try {
                        // Appends a fixed path and fragment to the active base URL. Any failure is
                        // passed to ResultsKt.wrapException and not rethrown, so the branch still
                        // returns Unit.
                        uriOpener.openUri(ApiHosts.activeBaseUrl + "/privacidade#excluir-conta");
                    } catch (Throwable error) {
                        ResultsKt.wrapException(error);
                    }
                    return Unit.INSTANCE;
                case 5:
                    return ResultReader.read((SuccessResult) target);
                case 6:
                    // memory cache sized as a share of the app's memory class
                    Context context = (Context) ((ObjectRef) target).element;
                    // The default share of the memory class is 20 percent, lowered to 15 percent
                    // on low-RAM devices. If the service lookup or the check throws, the 20
                    // percent default stays.
                    double percent = 0.2d;
                    try {
                        Object lowRamService = Extensions.getSystemService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(lowRamService);
                        if (((ActivityManager) lowRamService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception e) {
                    }
                    // Guards the share before it is used as a multiplier for the byte size.
                    if (!(0.0d <= percent) || !(percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // The same weak cache backs the strong cache and is also passed to the
                    // combined cache returned below.
                    WeakCache weakCache = new WeakCache(5, (byte) 0);
                    // The 256 MB fallback applies whenever the ActivityManager lookup or the
                    // memory-class query throws.
                    int memoryClassMb = 256;
                    try {
                        Object memoryService = Extensions.getSystemService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(memoryService);
                        ActivityManager manager = (ActivityManager) memoryService;
                        // 0x100000 is the large heap application flag
                        memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    // Bytes equal share times memory class in MB times 1048576. For example, 0.2 x
                    // 256 MB = 0.2 x 268435456 = 53687091.2, which is truncated to 53687091 bytes.
                    long maxSize = (long) (percent * (memoryClassMb * 1048576L));
                    // A size that is not positive falls back to EmptyStrongCache instead of a
                    // bounded cache; both wrap the same weak cache.
                    StrongCache strongCache = maxSize > 0L ? new BoundedStrongCache(maxSize, weakCache) : new EmptyStrongCache(3, weakCache);
                    return new CombinedMemoryCache(strongCache, weakCache);
                case 7:
                    // decodes a bitmap, applying EXIF orientation, sampling and density scaling
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapDecoder decoder = (BitmapDecoder) target;
                    // The image source's buffered stream is wrapped in an ExceptionCatchingSource.
                    // Its exception field is checked after each BitmapFactory pass, because
                    // decodeStream can return null instead of propagating a read error.
                    ByteSource source = decoder.imageSource.bufferedSource();
                    ExceptionCatchingSource catchingSource = new ExceptionCatchingSource(source);
                    BufferedByteSource bufferedSource = SuspendRepository.wrapAsSink(catchingSource);
                    // The bounds-only pass fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels. It reads through a PeekingSource, so the bytes
                    // stay available in bufferedSource for the later passes.
                    options.inJustDecodeBounds = true;
                    BufferedByteSource boundsSource = SuspendRepository.wrapAsSink(new PeekingSource(bufferedSource));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                    Exception boundsError = catchingSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = Paints.TRANSFORM;
                    String mimeType = options.outMimeType;
                    boolean supportsExif;
                    // Mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF, so a null or any other
                    // MIME type gets none. Every other mode always reads it.
                    switch (decoder.exifPolicy.mode) {
                        case 0:
                            supportsExif = false;
                            if (mimeType != null) {
                                switch (mimeType) {
                                    case "image/jpeg":
                                    case "image/webp":
                                    case "image/heic":
                                    case "image/heif":
                                        supportsExif = true;
                                        break;
                                }
                            }
                            break;
                        default:
                            supportsExif = true;
                            break;
                    }
                    ExifData exifData;
                    if (supportsExif) {
                        boolean debug = ExifReader.DEBUG;
                        // EXIF is also read through a fresh peek, so the real decode below still
                        // starts at the first byte.
                        BufferedByteSource exifSource = SuspendRepository.wrapAsSink(new PeekingSource(bufferedSource));
                        SourceInputStream exifInput = new SourceInputStream(exifSource, 1);
                        ExifStream exifStream = new ExifStream(exifInput);
                        ExifReader exifReader = new ExifReader(exifStream);
                        // A missing or non-numeric Orientation tag counts as 1, which is neither
                        // mirrored nor rotated.
                        ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are mirrored
                        boolean mirrored = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        // The same tag is read again to derive the rotation: 3 and 4 give 180
                        // degrees, 6 and 7 give 90, 5 and 8 give 270, and anything else gives 0.
                        // For example, 7 yields an image that is mirrored and turned 90 degrees.
                        ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotation;
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new ExifData(rotation, mirrored);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    // Read errors recorded while parsing EXIF are rethrown before any pixels are
                    // decoded.
                    Exception exifError = catchingSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    // The decoded bitmap need not be mutable, because a flip or rotation draws
                    // into a new bitmap.
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    DecodeOptions decodeOptions = decoder.options;
                    // A requested colour space is applied only on API 26 and above.
                    if (sdkInt >= 26) {
                        ExtraKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                        if (((ColorSpace) ImageUtils.getExtra(decodeOptions, colorSpaceKey)) != null) {
                            ColorSpaces.applyColorSpace(options, (ColorSpace) ImageUtils.getExtra(decodeOptions, colorSpaceKey));
                        }
                    }
                    options.inPremultiplied = (Boolean) ImageUtils.getExtra(decodeOptions, DecodeKeys.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) ImageUtils.getExtra(decodeOptions, DecodeKeys.BITMAP_CONFIG);
                    int rotationDegrees = exifData.rotationDegrees;
                    boolean isFlipped = exifData.isFlipped;
                    // A flip or rotation later creates a bitmap of the decoded config and draws
                    // into it with a Canvas, so a null or hardware config is replaced by ARGB_8888
                    // beforehand.
                    if (isFlipped || rotationDegrees > 0) {
                        if (config == null || BitmapsKt.isHardware(config)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                    }
                    // RGB_565 is substituted only for JPEG sources, which carry no alpha, and only
                    // when the config is ARGB_8888 and the option allows it.
                    if (((Boolean) ImageUtils.getExtra(decodeOptions, DecodeKeys.ALLOW_RGB_565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and above, a source that the bounds pass reported as RGBA_F16
                    // keeps that config unless HARDWARE was requested. In every other case the
                    // chosen config is used as is.
                    if (sdkInt < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) {
                        options.inPreferredConfig = config;
                    } else {
                        options.inPreferredConfig = Bitmap.Config.RGBA_F16;
                    }
                    int outWidth = options.outWidth;
                    int srcHeight;
                    // Sampling and scaling need known positive bounds. For 90 or 270 degrees,
                    // width and height are swapped so the target is compared with the image as it
                    // will be displayed.
                    if (outWidth > 0 && (srcHeight = options.outHeight) > 0) {
                        int srcWidth;
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            srcWidth = srcHeight;
                            srcHeight = outWidth;
                        } else {
                            srcWidth = outWidth;
                        }
                        // The size stored in the extras under SizeKeys.SIZE is passed along with
                        // the options' own size and scale to compute the destination.
                        TargetSize requestedSize = (TargetSize) ImageUtils.getExtra(decodeOptions, SizeKeys.SIZE);
                        TargetSize size = decodeOptions.size;
                        Scale scale = decodeOptions.scale;
                        // destination width in the high 32 bits, height in the low 32 bits
                        long dstSize = p0_2.H(srcWidth, srcHeight, size, scale, requestedSize);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & (-1));
                        // Each factor is the largest power of two not above the integer
                        // source-to-destination ratio, matching BitmapFactory's power-of-two
                        // sampling. For example, a 4000x3000 source and a 1200x1200 destination
                        // give highestOneBit(3)=2 and highestOneBit(2)=2.
                        int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightFactor = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller factor, so neither side drops below
                        // the destination. Ordinal 1 takes the larger factor.
                        switch (scale.ordinal()) {
                            case 0:
                                sampleSize = Math.min(widthFactor, heightFactor);
                                break;
                            case 1:
                                sampleSize = Math.max(widthFactor, heightFactor);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // A source smaller than the destination gives a ratio of 0, and therefore
                        // a factor of 0, so the sample size is raised to the minimum of 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // This is the scale left after sampling. Continuing the example,
                        // 1200/(4000/2)=0.6 and 1200/(3000/2)=0.8, so ordinal 0 picks the larger
                        // 0.8 and ordinal 1 the smaller 0.6.
                        double widthScale = dstWidth / (srcWidth / (double) sampleSize);
                        double heightScale = dstHeight / (srcHeight / (double) sampleSize);
                        Precision precision = decodeOptions.precision;
                        double scaleFactor;
                        switch (scale.ordinal()) {
                            case 0:
                                scaleFactor = Math.max(widthScale, heightScale);
                                break;
                            case 1:
                                scaleFactor = Math.min(widthScale, heightScale);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // INEXACT precision never upscales: any factor above 1 is clamped to 1,
                        // which turns density scaling off.
                        if (precision == Precision.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity divided by inDensity, so one
                        // side is fixed at Integer.MAX_VALUE for the finest ratio. For 0.8,
                        // inDensity is MAX_VALUE and inTargetDensity is round(2147483647 x 0.8) =
                        // 1717986918.
                        if (!unscaled) {
                            if (scaleFactor > 1.0d) {
                                options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // With unknown bounds, the image is decoded at full size with no sampling
                        // or scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // The real decode reads bufferedSource directly from its first byte, since
                        // the earlier passes only peeked. The source is closed whether decoding
                        // succeeds or throws, and a close failure is added to the error being
                        // thrown.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(bufferedSource, e);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(bufferedSource, null);
                    // A recorded read error is rethrown even if a bitmap was returned.
                    Exception decodeError = catchingSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap != null) {
                        Resources resources = decodeOptions.context.getResources();
                        // The density is set to the display's, so the BitmapDrawable built from
                        // the same resources does not rescale it.
                        bitmap.setDensity(resources.getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            // The image is mirrored first and then rotated, both about the
                            // bitmap's centre. The mapped bounds are then shifted so their
                            // top-left corner lands at the origin of the new bitmap, whose sides
                            // are swapped for 90 and 270 degrees.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap transformed;
                            if (rotationDegrees == 90 || rotationDegrees == 270) {
                                transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                            } else {
                                transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, Paints.TRANSFORM);
                            // The original is recycled once it has been drawn, so only the
                            // transformed bitmap stays in use.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Image image = ImageUtils.asImage(new BitmapDrawable(resources, bitmap));
                        // The result is marked as sampled when it was subsampled or
                        // density-scaled, so it may differ in size from the source.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(image, isSampled);
                    }
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                case 8:
                    // Returns an iterator over the captured array.
                    return ArrayIteratorKt.iterator((Object[]) target);
                case 9:
                    // The disk cache is created on first access through the loader config's lazy
                    // value and reused afterwards.
                    return (DiskCache) ((LoaderState) target).config.diskCacheLazy.getValue();
                default:
                    // Any other index returns the captured target unchanged.
                    return target;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
