/*
 * Maps each onboarding image key to a drawable resource id once at class load, and loads the
 * matching painter on request.
 */
package app.images;

import images.PainterResources;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import onboardingimages.OnboardingImage;

import painting.ImagePainter;

import runtime.Composer;

public abstract class ImageRegistry {

   public static final Object images;


   /**
    * Keys missing from the map throw IllegalArgumentException naming the key instead of returning
    * a painter.
    */
   public static final ImagePainter imageFor(OnboardingImage key, Composer composer) {
      Map imageMap = (Map) images;
      Object resId = imageMap.get(key);
      if (resId != null) {
         int drawableId = ((Number) resId).intValue();
         return PainterResources.load(drawableId, composer);
      }

      throw new IllegalArgumentException("no image for " + key);
   }

   static {
      Pair[] pairs = new Pair[]{new Pair(OnboardingImage.SPIX_LOGO, 2131230985), new Pair(OnboardingImage.DIGITAL_LIBRARY, 2131230877), new Pair(OnboardingImage.WORKS_OFFLINE, 2131230989), new Pair(OnboardingImage.DATA_REPORTING, 2131230871), new Pair(OnboardingImage.ASSIGNMENTS, 2131230840)};
      // The map is built once here and imageFor only reads it.
      images = MapsKt.mapOf(pairs);
   }
}
