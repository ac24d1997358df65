/*
 * Groups static helpers for HTTP protocol lists, hex and UTF-8 byte sequences, and camera
 * feature-group resolution, alongside an instance factory. Protocol ids flow from protocolsToNames
 * into encodeProtocols, which writes them out as length-prefixed strings. resolveFeatureGroup
 * checks a session's use cases and required features before passing its preferred features to a
 * FeatureGroupResolver. It then turns the result into a returned group or an exception. create
 * registers a Firelog configuration under a lock on the FirelogSetup class and returns a new
 * FirelogInstance.
 */
package app.core2;

import camera.CameraUseCase;
import camera.ImageCaptureUseCase;
import camera.PreviewUseCase;
import camera.SessionSpec;

import common.Logs;


import info.CameraDescriptor;

import collections.CollectionUtils;

import kotlin.collections.EmptyList;

import checks.NullChecks;

import kotlin.jvm.internal.ClassReference;

import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.reflect.KClass;

import net.HttpProtocol;

import options.NamedOption;

import bytes.ByteSequence;
import okio.Buffer;

import hex.HexDigits;

import kotlin.text.Charsets;

import resolver.FeatureGroupResolver;

import video.VideoUseCases;

import grouping.GroupableFeature;

import features.CaptureFeature;
import features.StreamFeature;
import features.StreamModeFeature;
import features.StreamSettingFeature;

import results.MissingUseCaseResult;
import results.SupportedResult;
import results.UnsupportedResult;
import results.UnsupportedUseCaseResult;

import groups.ResolvedFeatureGroup;
import groups.UseCaseType;

import usecases.UseCaseTypes;

import kotlin.NoWhenBranchMatchedException;

import components.Container;
import components.InstanceFactory;

import events.EventSubscriber;

import firelog.FirelogConfig;
import firelog.FirelogSetup;

