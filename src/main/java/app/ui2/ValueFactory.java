/*
 * Produces one value on demand, with no input, choosing what to build from the integer kind fixed
 * at construction. The outputs include fixed defaults, serializers and serial descriptors for the
 * date-time unit types, one-element plugin lists, a random number, an empty registry, a
 * file-access mode and a prepared buffer. Some kinds return null, and two kinds throw an
 * IllegalStateException naming an absent CompositionLocal, so callers get an error instead of a
 * value. Apart from kind there is no stored state, so branches that construct objects build new
 * ones on each call.
 */
package app.ui2;

import android.view.inputmethod.InputMethodManager;

import api.ElementSerializer;
import collections.ReportNameFormatter;
import attributes.AttributeKeys;
import kotlin.Unit;
import client.ClientPlugin;
import codecs.DayBasedSerializer;
import codecs.MonthBasedSerializer;
import codecs.TimeBasedSerializer;
import collect.SequenceLists;
import config.Options;
import config.OptionsHolder;
import kotlinx.datetime.DateTimeUnit.DateBased;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.DateTimeUnit.DayBased;
import kotlinx.datetime.DateTimeUnit.MonthBased;
import kotlinx.datetime.DateTimeUnit.TimeBased;
import descriptors.Annotation;
import descriptors.ClassDescriptorBuilder;
import descriptors.ClassSerialDescriptor;
import descriptors.StructureKind;
import files.FileAccess;
import functions.ComposeAction;
import hosts.DispatcherHostLocal;
import hosts.RegistryHostLocal;
import keyboard.NoopServedViewAccessor;
import keyboard.ReflectiveServedViewAccessor;
import owners.RegistryOwnerLocal;
import owners.StoreOwnerLocal;
import random.RandomSource;
import kotlin.reflect.KClass;
import retrying.RetryPlugin;
import kotlin.jvm.internal.Reflection;
import saveable.SaveableLocal;
import saveable.SaveableRegistry;
import sequences.Sequences;
import serial.CountSerializer;
import serial.ListCodec;
import serial.TimeSerializer;
import kotlinx.serialization.KSerializer;
import serializers.SealedSerializer;
import state.DynamicLocal;
import state.ThemeLocal;
import store.Buffer;
import store.BufferConfig;
import text.Strings;
import types.Timestamp;
import types.UrlSafe;
import views.ViewLocal;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

/**
 * The only field is kind, which selects the branch in initialValue; it cannot change after
 * construction.
 */
