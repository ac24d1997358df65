/*
 * Handle computes a flipped flag from direction and crossed and remembers a k2.a_2 built from it.
 * It then renders through ScrollableContainer, which remembers a k2.j_2 and passes it with content
 * to i5.j_2.a. Each composable packs per-parameter change bits into dirty, skips its body when
 * composer.O allows, and stores an object holding its arguments in scope.d. renderHandleBitmap
 * draws into a bitmap kept in the static fields of HandleImageCache, and toDto copies a
 * SchoolAccountEntity into a SchoolAppDto.
 */
package app.chart;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.entity.SchoolAccountEntity;
import app.model.SchoolAppDto;
import app.model.SchoolSettings;
import app.shared.SchoolInfo;

public abstract class ComposeBoxes {
   public static final void ScrollableContainer(k2.k_2 state, h3.e_2 alignment, d3.g_2 content, v2.p_2 composer, int changed) {
      composer.Z(-1090171650);
      int dirty;
      if ((changed & 6) == 0) {
         // The 4 or 2 bit records state's comparison only when the caller left the state slot
         // (mask 6) empty; bit 8 of changed selects whether composer.f or composer.h does the
         // comparing.
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(alignment) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }

      int changedFlag = 1;
      // 147 masks bit 1 together with the low bit of each of the three slots; the second argument
      // is false only when bits 2, 16 and 128 are all set and bit 1 is clear.
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         // The cached k2.j_2 is rebuilt when alignment's slot reads 32, when state's slot reads 4,
         // or when bit 8 is set and composer.f(state) is true.
         int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.f(state)) ? 0 : changedFlag);
         Object cached = composer.L();
         if (invalid != 0 || cached == v2.l_2.a) {
            cached = new k2.j_2(alignment, state);
            composer.i0(cached);
         }

         // dirty << 3 & 7168 moves content's bits up three places into the fourth argument's slot
         // (256 becomes 2048), and 384 fills the third argument's slot.
         i5.j_2.a((k2.j_2)cached, null, new i5.y_2(false, i5.z_2.Inherit, false), content, composer, dirty << 3 & 7168 | 384, 2);
      } else {
         composer.R();
      }

      v2.o1_2 scope = composer.r();
      if (scope != null) {
         // The stored object receives changed rather than dirty, together with the three
         // arguments.
         scope.d = new app.ui2.ComposeLambdaWrapper(changed, 5, state, alignment, content);
      }

   }

   public static final void Handle(k2.k_2 state, boolean isStart, d5.j_2 direction, boolean crossed, long position, float sizeHint, SuspendPointerInputElement element, v2.p_2 composer, int changed) {
      composer.Z(-466280168);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(isStart) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.d(direction.ordinal()) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.g(crossed) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         // Position is never compared; its slot always gets 8192 when the caller left it empty.
         dirty |= 8192;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composer.f(element) ? 1048576 : 524288;
      }

      long resolvedPosition;
      // 533651 adds bit 1 to the low bit of the state, isStart, direction, crossed, position and
      // element slots; sizeHint is never compared in this method.
      if (composer.O(dirty & 1, (dirty & 533651) != 533650)) {
         composer.T();
         int dirtyDefaults;
         // In both branches, -57345 clears bits 8192, 16384 and 32768, which make up the position
         // slot.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            dirtyDefaults = dirty & -57345;
         } else {
            dirtyDefaults = dirty & -57345;
            // On this branch the passed position is replaced by a fixed constant.
            position = 9205357640488583168L;
         }

         composer.q();
         boolean flipped;
         if (isStart) {
            float handleWidth = k2.d0_2.a;
            // A start handle is flipped for Ltr when not crossed, or for Rtl when crossed; for
            // example, Rtl with crossed gives true.
            flipped = direction == d5.j_2.Ltr && !crossed || direction == d5.j_2.Rtl && crossed;
         } else {
            float handleWidth = k2.d0_2.a;
            // An end handle takes the opposite value: Ltr with crossed false gives false, and Rtl
            // with crossed false gives true.
            if ((direction == d5.j_2.Ltr && !crossed || direction == d5.j_2.Rtl && crossed ? 1 : 0) == 0) {
               flipped = true;
            } else {
               flipped = false;
            }
         }

         h3.g_2 alignment = flipped ? h3.a_2.b : h3.a_2.a;
         int stateBits = dirtyDefaults & 14;
         // The cache is rebuilt when state's bits read 4 (or bit 8 is set and composer.h(state) is
         // true), when isStart's slot reads 32, or when composer.g(flipped) is true. The
         // non-short-circuit | makes composer.g(flipped) run on every pass.
         boolean invalid = (stateBits == 4 || (dirtyDefaults & 8) != 0 && composer.h(state)) | (dirtyDefaults & 112) == 32 | composer.g(flipped);
         Object cached = composer.L();
         if (invalid || cached == v2.l_2.a) {
            cached = new k2.a_2(state, isStart, flipped);
            composer.i0(cached);
         }

         h3.r_2 modifier = p4.n_2.a(element, false, (yh.c_2)cached);
         i4.p2 config = (i4.p2)composer.j(i4.m1_2.s);
         // resolvedPosition is assigned here so that scope.d later gets the position after any
         // replacement; stateBits | 384 passes state's bits through and fills content's slot.
         ScrollableContainer(state, alignment, d3.h_2.d(1365123137, new k2.e_2(config, resolvedPosition = position, flipped, modifier, state), composer), composer, stateBits | 384);
      } else {
         composer.R();
         resolvedPosition = position;
      }

      v2.o1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new k2.b_2(state, isStart, direction, crossed, resolvedPosition, sizeHint, element, changed);
      }

   }

   public static final void HandleShape(h3.r_2 modifier, yh.a_2 provider, boolean isStart, v2.p_2 composer, int changed) {
      composer.Z(2111672474);
      if ((changed & 6) == 0) {
         changed |= composer.f(modifier) ? 4 : 2;
      }

      int dirty = changed;
      // Only modifier's slot honours changed; provider and isStart are compared on every call.
      dirty |= composer.h(provider) ? 32 : 16;
      dirty |= composer.g(isStart) ? 256 : 128;
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         q1.c_2.a(h3.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, k2.d0_2.a, k2.d0_2.b), new k2.g_2(provider, isStart, 0)), composer);
      } else {
         composer.R();
      }

      v2.o1_2 scope = composer.r();
      if (scope != null) {
         // By this point changed already includes the modifier bits added above.
         scope.d = new jo.c_2(modifier, provider, isStart, changed);
      }

   }

   public static final o3.e_2 renderHandleBitmap(l3.c_2 cacheScope, float radius) {
      // The side length is twice the rounded-up radius: radius 5.3 rounds up to 6, giving a 12 by
      // 12 bitmap.
      int size = (int)(float)Math.ceil(radius) * 2;
      o3.e_2 image = HandleImageCache.image;
      o3.b_2 canvas = HandleImageCache.canvas;
      q3.b_2 drawScope = HandleImageCache.drawScope;
      // reuse the cached bitmap while it is large enough
      reuse: {
         if (image != null && canvas != null) {
            Bitmap bitmap = image.a;
            // A cached bitmap that is at least size in both directions is kept even when it is
            // larger, so the shared bitmap never shrinks.
            if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
               break reuse;
            }
         }

         image = o3.g0_2.f(size, size, 1, 24);
         HandleImageCache.image = image;
         canvas = o3.g0_2.a(image);
         HandleImageCache.canvas = canvas;
      }

      if (drawScope == null) {
         drawScope = new q3.b_2();
         HandleImageCache.drawScope = drawScope;
      }

      q3.a_2 drawParams = drawScope.X;
      e5.n_2 layoutDirection = cacheScope.X.getLayoutDirection();
      Bitmap bitmap = image.a;
      float width = bitmap.getWidth();
      float height = bitmap.getHeight();
      // Packs width's float bits into the high 32 bits and height's into the low 32; the &
      // 0xffffffffL keeps a sign-extended height from overwriting the width half.
      long imageSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      e5.d_2 previousDensity = drawParams.a;
      e5.n_2 previousLayoutDirection = drawParams.b;
      o3.n_2 previousCanvas = drawParams.c;
      long previousSize = drawParams.d;
      // The four drawParams fields are switched to this bitmap's values and restored after
      // drawing, so any earlier user of the shared drawScope gets its own values back.
      drawParams.a = cacheScope;
      drawParams.b = layoutDirection;
      drawParams.c = canvas;
      drawParams.d = imageSize;
      canvas.f();
      j0.d0_2.I(drawScope, o3.p_2.b, drawScope.Y.D(), 0.0F, null, 58);
      // The radius fills both halves of one long, in the same layout as imageSize.
      j0.d0_2.I(drawScope, o3.g0_2.d(4278190080L), (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
      j0.d0_2.C(drawScope, o3.g0_2.d(4278190080L), radius, (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
      canvas.p();
      drawParams.a = previousDensity;
      drawParams.b = previousLayoutDirection;
      drawParams.c = previousCanvas;
      drawParams.d = previousSize;
      return image;
   }

   public static final SchoolAppDto toDto(SchoolAccountEntity entity) {
      zh.k_2.e("<this>", entity);
      String uid = entity.uid;
      SchoolInfo info = entity.info;
      SchoolSettings settings = entity.settings;
      kotlin.time.Instant createdAt = entity.createdAt;
      kotlin.time.Instant updatedAt = entity.updatedAt;
      // The argument order is uid, createdAt, updatedAt, info, settings.
      return new SchoolAppDto(uid, createdAt, updatedAt, info, settings);
   }
}