import provider.FirelogInstance;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class FirelogComponentRegistrar implements InstanceFactory {

    /**
     * Works in two passes. The first drops every HTTP_1_0 entry and keeps the rest in order. The
     * second maps each kept protocol to its id string. For example, [HTTP_1_0, HTTP_1_1] yields
     * only the id of HTTP_1_1.
     */
    public static ArrayList protocolsToNames(List protocols) {
        NullChecks.checkParameter("protocols", protocols);
        ArrayList list = new ArrayList();
        for (Object o : protocols) {
            HttpProtocol protocol = (HttpProtocol) o;
            if (protocol == HttpProtocol.HTTP_1_0)
                continue;
            list.add(o);
        }
        ArrayList size = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (true) {
            boolean iter = iterator.hasNext();
            if (!iter)
                break;
            Object o = iterator.next();
            HttpProtocol protocol = (HttpProtocol) o;
            String protocolStr = protocol.id;
            size.add(protocolStr);
        }
        return size;
    }

    /**
     * Searches NamedOption.ENTRIES in order and returns the first option whose key equals str. A
     * null input and a failed search both give NamedOption.NONE.
     */
    public static NamedOption protocolByName(String str) {
        if (str == null)
            return NamedOption.NONE;
        Iterator iter = NamedOption.ENTRIES.iterator();
        while (true) {
            boolean hasNext = iter.hasNext();
            if (!hasNext)
                break;
            Object o = iter.next();
            NamedOption option = (NamedOption) o;
            boolean equals = option.key.equals(str);
            if (!equals)
                continue;
            return option;
        }
        return NamedOption.NONE;
    }

    /**
     * Builds on protocolsToNames, so HTTP_1_0 is excluded here too. The output is each id's length
     * byte followed by its UTF-8 text, all concatenated in list order.
     */
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        NullChecks.checkParameter("protocols", protocols);
        Buffer iter = new Buffer();
        ArrayList list = FirelogComponentRegistrar.protocolsToNames(protocols);
        Iterator iterator = list.iterator();
        while (true) {
            boolean iS = iterator.hasNext();
            if (!iS)
                break;
            Object o = iterator.next();
            String string = (String) o;
            // Each name is written with a one-byte length prefix.
            iter.writeByte(string.length());
            iter.writeUtf8(string);
        }
        // Drains the whole buffer into one array. Okio's readByteArray declares EOFException,
        // which is why this method throws it.
        byte[] bytes = iter.readByteArray(iter.size());
        return bytes;
    }

    /**
     * Each output byte comes from two hex characters, high nibble first. Digits decoding to 1 and
     * 15 give (1 << 4) + 15 = 31. An odd-length string throws IllegalArgumentException before any
     * digit is decoded.
     */
    public static ByteSequence decodeHex(String hexString) {
        boolean evenLength = hexString.length() % 2 == 0;
        if (evenLength) {
            int string_len = hexString.length();
            byte[] array = new byte[string_len / 2];
            for (int i = 0; i < array.length; i++) {
                int high = HexDigits.decode(hexString.charAt(i * 2)) << 4;
                int chr_index = (i * 2) + 1;
                char lowChar = hexString.charAt(chr_index);
                int low = HexDigits.decode(lowChar);
                array[i] = (byte) (high + low);
            }
            ByteSequence result = new ByteSequence(array);
            return result;
        } else {
            StringBuilder str = new StringBuilder("Unexpected hex string: ");
            str.append(hexString);
            throw new IllegalArgumentException(str.toString().toString());
        }
    }

    /**
     * Encodes the string as UTF-8 and also stores the source string in the result's utf8 field
     * alongside the bytes.
     */
    public static ByteSequence encodeUtf8(String str) {
        NullChecks.checkParameter("<this>", str);
        Charset UTF8 = Charsets.UTF_8;
        byte[] encoded = str.getBytes(UTF8);
        NullChecks.checkExpression("getBytes(...)", encoded);
        ByteSequence byteString = new ByteSequence(encoded);
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * Returns at once when obj is not an instance of baseClass. Only for instances does it go on
     * to call TypeIntrinsics.beforeCheckcastToFunctionOfArity with null and arity 1.
     */
    public static void checkValue(KClass baseClass, Object obj) {
        NullChecks.checkParameter("baseClass", baseClass);
        NullChecks.checkParameter("value", obj);
        ClassReference classRef = (ClassReference) baseClass;
        boolean valid = classRef.isInstance(obj);
        if (!valid)
            return;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(null, 1);
    }

    /**
     * Returns null when the session lists neither required nor preferred features. Otherwise the
     * checks run in a fixed order, and the first failure becomes the result. First, every use case
     * must have a defined type. Next, each required capture feature needs an image capture use
     * case, and each required stream-type feature needs a preview or video capture use case. Only
     * then are the preferred features resolved.
     */
    public static ResolvedFeatureGroup resolveFeatureGroup(SessionSpec sessionConfig, CameraDescriptor cameraInfo) {
        FeatureGroupResolver resolver = new FeatureGroupResolver(cameraInfo);
        List<GroupableFeature> preferredFeatureList = (List) sessionConfig.preferredFeatures;
        Logs.debug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig
                + ", lensFacing = " + cameraInfo.getLensFacing());
        Set<GroupableFeature> set = (Set) sessionConfig.requiredFeatures;
        if (set.isEmpty() && preferredFeatureList.isEmpty())
            return null;
        List<CameraUseCase> useCases = (List) sessionConfig.useCases;
        if (((Collection) set).isEmpty() && preferredFeatureList.isEmpty())
            throw new IllegalArgumentException("Must have at least one required or preferred feature");

        boolean hasImageCapture = false;
        // Set when any use case is an image capture. The flag decides whether required capture
        // features pass, and whether preferred capture features reach the resolver.
        if (useCases == null || !useCases.isEmpty()) {
            for (CameraUseCase useCase : useCases) {
                if (useCase instanceof ImageCaptureUseCase) {
                    hasImageCapture = true;
                    break;
                }
            }
        }
        // Set when any use case is a preview or a video capture. Stream, stream mode and stream
        // setting features need this.
        boolean hasPreviewOrVideo = false;
        if (useCases == null || !useCases.isEmpty()) {
            for (CameraUseCase useCase : useCases) {
                if (!(useCase instanceof PreviewUseCase) && !VideoUseCases.isVideoCapture(useCase))
                    continue;
                hasPreviewOrVideo = true;
                break;
            }
        }

        Object result = null;
        // An undefined use case type takes priority over every feature check. The later blocks run
        // only while result is still null.
        for (CameraUseCase useCase : useCases) {
            if (UseCaseTypes.typeOf(useCase) == UseCaseType.UNDEFINED) {
                result = new UnsupportedUseCaseResult(useCase);
                break;
            }
        }
        if (result == null) {
            // Only required features can fail here. For example, a required CaptureFeature in a
            // session whose only use case is a preview yields a MissingUseCaseResult naming
            // IMAGE_CAPTURE. A feature of none of the four kinds is skipped.
            for (GroupableFeature feature : set) {
                if (!(feature instanceof CaptureFeature)) {
                    if (!(feature instanceof StreamFeature) && !(feature instanceof StreamModeFeature)
                            && !(feature instanceof StreamSettingFeature) || hasPreviewOrVideo)
                        continue;
                    result = new MissingUseCaseResult(
                            UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE, feature);
                    break;
                }
                if (!hasImageCapture) {
                    result = new MissingUseCaseResult(UseCaseType.IMAGE_CAPTURE.toString(), feature);
                    break;
                }
            }
        }
        if (result == null) {
            // Capture features are only kept when an image capture use case is present.
            ArrayList filtered = new ArrayList();
            for (GroupableFeature feature : preferredFeatureList) {
                if (!(feature instanceof CaptureFeature) || hasImageCapture)
                    filtered.add(feature);
            }
            // Only the filtered preferred list is resolved, with 0 and an empty list as the
            // remaining arguments. The required set is not passed separately.
            result = resolver.resolve(sessionConfig, filtered, 0, EmptyList.INSTANCE);
        }

        // Maps each result kind in turn. A supported result returns its group. An unsupported
        // group, an undefined use case or a missing use case each throws IllegalArgumentException
        // with a message naming the cause. Any other kind throws NoWhenBranchMatchedException.
        if (result instanceof SupportedResult) {
            ResolvedFeatureGroup group = ((SupportedResult) result).group;
            Logs.debug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + group);
            return group;
        }
        if (result instanceof UnsupportedResult)
            throw new IllegalArgumentException("Feature group is not supported");
        if (result instanceof UnsupportedUseCaseResult)
            throw new IllegalArgumentException(((UnsupportedUseCaseResult) result).useCase + " is not supported");
        if (result instanceof MissingUseCaseResult) {
            MissingUseCaseResult missing = (MissingUseCaseResult) result;
            throw new IllegalArgumentException(missing.requiredUseCase + " must be added for " + missing.feature);
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Object create(Container t) {
        EventSubscriber subscriber = (EventSubscriber) t.get(EventSubscriber.class);
        synchronized (FirelogSetup.class) {
            // Bit 1 marks enableFirelog as set, bit 2 firelogEventType.
            byte build = (byte) ((byte) 1 | 2);
            // Each unset bit adds that property's name to the IllegalStateException message. With
            // both bits set, 1 | 2 = 3, the check passes and the configuration is registered.
            if (build != 3) {
                StringBuilder str = new StringBuilder();
                if ((build & 1) == 0) {
                    str.append(" enableFirelog");
                }
                if ((build & 2) == 0) {
                    str.append(" firelogEventType");
                }

                StringBuilder message = new StringBuilder("Missing required properties:");
                message.append(str.toString());
                throw new IllegalStateException(message.toString());
            }
            FirelogConfig firelog = new FirelogConfig();

            FirelogSetup.register(firelog);
        }

        return new FirelogInstance();
    }

}
