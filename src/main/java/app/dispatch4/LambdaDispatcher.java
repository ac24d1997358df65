/*
 * A one-argument function whose switchId, set at construction, selects one of thirty behaviors
 * inside invoke. Some cases act only for their effect and return Unit: appending a no-store
 * Cache-Control header, installing content-negotiation body hooks on a Ktor client plugin, setting
 * a semantics key to true, and updating an a1_2 target when its h0 changes. Other cases map
 * values: they look up kotlinx serializers for a class, read an assignment description from a load
 * state, and convert between i1 vector types and 64-bit values packing two floats or two ints.
 */
package app.dispatch4;

import app.support.ch_2;

import app.common.DataLoadStatesKt;
import app.model.AssignmentData;

import i1.a1_2;
import i1.t0_2;
import i1.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import network.DataLoadState;

import lj.d1_2;

import io.ktor.http.Url;

import model.AssignmentDto;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class LambdaDispatcher implements yh.c_2 {
    public final int switchId;

    public LambdaDispatcher(int i) {
        this.switchId = i;
    }

    @Override // yh.c_2
    public final Object invoke(Object obj) {
        int i = this.switchId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases that act only for effect leave obj2 as Unit, and invoke returns that.
        Object obj2 = unit;
        switch (i) {
            case 0:
                // The scope is cast but otherwise left alone, so this case just returns Unit.
                l_2 scope = (l_2) obj;
                LambdaDispatcher defaultLambda = o_2.a;
                obj2 = unit;
                break;
            case 1:
                io.ktor.http.HeadersBuilder headers = ((io.ktor.client.request.HttpRequestBuilder) obj).getHeaders();
                List headerNames = ng.s_2.a;
                // The header is appended, not set, so any Cache-Control value already present
                // stays next to no-store.
                headers.append("Cache-Control", "no-store");
                obj2 = unit;
                break;
            case 2:
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
                zh.k_2.e("$this$createClientPlugin", pluginBuilder);
                ContentNegotiationConfig registrations = (ContentNegotiationConfig) pluginBuilder.getPluginConfig();
                ArrayList list = (ArrayList) registrations.getRegistrations$ktor_client_content_negotiation();
                Set set = registrations.getIgnoredTypes$ktor_client_content_negotiation();
                // Both hooks get the same registrations list and ignored-type set, so request
                // encoding and response decoding read one configuration.
                pluginBuilder.on(TransformRequestBodyHook.INSTANCE, new gg.d_2(pluginBuilder, list, set, null));
                pluginBuilder.on(TransformResponseBodyHook.INSTANCE, new gg.e_2(pluginBuilder, list, set, null));
                obj2 = unit;
                break;
            case 3:
                ContentNegotiationConfig.ConverterRegistration entry = (ContentNegotiationConfig.ConverterRegistration) obj;
                zh.k_2.e("it", entry);
                // Maps a converter registration to its converter's toString text.
                obj2 = entry.getConverter().toString();
                break;
            case 4:
                zh.k_2.e("<this>", (io.ktor.client.request.HttpRequestBuilder) obj);
                // Apart from the zh.k_2.e call, the request is left unchanged and Unit is
                // returned.
                obj2 = unit;
                break;
            case 5:
                zh.k_2.e("it", (Url) obj);
                AssignmentData options = new AssignmentData<>(null, null, null, null, 15);
                obj2 = new b9.m_2(4, options);
                break;
            case 6:
                AssignmentDto assignmentDto = (AssignmentDto) DataLoadStatesKt.dataOrNull((DataLoadState) obj);
                // Yields null when dataOrNull finds no data in the load state, otherwise the
                // assignment's description.
                obj2 = assignmentDto != null ? assignmentDto.getDescription() : null;
                break;
            case 7:
                obj2 = Boolean.valueOf(obj == null);
                break;
            case 8:
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                zh.k_2.e("it", type);
                obj2 = ch_2.d(type);
                // When ch_2.d finds no serializer, a class accepted by d1_2.h falls back to a
                // PolymorphicSerializer, and any other class yields null.
                if (obj2 == null && d1_2.h(type)) {
                    obj2 = new kotlinx.serialization.PolymorphicSerializer(type);
                }
                break;
            case 9:
                kotlin.reflect.KClass type2 = (kotlin.reflect.KClass) obj;
                zh.k_2.e("it", type2);
                kotlinx.serialization.KSerializer serializer = ch_2.d(type2);
                if (serializer == null && d1_2.h(type2)) {
                    serializer = new kotlinx.serialization.PolymorphicSerializer(type2);
                }
                // Same lookup as case 8, but a found serializer is passed through ec.i.g; a
                // missing one stays null.
                obj2 = serializer != null ? ec.i.g(serializer) : null;
                break;
            case 10:
                zh.k_2.e("it", (Url) obj);
                AssignmentData options2 = new AssignmentData<>(null, null, null, null, 15);
                obj2 = new b9.m_2(4, options2);
                break;
            case 11:
                p4.z_2 receiver = (p4.z_2) obj;
                zh.k_2.e("$this$semantics", receiver);
                kotlin.reflect.KProperty[] properties = p4.x_2.a;
                p4.y_2 key = p4.v_2.a;
                kotlin.reflect.KProperty property = p4.x_2.a[0];
                // Sets the v_2.a semantics key to true on the receiver.
                receiver.c(key, Boolean.TRUE);
                obj2 = unit;
                break;
            case 12:
                i1.h_2 value = (i1.h_2) obj;
                obj2 = unit;
                break;
            case 13:
                a1_2 target = (a1_2) obj;
                // h0 is read before and after the call, so the branch below runs only when the
                // call changed it.
                long j = target.h0;
                ((x_2) ((kotlin.Lazy) y1_2.b).getValue()).d(target, y1_2.a, target.i0);
                long j2 = target.h0;
                if (j != j2) {
                    t0_2 repository = target.p0_2;
                    if (repository == null) {
                        // Without a repository, E runs only when the new h0 is nonzero.
                        if (j2 != 0) {
                            target.E();
                        }
                    } else if (repository.a > j2) {
                        target.B();
                    } else {
                        repository.g = j2;
                        if (repository.b == null) {
                            // h is recomputed only while b is null: with e.a(0) of 0.25 and h0 of
                            // 200, bi.a_2.d receives 150.0.
                            repository.h = bi.a_2.d((1.0 - repository.e.a(0)) * target.h0);
                        }
                    }
                }
                obj2 = unit;
                break;
            case 14:
                ((yh.a_2) obj).a();
                obj2 = unit;
                break;
            case 15:
                obj2 = new i1.k_2(((Float) obj).floatValue());
                break;
            case 16:
                obj2 = new i1.k_2((float) ((Integer) obj).intValue());
                break;
            case 17:
                // The int cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                obj2 = Integer.valueOf((int) ((i1.k_2) obj).a);
                break;
            case 18:
                obj2 = new i1.k_2(((e5.g_2) obj).X);
                break;
            case 19:
                obj2 = new e5.g_2(((i1.k_2) obj).a);
                break;
            case 20: {
                e5.h_2 packed = (e5.h_2) obj;
                // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
                // second's.
                obj2 = new i1.l_2(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 4294967295L)));
                break;
            }
            case 21: {
                i1.l_2 vector = (i1.l_2) obj;
                float x = vector.a;
                float y = vector.b;
                // Masking y keeps its sign extension out of the top half: x 1.0f (0x3F800000) and
                // y 2.0f (0x40000000) pack to 0x3F80000040000000.
                obj2 = new e5.h_2(((long) Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32));
                break;
            }
            case 22: {
                n3.d_2 packed = (n3.d_2) obj;
                // Same unpacking as case 20, applied to an n3.d_2 value.
                obj2 = new i1.l_2(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 4294967295L)));
                break;
            }
            case 23: {
                i1.l_2 vector = (i1.l_2) obj;
                float x = vector.a;
                float y = vector.b;
                // Same packing as case 21, producing an n3.d_2.
                obj2 = new n3.d_2(((long) Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32));
                break;
            }
            case 24: {
                n3.a_2 packed = (n3.a_2) obj;
                obj2 = new i1.l_2(Float.intBitsToFloat((int) (packed.a >> 32)), Float.intBitsToFloat((int) (packed.a & 4294967295L)));
                break;
            }
            case 25: {
                i1.l_2 vector = (i1.l_2) obj;
                float x = vector.a;
                float y = vector.b;
                obj2 = new n3.a_2(((long) Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32));
                break;
            }
            case 26: {
                e5.k_2 packed = (e5.k_2) obj;
                // Casting each half to int restores signed values, so a low half of 0xFFFFFFFF
                // becomes -1.0f.
                obj2 = new i1.l_2((float) ((int) (packed.a >> 32)), (float) ((int) (packed.a & 4294967295L)));
                break;
            }
            case 27: {
                i1.l_2 vector = (i1.l_2) obj;
                float x = vector.a;
                float y = vector.b;
                // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2 before
                // packing.
                obj2 = new e5.k_2((((long) Math.round(x)) << 32) | (4294967295L & ((long) Math.round(y))));
                break;
            }
            case 28: {
                e5.m_2 packed = (e5.m_2) obj;
                obj2 = new i1.l_2((float) ((int) (packed.a >> 32)), (float) ((int) (packed.a & 4294967295L)));
                break;
            }
            default: {
                i1.l_2 vector = (i1.l_2) obj;
                int round = Math.round(vector.a);
                int width = 0;
                // Rounded components below zero are clamped to 0, so (-1.4, 3.6) packs as 0 and 4.
                if (round >= 0) {
                    width = round;
                }
                int round2 = Math.round(vector.b);
                if (round2 < 0) {
                    round2 = 0;
                }
                obj2 = new e5.m_2((((long) width) << 32) | (4294967295L & ((long) round2)));
                break;
            }
        }
        return obj2;
    }
}