public final class ValueFactory implements yh.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposeAction
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return LayoutMode.MEDIUM;
            case 1:
                try {
                    // Looks up three declared InputMethodManager fields by name and opens them to
                    // reflection; only NoSuchFieldException is caught, and it yields the no-op
                    // accessor.
                    Field field = InputMethodManager.class.getDeclaredField("mServedView");
                    field.setAccessible(true);
                    Field field2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    field2.setAccessible(true);
                    Field field3 = InputMethodManager.class.getDeclaredField("mH");
                    field3.setAccessible(true);
                    // The handler field is passed first, followed by the served and next-served
                    // view fields.
                    return new ReflectiveServedViewAccessor(field3, field, field2);
                } catch (NoSuchFieldException unused) {
                    return NoopServedViewAccessor.INSTANCE;
                }
            case 2:
                return new ListCodec(UrlSafe.INSTANCE, 0);
            case 3:
                // Produces a new random UUID string on every call.
                return UUID.randomUUID().toString();
            case 4:
                DynamicLocal registryHostLocal = RegistryHostLocal.LOCAL;
                return null;
            case 5:
                DynamicLocal dispatcherHostLocal = DispatcherHostLocal.LOCAL;
                return null;
            case 6:
                final Options options = new Options();
                return new OptionsHolder(options);
            case 7:
                // The subclass array and the serializer array are matched by position, so DayBased
                // pairs with DayBasedSerializer and MonthBased with MonthBasedSerializer; both
                // arrays must keep the same length and order.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateBased.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBased.class), Reflection.getOrCreateKotlinClass(MonthBased.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE});
            case 8:
                // Same positional pairing as above, extended with TimeBased and its serializer as
                // the third entry.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBased.class), Reflection.getOrCreateKotlinClass(MonthBased.class), Reflection.getOrCreateKotlinClass(TimeBased.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, TimeBasedSerializer.INSTANCE});
            case 9: {
                Annotation[] annotationArr = new Annotation[0];
                // Rejects blank serial names with an IllegalArgumentException; this literal name
                // passes the check.
                if (Strings.isBlank("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("kotlinx.datetime.DayBased");
                CountSerializer countSerializer = CountSerializer.INSTANCE;
                // Adds a single element named days, so the element count passed below from the
                // builder's size is 1.
                classDescriptorBuilder.addElement("days", CountSerializer.descriptor);
                return new ClassSerialDescriptor("kotlinx.datetime.DayBased", StructureKind.CLASS, classDescriptorBuilder.elements.size(), ReportNameFormatter.toList(annotationArr), classDescriptorBuilder);
            }
            case 10: {
                Annotation[] annotationArr = new Annotation[0];
                if (Strings.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("kotlinx.datetime.MonthBased");
                CountSerializer countSerializer = CountSerializer.INSTANCE;
                // Same construction as the day-based descriptor, with one months element.
                classDescriptorBuilder.addElement("months", CountSerializer.descriptor);
                return new ClassSerialDescriptor("kotlinx.datetime.MonthBased", StructureKind.CLASS, classDescriptorBuilder.elements.size(), ReportNameFormatter.toList(annotationArr), classDescriptorBuilder);
            }
            case 11: {
                Annotation[] annotationArr = new Annotation[0];
                if (Strings.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("kotlinx.datetime.TimeBased");
                TimeSerializer timeSerializer = TimeSerializer.INSTANCE;
                // Same construction again, with one nanoseconds element using the time
                // serializer's descriptor.
                classDescriptorBuilder.addElement("nanoseconds", TimeSerializer.descriptor);
                return new ClassSerialDescriptor("kotlinx.datetime.TimeBased", StructureKind.CLASS, classDescriptorBuilder.elements.size(), ReportNameFormatter.toList(annotationArr), classDescriptorBuilder);
            }
            case 12: {
                Iterator iterator;
                try {
                    // Any Throwable raised while constructing the plugin is rethrown as a
                    // ServiceConfigurationError carrying the same message and the original as
                    // cause.
                    iterator = Arrays.asList(new ClientPlugin()).iterator();
                } catch (Throwable th) {
                    String message = th.getMessage();
                    throw new ServiceConfigurationError(message, th);
                }
                // constrainOnce limits the sequence to a single pass, and toList consumes that
                // pass, returning a list that holds the one plugin.
                return SequenceLists.toList(Sequences.constrainOnce(Sequences.asSequence(iterator)));
            }
            case 13: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new RetryPlugin()).iterator();
                } catch (Throwable th) {
                    String message = th.getMessage();
                    throw new ServiceConfigurationError(message, th);
                }
                return SequenceLists.toList(Sequences.constrainOnce(Sequences.asSequence(iterator)));
            }
            case 14:
                return Boolean.FALSE;
            case 15:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647, which is exactly Integer.MAX_VALUE at the top and cannot overflow.
                int nextInt = RandomSource.INSTANCE.random().nextInt(2147418112);
                return Integer.valueOf(nextInt + 65536);
            case 16:
                // Starts the registry with an empty, insertion-ordered map.
                return new SaveableRegistry(new LinkedHashMap());
            case 17:
                ThemeLocal saveableLocal = SaveableLocal.LOCAL;
                return null;
            case 18:
                return AttributeKeys.named("io.ktor.client.plugins.SaveBody");
            case 19:
                return Unit.INSTANCE;
            case 20:
                FileAccess fileAccess;
                try {
                    // Probes for java.nio.file.Files: FileAccess(1) is chosen when the class
                    // loads, and FileAccess(0) when it is absent.
                    Class.forName("java.nio.file.Files");
                    fileAccess = new FileAccess(1);
                } catch (ClassNotFoundException e) {
                    fileAccess = new FileAccess(0);
                }
                return fileAccess;
            case 21:
                return Timestamp.Companion.serializer();
            case 22:
                DynamicLocal viewLocal = ViewLocal.LOCAL;
                return null;
            case 23:
                ThemeLocal storeOwnerLocal = StoreOwnerLocal.LOCAL;
                return null;
            case 24:
                ThemeLocal registryOwnerLocal = RegistryOwnerLocal.LOCAL;
                return null;
            case 25:
                // Requesting this kind always throws, reporting that LocalLifecycleOwner has no
                // provided value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                // Nests one list codec inside another, so the result handles lists of lists of
                // elements.
                return new ListCodec(new ListCodec(ElementSerializer.INSTANCE, 0), 0);
            case 27:
                return "LaunchCustomTabUseCaseAndroid: Error launching custom tab";
            case 28:
                // The buffer is built from a config with 14 and initialized before it is returned,
                // so callers receive it ready to use.
                BufferConfig bufferConfig = new BufferConfig(14);
                Buffer buffer = new Buffer(bufferConfig);
                buffer.initialize();
                return buffer;
            default:
                // Any kind not listed above throws, reporting that LocalSavedStateRegistryOwner
                // has no provided value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
